package com.norlatro.licensor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.norlatro.licensor.TestVendor;
import com.norlatro.licensor.exception.InvalidLicenseException;
import com.norlatro.licensor.exception.LicensorException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class LicenseLoaderTest {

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

		assertEquals(new String(license, StandardCharsets.UTF_8), loader.getLicense());
	}

	@Test
	public void rejectsChangedLicenseAndForeignSignature() throws Exception {
		final TestVendor vendor = new TestVendor();
		final byte[] license = TestVendor.license("12/31/2099");
		final byte[] changed = TestVendor.license("12/31/2199");

		assertThrows(InvalidLicenseException.class, () -> load(new LicenseLoader(), changed,
				vendor.sign(license), vendor.publicKeyStore()));
		assertThrows(InvalidLicenseException.class, () -> load(new LicenseLoader(), license,
				new TestVendor().sign(license), vendor.publicKeyStore()));
	}

	@Test
	public void unreadableKeyStoreIsLicensorException() throws Exception {
		final TestVendor vendor = new TestVendor();
		final byte[] license = TestVendor.license(null);

		final LicensorException e = assertThrows(LicensorException.class, () -> load(new LicenseLoader(),
				license, vendor.sign(license), "not a key store".getBytes(StandardCharsets.UTF_8)));
		assertEquals(LicensorException.class, e.getClass());
	}
}
