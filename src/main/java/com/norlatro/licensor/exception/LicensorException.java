package com.norlatro.licensor.exception;

/**
 * Thrown when a license cannot be loaded, validated or read.
 */
public class LicensorException extends Exception {
	private static final long serialVersionUID = 1L;

	public LicensorException(final String aMessage) {
		super(aMessage);
	}
}
