/*
 * Decides whether the program runs as a trial or a standard edition by validating a license
 * bundled as class-path resources beside Edition and reading its first feature. getInstance builds
 * a fresh Edition on each call, stores it in the static field, and loads the license before
 * returning it, so isTrial can then be called on the result.
 */
package com.norlatro.licensor.edition;

import com.norlatro.license.LicenseDocument;
import com.norlatro.licensor.common.LicenseLoader;
import com.norlatro.licensor.exception.LicensorException;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;

public class Edition {
	private static Edition iSingleton = null;
	private Version iVersion = null; 
	
	public static Edition getInstance() throws LicensorException {
		iSingleton = new Edition();
		
		iSingleton.setEdition();
		
		return iSingleton;
	}

	private void setEdition() throws LicensorException {
		final InputStream licenseStream = Edition.class
				.getResourceAsStream("license.xml");
		final InputStream hashStream = Edition.class
				.getResourceAsStream("license.hash");
		final InputStream keyStoreStream = Edition.class
				.getResourceAsStream("VersionSignerPublicStore.bks");

		try {

			final LicenseLoader licenseLoader = new LicenseLoader();

			licenseLoader.loadAndValidateLicense(licenseStream, hashStream,
					keyStoreStream);

			// The first entry of the features array decides the edition: exactly "Standard
			// Edition" gives STANDARD and any other value gives TRIAL. The array needs at least
			// one entry.
			final String featureValue = LicenseDocument.Factory.parse(
					licenseLoader.getLicense()).getLicense().getFeatures()
					.getFeatureArray()[0];
			
			if (featureValue.equals("Standard Edition")) {
				iVersion = Version.STANDARD;
			} else {
				iVersion = Version.TRIAL;
			}

			} catch (IOException e) {
				throw new LicensorException("Could not parse license: "
					+ e.getMessage());
			} catch (XmlException e) {
				throw new LicensorException("Could not parse license XML: "
					+ e.getMessage());
			} finally {

				try {
					licenseStream.close();
				} catch (IOException e) {
					// ignore
				}

				try {
					hashStream.close();
				} catch (IOException e) {
					// ignore
				}

				try {
					keyStoreStream.close();
				} catch (IOException e) {
					// ignore
				}
			}
			
	}
	public boolean isTrial() {
		return iVersion.equals(Version.TRIAL);
	}
	
	private enum Version {
		TRIAL, STANDARD;
	}
}
