package com.norlatro.licensor;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * A license vendor made at run time for tests: a signing key, a BKS store holding only its
 * certificate, and licenses signed with it. Nothing of it is written to the project.
 */
public class TestVendor {

	private final KeyPair iKeyPair;
	private final byte[] iPublicKeyStore;

	public TestVendor() throws Exception {
		final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		iKeyPair = generator.generateKeyPair();

		final X500Name subject = new X500Name("CN=Test Vendor");
		final Date now = new Date();
		final JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(subject,
				BigInteger.ONE, now, new Date(now.getTime() + 86400000L), subject, iKeyPair.getPublic());

		final KeyStore store = KeyStore.getInstance("BKS", new BouncyCastleProvider());
		store.load(null, null);
		store.setCertificateEntry("vendor", new JcaX509CertificateConverter().getCertificate(
				builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(iKeyPair.getPrivate()))));

		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		store.store(out, "changeit".toCharArray());
		iPublicKeyStore = out.toByteArray();
	}

	public byte[] publicKeyStore() {
		return iPublicKeyStore;
	}

	public byte[] sign(final byte[] aLicense) throws Exception {
		final Signature signer = Signature.getInstance("SHA256withRSA");
		signer.initSign(iKeyPair.getPrivate());
		signer.update(aLicense);
		return signer.sign();
	}

	/**
	 * A license named "Test Product" for "Test Customer" with the features "Reporting" and
	 * "Export"; the expiry element is left out when aExpiry is null.
	 */
	public static byte[] license(final String aExpiry, final String... aIpConstraints) {
		final StringBuilder constraints = new StringBuilder();

		if (aExpiry != null) {
			constraints.append("<expiry>").append(aExpiry).append("</expiry>");
		}

		for (final String ip : aIpConstraints) {
			constraints.append("<ip-constraint>").append(ip).append("</ip-constraint>");
		}

		return ("<license xmlns=\"http://www.norlatro.com/License\">"
				+ "<name>Test Product</name><issued-to>Test Customer</issued-to>"
				+ "<constraints>" + constraints + "</constraints>"
				+ "<features><feature>Reporting</feature><feature>Export</feature></features>"
				+ "</license>").getBytes(StandardCharsets.UTF_8);
	}
}
