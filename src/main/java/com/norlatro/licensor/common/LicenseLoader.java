package com.norlatro.licensor.common;

import com.norlatro.licensor.exception.InvalidLicenseException;
import com.norlatro.licensor.exception.LicensorException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.Collections;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Reads a license, its signature and a public key store, and accepts the license only when the
 * public key of a certificate in the store verifies the signature.
 */
public class LicenseLoader {

	private static final String SIGNATURE_ALGORITHM = "SHA256withRSA";
	private static final String KEY_STORE_TYPE = "BKS";

	private byte[] iLicense = null;

	/**
	 * @param aLicense the license XML; the signature covers its exact bytes.
	 * @param aSignature the raw SHA256withRSA signature of the license.
	 * @param aPublicKeyStore a BKS store of public certificates, read without a password.
	 * @throws IOException if the license or the signature cannot be read.
	 * @throws InvalidLicenseException if no certificate in the store verifies the signature.
	 * @throws LicensorException if the key store cannot be read.
	 */
	public void loadAndValidateLicense(
		final InputStream aLicense,
		final InputStream aSignature,
		final InputStream aPublicKeyStore)
	throws IOException, InvalidLicenseException, LicensorException {

		final byte[] license = aLicense.readAllBytes();
		final byte[] signature = aSignature.readAllBytes();

		try {
			final KeyStore keyStore = KeyStore.getInstance(KEY_STORE_TYPE, new BouncyCastleProvider());
			keyStore.load(aPublicKeyStore, null);

			for (final String alias : Collections.list(keyStore.aliases())) {
				final Certificate certificate = keyStore.getCertificate(alias);

				// An entry that holds a secret key has no certificate and verifies nothing.
				if (certificate != null && verifies(certificate, license, signature)) {
					iLicense = license;
					return;
				}
			}
		} catch (GeneralSecurityException | IOException e) {
			throw new LicensorException("Could not read public key store: " + e.getMessage());
		}

		throw new InvalidLicenseException("The license signature is not valid.");
	}

	/**
	 * @return the exact bytes of the license that the last call to loadAndValidateLicense
	 * verified, so that the parser reads them in the encoding that the XML declares.
	 */
	public InputStream getLicense() {
		return new ByteArrayInputStream(iLicense);
	}

	private static boolean verifies(
		final Certificate aCertificate,
		final byte[] aLicense,
		final byte[] aSignature) {

		try {
			final Signature verifier = Signature.getInstance(SIGNATURE_ALGORITHM);
			verifier.initVerify(aCertificate.getPublicKey());
			verifier.update(aLicense);
			return verifier.verify(aSignature);
		} catch (GeneralSecurityException e) {
			// A key of another kind, or a signature of the wrong length, does not verify.
			return false;
		}
	}
}
