/*
 * A checked exception for server failures, which performRequest maps to code 10002.
 */
package com.ixladex.network;

public class ServerException extends Exception {
	
	private static final long serialVersionUID = -2505927758876618296L;

	public ServerException(String msg){
		super(msg);
	}
}
