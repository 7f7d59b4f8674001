package com.garnovik.model;

/**
 * Of the constructor arguments, only the status, JQ and home flags are kept.
 */
public final class SoundState {

	private boolean bStatus;
	private boolean bJQ;
	private boolean bHome;
	public boolean enabled = false;
	
	public SoundState(){
		
	}
	
	public SoundState(boolean bStatus, boolean bJQ, boolean bHome) {
		super();
		this.bStatus = bStatus;
		this.bJQ = bJQ;
		this.bHome = bHome;
	}
	
	/**
	 * bSui and bScore are accepted but not stored, so this constructor acts like the
	 * three-argument one.
	 */
	public SoundState(boolean bStatus, boolean bJQ, boolean bSui, boolean bScore, boolean bHome) {
		super();
		this.bStatus = bStatus;
		this.bJQ = bJQ;
		this.bHome = bHome;
	}
	
	public final boolean getStatus(){
		return this.bStatus;
	}
	
	public final boolean getHome(){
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
