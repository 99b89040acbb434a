package com.norlatro.licensor.sdk.exception;

import com.norlatro.licensor.exception.LicensorException;

/**
 * Thrown when no IP address of the local machine is listed in the license.
 */
public class InvalidIpAddressException extends LicensorException {
	private static final long serialVersionUID = 1L;

	public InvalidIpAddressException(final String aMessage) {
		super(aMessage);
	}
}
