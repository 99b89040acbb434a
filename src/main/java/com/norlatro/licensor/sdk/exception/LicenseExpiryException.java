package com.norlatro.licensor.sdk.exception;

import com.norlatro.licensor.exception.LicensorException;

/**
 * Thrown when the license's expiry date has passed.
 */
public class LicenseExpiryException extends LicensorException {
	private static final long serialVersionUID = 1L;

	public LicenseExpiryException(final String aMessage) {
		super(aMessage);
	}
}
