/*
 * Checks LicenseLoader against keys that TestVendor makes fresh for each test. A license signed by
 * the store's vendor is accepted and returned byte for byte. A changed license, another vendor's
 * signature, and a store with an extra secret-key entry all give InvalidLicenseException.
 * Unreadable store bytes give a plain LicensorException.
 */
package com.norlatro.licensor.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.norlatro.licensor.TestVendor;
import com.norlatro.licensor.exception.InvalidLicenseException;
import com.norlatro.licensor.exception.LicensorException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;

public class LicenseLoaderTest {

	/**
	 * Wraps the three byte arrays in streams so that each case can pass raw bytes.
	 */
	private static void load(final LicenseLoader aLoader, final byte[] aLicense,
			final byte[] aSignature, final byte[] aPublicKeyStore) throws Exception {
		aLoader.loadAndValidateLicense(new ByteArrayInputStream(aLicense),
				new ByteArrayInputStream(aSignature), new ByteArrayInputStream(aPublicKeyStore));
	}

	@Test
	public void acceptsLicenseSignedByCertificateInStore() throws Exception {
		final TestVendor vendor = new TestVendor();
		final byte[] license = TestVendor.license("12/31/2099");
		final LicenseLoader loader = new LicenseLoader();

		load(loader, license, vendor.sign(license), vendor.publicKeyStore());

		assertArrayEquals(license, loader.getLicense().readAllBytes());
	}

	@Test
	public void rejectsChangedLicenseAndForeignSignature() throws Exception {
		final TestVendor vendor = new TestVendor();
		final byte[] license = TestVendor.license("12/31/2099");
		// Differs from license only in the expiry year, so a signature over license cannot verify
		// these bytes.
		final byte[] changed = TestVendor.license("12/31/2199");

		assertThrows(InvalidLicenseException.class, () -> load(new LicenseLoader(), changed,
				vendor.sign(license), vendor.publicKeyStore()));
		assertThrows(InvalidLicenseException.class, () -> load(new LicenseLoader(), license,
				new TestVendor().sign(license), vendor.publicKeyStore()));

		// A store that also holds a secret key: that entry has no certificate to try.
		final KeyStore store = KeyStore.getInstance("BKS", new BouncyCastleProvider());
		// Opened without a password, as the loader opens it, then given an AES key entry so that
		// the loader meets an alias with no certificate.
		store.load(new ByteArrayInputStream(vendor.publicKeyStore()), null);
		store.setEntry("secret", new KeyStore.SecretKeyEntry(new SecretKeySpec(new byte[16], "AES")),
				new KeyStore.PasswordProtection("changeit".toCharArray()));
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		store.store(out, "changeit".toCharArray());
		// The signature is from another vendor, so nothing verifies it; the secret entry must be
		// skipped and the outcome must still be InvalidLicenseException.
		assertThrows(InvalidLicenseException.class, () -> load(new LicenseLoader(), license,
				new TestVendor().sign(license), out.toByteArray()));
	}

	@Test
	public void unreadableKeyStoreIsLicensorException() throws Exception {
		final TestVendor vendor = new TestVendor();
		final byte[] license = TestVendor.license(null);

		final LicensorException e = assertThrows(LicensorException.class, () -> load(new LicenseLoader(),
				license, vendor.sign(license), "not a key store".getBytes(StandardCharsets.UTF_8)));
		// assertThrows would also pass for the subclass InvalidLicenseException; comparing the
		// exact class shows an unreadable store is not reported as a bad signature.
		assertEquals(LicensorException.class, e.getClass());
	}
}
