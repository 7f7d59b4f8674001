/*
 * Read-only name and value pair, set once through the constructor.
 */
package com.garnovik.model;

public final class KeyValue {
	
	private String name = "";
	private String value = "";

  	public KeyValue(String name,String MID,String UserName,String value){
		this.name = name;
		this.value = value;
	}
	
	public final String getName() {
		return name;
	}

	public final String getValue() {
		return value;
	}
	
}
