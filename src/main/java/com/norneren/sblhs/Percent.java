package com.norneren.sblhs;

/**
 * A whole percent, 0 to 100, as the trivia timer bar shows it.
 */
public class Percent {

	private final int value;

	public Percent(int value) {
		this.value = value;
	}

	public int asIntValue() {
		return value;
	}
}
