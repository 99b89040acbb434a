package com.norlatro.licensor.sdk;

import com.norlatro.license.ConstraintsDocument;
import com.norlatro.license.LicenseDocument;
import com.norlatro.licensor.common.LicenseLoader;
import com.norlatro.licensor.edition.Edition;
import com.norlatro.licensor.exception.InvalidLicenseException;
import com.norlatro.licensor.exception.LicensorException;
import com.norlatro.licensor.sdk.exception.InvalidIpAddressException;
import com.norlatro.licensor.sdk.exception.LicenseExpiryException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.xmlbeans.XmlException;

/**
 * Imports a given license, verifies the contents of the license and then 
 * returns details about the license and whether capabilities exist in
 * the system specified by the license.
 */
public class Licensor {
	
	private static final String LICENSE_NOT_YET_LOADED_MSG =
		"License has not yet been loaded.";
	private static final String TRIAL_VERSION_PREFIX = "TRIAL EDITION - ";
	private static final String TRIAL_VERSION_EXCEPTION_MSG = 
			"An exception would have been thrown in Standard Edition.";
	private static final String TRIAL_VERSION_WARNING = 
		"!!! YOU ARE USING THE TRIAL EDITION OF SAMPLEVENDOR KEYKIT !!!";
	
	private LicenseDocument iLicense = null;

	/**
	 * Loads and verifies the given license document, signature document and
	 * PublicKeyStore.  
	 * 
	 * @param aLicense An InputStream to the XML license.  This stream will be closed and not used again if no exceptions occur.
	 * @param aLicenseSignature An InputStream to a signature file used to verify the license.  This stream will be closed and not used again if no exceptions occur.
	 * @param aPublicKeyStore An InputStream to the key store file used to verify the signature.  This stream will be closed and not used again if no exceptions occur.
	 * @throws LicenseExpiryException if the license has expired.
	 * @throws InvalidIpAddressException if the IP address of the machine running the program is not listed in the license.
	 * @throws LicensorException if an error occurred while validating/parsing the license and if one of the other exceptions does not apply.
	 */
	public void loadLicense(
		final InputStream aLicense, 
		final InputStream aLicenseSignature, 
		final InputStream aPublicKeyStore) 
	throws LicenseExpiryException, InvalidIpAddressException, InvalidLicenseException, LicensorException {
		
		// The trial warning prints before any validation, so it appears even when loading then
		// fails.
		optionallyLogTrialEditionWarning();
		
		try {
		
			final LicenseLoader licenseLoader = new LicenseLoader();
			
			licenseLoader.loadAndValidateLicense(aLicense, 
					aLicenseSignature,
					aPublicKeyStore);
			
			// iLicense is assigned before the expiry and IP checks, so a license that fails them
			// stays loaded and the getters still answer.
			iLicense = LicenseDocument.Factory.parse(licenseLoader.getLicense());
	
		final ConstraintsDocument.Constraints constraints = iLicense.getLicense().getConstraints();

		// Without a constraints element, neither the expiry check nor the IP check runs.
		if (constraints != null) {
		final String expirationDateAsString = constraints.getExpiry();
	
			if (expirationDateAsString != null) {
				// Month comes first. The formatter is lenient by default, so a month of 13 rolls
				// into January of the following year instead of failing.
				final SimpleDateFormat formatter = new SimpleDateFormat(
					"MM/dd/yyyy");
		
				final Date expirationDate = formatter
					.parse(expirationDateAsString);

				// The parsed date is midnight at the start of that day in the default time zone,
				// so the license counts as expired from the start of its expiry day.
				if (expirationDate.before(new Date())) {
				
					final String  exceptionMsg =
					"The license expired on " + formatter.format(expirationDate);
					
					// A trial edition only prints the failure and continues; a standard edition
					// throws.
					if (Edition.getInstance().isTrial()) {
						System.out.println(TRIAL_VERSION_PREFIX + exceptionMsg);
						System.out.println(TRIAL_VERSION_EXCEPTION_MSG);
					} else {
						throw new LicenseExpiryException(exceptionMsg);
					}
				}
			}
	
			// Every address bound to the local host name is compared, not just the first.
			final InetAddress[] originalIps = InetAddress.getAllByName(InetAddress
					.getLocalHost().getHostName());
		
			final String[] localIps = iLicense.getLicense().getConstraints()
				.getIpConstraintArray();
		
			// An empty IP list means no IP restriction applies.
			if (localIps.length > 0) {
			
				boolean found = false;
			
				for (final String licenseLocalIp : localIps) {
					for (InetAddress originalIp : originalIps) {
						// This is an exact text match, so the license must list addresses in the
						// form getHostAddress returns.
						if (originalIp.getHostAddress().equals(licenseLocalIp)) {
							found = true;
						}
					}
				}
			
				if (! found) {
					
					final String exceptionMsg =
					"There is no local IP Address that is allowed by the license.";
				
					if (Edition.getInstance().isTrial()) {
						System.out.println(TRIAL_VERSION_PREFIX + exceptionMsg);
						System.out.println(TRIAL_VERSION_EXCEPTION_MSG);
					} else {
						throw new InvalidIpAddressException(exceptionMsg);
					}
				}
			}
		}
	
		
		} catch (IOException e) {
			throw new LicensorException("Could not parse license: " + e.getMessage());
		} catch (XmlException e) {
			throw new LicensorException("Could not parse license XML: " + e.getMessage());
		} catch (ParseException e) {
			throw new LicensorException(
					"Invalid date format: " + e.getMessage() + 
					". The date format should be " + "MM/dd/yyyy");
		} finally {
			
			// The streams are closed whether loading succeeded or failed; null streams are
			// skipped.
			try {
				if (aLicense != null)
					aLicense.close();
			} catch (IOException e) {
			   // ignore
			}
			
			try {
				if (aLicenseSignature != null)
					aLicenseSignature.close();
			} catch (IOException e) {
			   // ignore
			}
			
			try {
				if (aPublicKeyStore != null)
					aPublicKeyStore.close();
			} catch (IOException e) {
			   // ignore
			}
		}
	}

