/*
 * Exercises the license bindings in three ways: it parses a complete license and reads every
 * field, builds a license through the add and set methods, and parses each element type as a
 * document of its own. The built license is checked against the schema and then round-tripped
 * through its own XML text. All XML is written inline in the license namespace, so the tests need
 * no files.
 */
package com.norlatro.license;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LicenseBindingsTest {

	/**
	 * Spliced into each root tag as a default namespace, so the child elements written without a
	 * prefix belong to it as well.
	 */
	private static final String NS = " xmlns=\"http://www.norlatro.com/License\"";

	@Test
	public void parsesEveryFieldOfALicense() throws Exception {
		final LicenseDocument.License license = LicenseDocument.Factory.parse("<license" + NS + ">"
				+ "<name>Inventory Manager</name><issued-to>Example Customer</issued-to>"
				+ "<constraints><expiry>12/31/2099</expiry>"
				+ "<ip-constraint>10.0.0.1</ip-constraint><ip-constraint>10.0.0.2</ip-constraint></constraints>"
				+ "<features><feature>Reporting</feature><feature>Export</feature></features>"
				+ "</license>").getLicense();

		assertEquals("Inventory Manager", license.getName());
		assertEquals("Example Customer", license.getIssuedTo());
		assertTrue(license.getConstraints().isSetExpiry());
		assertEquals("12/31/2099", license.getConstraints().getExpiry());
		// Repeated elements come back as arrays in document order, here two addresses and then two
		// features.
		assertArrayEquals(new String[] {"10.0.0.1", "10.0.0.2"}, license.getConstraints().getIpConstraintArray());
		assertArrayEquals(new String[] {"Reporting", "Export"}, license.getFeatures().getFeatureArray());
	}

	@Test
	public void buildsALicenseThatValidatesAgainstTheSchema() throws Exception {
		final LicenseDocument document = LicenseDocument.Factory.newInstance();
		final LicenseDocument.License license = document.addNewLicense();
		license.setName("Inventory Manager");
		license.setIssuedTo("Example Customer");
		final ConstraintsDocument.Constraints constraints = license.addNewConstraints();
		constraints.setExpiry("12/31/2099");
		constraints.addIpConstraint("10.0.0.1");
		// Setting and then unsetting the expiry leaves no expiry element; validate passing and
		// isSetExpiry being false after the round trip show the element is optional.
		constraints.unsetExpiry();
		license.addNewFeatures().addFeature("Reporting");

		assertTrue(document.validate());

		// xmlText serialises the built document, so this round trip checks that a parser reads
		// back exactly what was built.
		final LicenseDocument.License parsed = LicenseDocument.Factory.parse(document.xmlText()).getLicense();
		assertEquals("Inventory Manager", parsed.getName());
		assertFalse(parsed.getConstraints().isSetExpiry());
		assertArrayEquals(new String[] {"10.0.0.1"}, parsed.getConstraints().getIpConstraintArray());
		assertArrayEquals(new String[] {"Reporting"}, parsed.getFeatures().getFeatureArray());

		// A license without features breaks the schema.
		assertFalse(LicenseDocument.Factory.parse("<license" + NS + "><name>n</name><issued-to>i</issued-to>"
				+ "<constraints/></license>").validate());
	}

	@Test
	public void parsesEachStandaloneElement() throws Exception {
		assertEquals("n", NameDocument.Factory.parse("<name" + NS + ">n</name>").getName());
		assertEquals("i", IssuedToDocument.Factory.parse("<issued-to" + NS + ">i</issued-to>").getIssuedTo());
		assertEquals("01/01/2030", ExpiryDocument.Factory.parse("<expiry" + NS + ">01/01/2030</expiry>").getExpiry());
		assertEquals("10.0.0.1", IpConstraintDocument.Factory.parse(
				"<ip-constraint" + NS + ">10.0.0.1</ip-constraint>").getIpConstraint());
		assertEquals("f", FeatureDocument.Factory.parse("<feature" + NS + ">f</feature>").getFeature());
		// Only the root carries NS, yet the unprefixed ip-constraint child is still found and
		// counted as one element.
		assertEquals(1, ConstraintsDocument.Factory.parse("<constraints" + NS + "><ip-constraint>a</ip-constraint>"
				+ "</constraints>").getConstraints().sizeOfIpConstraintArray());
		assertArrayEquals(new String[] {"f"}, FeaturesDocument.Factory.parse("<features" + NS + "><feature>f</feature>"
				+ "</features>").getFeatures().getFeatureArray());
	}
}
