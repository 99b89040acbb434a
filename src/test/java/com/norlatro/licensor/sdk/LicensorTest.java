/*
 * Drives Licensor end to end with a fresh TestVendor for each test and captures standard output.
 * Under the trial edition these tests run in, expiry and IP problems are printed while the load
 * still succeeds, so the printed text must be checked. The cases cover loading from streams and
 * from files, the declared encoding, a bad signature, the date format, IP matching against local
 * addresses, and the error each getter gives before a license is loaded.
 */
package com.norlatro.licensor.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norlatro.licensor.TestVendor;
import com.norlatro.licensor.edition.Edition;
import com.norlatro.licensor.exception.InvalidLicenseException;
import com.norlatro.licensor.exception.LicensorException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LicensorTest {

	private static final String IP_MSG = "There is no local IP Address that is allowed by the license.";

	@Rule
	public TemporaryFolder iFolder = new TemporaryFolder();

	/**
	 * Collects everything printed during one test and is never cleared, so a later assertion in a
	 * test also sees earlier output.
	 */
	private final ByteArrayOutputStream iOut = new ByteArrayOutputStream();
	private PrintStream iOriginalOut;
	private TestVendor iVendor;

	@Before
	public void setUp() throws Exception {
		iVendor = new TestVendor();
		iOriginalOut = System.out;
		// Autoflush puts each println into iOut before the assertions read it; tearDown restores
		// the real stream afterwards.
		System.setOut(new PrintStream(iOut, true));
	}

	@After
	public void tearDown() {
		System.setOut(iOriginalOut);
	}

	private Licensor load(final byte[] aLicense, final byte[] aSignature) throws Exception {
		final Licensor licensor = new Licensor();
		licensor.loadLicense(new ByteArrayInputStream(aLicense), new ByteArrayInputStream(aSignature),
				new ByteArrayInputStream(iVendor.publicKeyStore()));
		return licensor;
	}

	private Licensor load(final byte[] aLicense) throws Exception {
		return load(aLicense, iVendor.sign(aLicense));
	}

	@Test
	public void runsAsTrialEditionAndSaysSo() throws Exception {
		assertTrue(Edition.getInstance().isTrial());

		load(TestVendor.license(null));

		assertTrue(iOut.toString().contains("!!! YOU ARE USING THE TRIAL EDITION OF"));
	}

	@Test
	public void loadsLicenseFromStreams() throws Exception {
		final Licensor licensor = load(TestVendor.license("12/31/2099"));

		assertEquals("Test Product", licensor.getLicenseName());
		assertEquals("Test Customer", licensor.getLicenseIssuedTo());
		assertArrayEquals(new String[] {"Reporting", "Export"}, licensor.getFeatures());
		assertTrue(licensor.isFeature("Export"));
		assertFalse(licensor.isFeature("export"));

		// The license is read in the encoding that its XML declaration names.
		final byte[] latin1 = ("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + new String(
				TestVendor.license(null), StandardCharsets.UTF_8).replace("Test Customer", "Soci\u00e9t\u00e9"))
				.getBytes(StandardCharsets.ISO_8859_1);
		// In ISO-8859-1 the seven characters of Société are seven bytes, where UTF-8 would need
		// nine. The loader hands the parser the verified bytes, so reading the name back intact
		// shows that the declared encoding was used.
		assertEquals("Soci\u00e9t\u00e9", load(latin1).getLicenseIssuedTo());

		// The signature covers the 2099 license but the bytes say 2199, so the load is rejected.
		assertThrows(InvalidLicenseException.class, () -> load(TestVendor.license("12/31/2199"),
				iVendor.sign(TestVendor.license("12/31/2099"))));
	}

	@Test
	public void loadsLicenseFromFiles() throws Exception {
		final byte[] license = TestVendor.license(null);
		final File licenseFile = iFolder.newFile("license.xml");
		final File signatureFile = iFolder.newFile("license.hash");
		final File storeFile = iFolder.newFile("public.bks");
		Files.write(licenseFile.toPath(), license);
		Files.write(signatureFile.toPath(), iVendor.sign(license));
		Files.write(storeFile.toPath(), iVendor.publicKeyStore());

		final Licensor licensor = new Licensor();
		licensor.loadLicense(licenseFile, signatureFile, storeFile);
		assertEquals("Test Product", licensor.getLicenseName());

		final File missing = new File(iFolder.getRoot(), "missing.hash");
		final LicensorException e = assertThrows(LicensorException.class,
				() -> new Licensor().loadLicense(licenseFile, missing, storeFile));
		// The message names the missing file by its absolute path.
		assertEquals(missing.getAbsolutePath() + " is not a valid file.", e.getMessage());
	}

	@Test
	public void expiredLicenseIsReportedAndStaysLoaded() throws Exception {
		// The expiry date is long past, yet the load succeeds under the trial edition, prints the
		// warning and leaves the license readable.
		final Licensor licensor = load(TestVendor.license("01/15/2001"));

		assertTrue(iOut.toString().contains("TRIAL EDITION - The license expired on 01/15/2001"));
		assertTrue(iOut.toString().contains("An exception would have been thrown in Standard Edition."));
		assertEquals("Test Product", licensor.getLicenseName());
	}

	@Test
	public void expiryInAnotherFormatIsRejected() throws Exception {
		final LicensorException e = assertThrows(LicensorException.class,
				() -> load(TestVendor.license("2099-12-31")));
		assertTrue(e.getMessage().startsWith("Invalid date format"));
	}

	@Test
	public void ipConstraintsAreMatchedAgainstLocalAddresses() throws Exception {
		final String localIp = InetAddress.getByName(InetAddress.getLocalHost().getHostName()).getHostAddress();

		load(TestVendor.license(null, "192.0.2.1", localIp));
		assertFalse(iOut.toString().contains(IP_MSG));

		load(TestVendor.license(null, "192.0.2.1"));
		// iOut still holds the first load's output, which had no warning, so the message found
		// here comes from this second load.
		assertTrue(iOut.toString().contains("TRIAL EDITION - " + IP_MSG));
	}

	@Test
	public void gettersNeedALoadedLicense() {
		final Licensor licensor = new Licensor();

		for (final ThrowingGetter getter : new ThrowingGetter[] {licensor::getLicenseName,
				licensor::getLicenseIssuedTo, licensor::getFeatures, () -> licensor.isFeature("Export")}) {
			assertEquals("License has not yet been loaded.",
					assertThrows(LicensorException.class, getter::get).getMessage());
		}
	}

	/**
	 * Lets method references to getters that throw LicensorException share one array, each handed
	 * to assertThrows through get.
	 */
	private interface ThrowingGetter {
		Object get() throws LicensorException;
	}
}