	/**
	 * Checks each file, opens the three files in order, and closes the ones already open if a
	 * later open fails. The stream overload then closes them.
	 */
	public void loadLicense(
			final File aLicenseFile,
			final File aLicenseSignatureFile,
			final File aPublicKeyStoreFile) 
	throws LicenseExpiryException, InvalidIpAddressException, InvalidLicenseException, LicensorException {
		
		InputStream licenseInputStream = null;
		InputStream signatureInputStream = null;
		InputStream keyStoreInputStream = null;
		
		// All three files are checked before any is opened, so a missing file leaves nothing open
		// to close.
		if (!(aLicenseFile.exists() && aLicenseFile.isFile())) {
			throw new LicensorException(aLicenseFile.getAbsolutePath() + " is not a valid file.");
		}
		
		if (!(aLicenseSignatureFile.exists() && aLicenseSignatureFile.isFile())) {
			throw new LicensorException(aLicenseSignatureFile.getAbsolutePath() + " is not a valid file.");
		}
		
		if (!(aPublicKeyStoreFile.exists() && aPublicKeyStoreFile.isFile())) {
			throw new LicensorException(aPublicKeyStoreFile.getAbsolutePath() + " is not a valid file.");
		}
		
		try {
		
			licenseInputStream = new FileInputStream(aLicenseFile);
		
		} catch (IOException e) {
			throw new LicensorException("Could not open license file: " + e.getMessage());
		}
		
		try {
		
			signatureInputStream = new FileInputStream(aLicenseSignatureFile);
		
		} catch (IOException e) {
			
			try {
				licenseInputStream.close();
			} catch (IOException e1) {
			//ignore
			}
			
			throw new LicensorException("Could not open license signature file: " + e.getMessage());
		}
		
		try {
			
			keyStoreInputStream = new FileInputStream(aPublicKeyStoreFile);
		
		} catch (IOException e) {
			
			try {
				licenseInputStream.close();
			} catch (IOException e1) {
			//ignore
			}
			
			try {
				signatureInputStream.close();
			} catch (IOException e1) {
			//ignore
			}
			
			throw new LicensorException("Could not open public keystore file: " + e.getMessage());
		
		}
		
		// Closing these buffered wrappers in the stream overload also closes the underlying file
		// streams.
		loadLicense(
				new BufferedInputStream(licenseInputStream),
				new BufferedInputStream(signatureInputStream),
				new BufferedInputStream(keyStoreInputStream));

	}
	
	public String getLicenseName() throws LicensorException {
		
		// The getters need a prior load that reached parsing; until then iLicense stays null.
		if (iLicense == null) {
			throw new LicensorException(LICENSE_NOT_YET_LOADED_MSG);
		}
		
		
		optionallyLogTrialEditionWarning();
		return iLicense.getLicense().getName();

	}
	
	public String[] getFeatures() throws LicensorException {
		
		if (iLicense == null) {
			throw new LicensorException(LICENSE_NOT_YET_LOADED_MSG);
		}
		
		
		optionallyLogTrialEditionWarning();
		return iLicense.getLicense().getFeatures().getFeatureArray();

	}

	public boolean isFeature(final String aFeatureValue) throws LicensorException {
		
		if (iLicense == null) {
			throw new LicensorException(LICENSE_NOT_YET_LOADED_MSG);
		}
		
		
		optionallyLogTrialEditionWarning();
		
		boolean foundIt = false;

		for (final String feature : iLicense.getLicense().getFeatures()
				.getFeatureArray()) {

			// The match is exact and case-sensitive; the loop checks every feature without
			// stopping early.
			if (feature.equals(aFeatureValue)) {
				foundIt = true;
			}
		}
		
		return foundIt;

	}

	public String getLicenseIssuedTo() throws LicensorException {
		
		if (iLicense == null) {
			throw new LicensorException(LICENSE_NOT_YET_LOADED_MSG);
		}
		
		optionallyLogTrialEditionWarning();
		return iLicense.getLicense().getIssuedTo();

	}
	
	private void optionallyLogTrialEditionWarning() throws LicensorException {
		// Edition.getInstance reloads the bundled license on each call, so every getter rereads
		// it. The warning goes to both stdout and stderr.
		if (Edition.getInstance().isTrial()) {
			System.out.println(TRIAL_VERSION_WARNING);
			System.err.println(TRIAL_VERSION_WARNING);
		}
	}
}
