/*
 * Carries the sound choice for one score event: whether a status sound plays (bStatus), whether
 * the goal sound plays (bJQ), and whether it is for the home side (bHome).
 */
package com.ixladex.model;

public final class SoundObj {

	private boolean bStatus;
	private boolean bJQ;
	private boolean bHome;
	public boolean enabled = false;
	public boolean isRedCard = false;
	
	public SoundObj(){
		
	}
	
	public SoundObj(boolean bStatus, boolean bJQ, boolean bHome) {
		super();
		this.bStatus = bStatus;
		this.bJQ = bJQ;
		this.bHome = bHome;
	}
	
	/**
	 * Only bStatus, bJQ and bHome are stored; bSui and bScore are not kept.
	 */
	public SoundObj(boolean bStatus, boolean bJQ, boolean bSui, boolean bScore, boolean bHome) {
		super();
		this.bStatus = bStatus;
		this.bJQ = bJQ;
		this.bHome = bHome;
	}
	
	public final boolean isbStatus(){
		return this.bStatus;
	}
	
	public final boolean isbJQ(){
		return this.bJQ;
	}
	
	public final boolean isbHome(){
		return this.bHome;
	}

	@Override
	public final String toString() {
		return "SoundObj{" +
				"bStatus=" + bStatus +
				", bJQ=" + bJQ +
				", bHome=" + bHome +
				'}';
	}
}
