package com.norlatro.licensor.exception;

/**
 * Thrown when a license's signature is not verified by any certificate in the public key store.
 */
public class InvalidLicenseException extends LicensorException {
	private static final long serialVersionUID = 1L;

	public InvalidLicenseException(final String aMessage) {
		super(aMessage);
	}
}
