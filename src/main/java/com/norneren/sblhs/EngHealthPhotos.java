/*
 * Holds one int value, starting at 0, read and set through getName and setName.
 */
package com.norneren.sblhs;

public class EngHealthPhotos {
	
	private int name=0;

	public void setName(int name2) {
		this.name = name2;
	}
	public int getName() {
		return name;
	} 

}
