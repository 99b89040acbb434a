/*
 * Provides the XMLBeans-backed form of a license document: the outer class holds the root license
 * element, and the nested LicenseImpl holds its name, issued-to, constraints and features
 * children. Every accessor takes the lock from monitor(), calls check_orphaned(), and then works
 * on the underlying store, finding children by qualified name in one shared namespace. Getters
 * read the first matching child and return null when there is none. Setters reuse that first child
 * or append one if it is absent, while addNew methods always append.
 */
package com.norlatro.license.impl;

import com.norlatro.license.ConstraintsDocument;
import com.norlatro.license.FeaturesDocument;
import com.norlatro.license.LicenseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document fragment.
 */
public class LicenseDocumentImpl extends XmlComplexContentImpl implements LicenseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. The store matches children on both namespace and local
	 * name, so a license element in another namespace is not found.
	 */
	private static final QName LICENSE = new QName("http://www.norlatro.com/License", "license");

	public LicenseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "license" element
	 */
	public LicenseDocument.License getLicense() {
		// The lock from monitor() belongs to the underlying store, so accessors on the same
		// document run one at a time. check_orphaned then fails if this object has been detached
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			LicenseDocument.License target = null;
			// Index 0 selects the first license child, so if more than one exists, the later ones
			// are never returned here.
			target = (LicenseDocument.License) get_store().find_element_user(LICENSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "license" element
	 */
	public void setLicense(LicenseDocument.License license) {
		synchronized (monitor()) {
			check_orphaned();
			LicenseDocument.License target = null;
			// The first existing license child is reused, so calling setLicense twice leaves one
			// element holding the second value. A child is appended only when none exists yet.
			target = (LicenseDocument.License) get_store().find_element_user(LICENSE, 0);
			if (target == null) {
				target = (LicenseDocument.License) get_store().add_element_user(LICENSE);
			}
			target.set(license);
		}
	}

	/**
	 * Appends and returns a new empty "license" element
	 */
	public LicenseDocument.License addNewLicense() {
		synchronized (monitor()) {
			check_orphaned();
			LicenseDocument.License target = null;
			// This never looks for an existing child. Calling it when a license is already present
			// appends a second one, and getLicense keeps returning the first.
			target = (LicenseDocument.License) get_store().add_element_user(LICENSE);
			return target;
		}
	}

	/**
	 * An XML license.
	 *
	 * This is a complex type.
	 */
	public static class LicenseImpl extends XmlComplexContentImpl implements LicenseDocument.License {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names of the license type, all in the root's namespace. Each group of
		 * accessors below uses exactly one of them.
		 */
		private static final QName NAME = new QName("http://www.norlatro.com/License", "name");
		private static final QName ISSUEDTO = new QName("http://www.norlatro.com/License", "issued-to");
		private static final QName CONSTRAINTS = new QName("http://www.norlatro.com/License", "constraints");
		private static final QName FEATURES = new QName("http://www.norlatro.com/License", "features");

		/**
		 * Gets the "name" element
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// getName returns the element's text through SimpleValue, while xgetName returns
				// the typed XmlString node itself. Both give null when no name child exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" element
		 */
		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "name" element
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An existing name child is overwritten in place. For example, setName("A")
				// followed by setName("B") leaves a single name element with text B.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" element
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The XmlString variant assigns a typed value through set instead of raw text,
				// using the same reuse-or-append rule.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "issued-to" element
		 */
		public String getIssuedTo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same read pattern as name, applied to the issued-to child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSUEDTO, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "issued-to" element
		 */
		public org.apache.xmlbeans.XmlString xgetIssuedTo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUEDTO, 0);
				return target;
			}
		}

		/**
		 * Sets the "issued-to" element
		 */
		public void setIssuedTo(String issuedTo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSUEDTO, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSUEDTO);
				}
				target.setStringValue(issuedTo);
			}
		}

		/**
		 * Sets (as xml) the "issued-to" element
		 */
		public void xsetIssuedTo(org.apache.xmlbeans.XmlString issuedTo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUEDTO, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISSUEDTO);
				}
				target.set(issuedTo);
			}
		}

		/**
		 * Gets the "constraints" element
		 */
		public ConstraintsDocument.Constraints getConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				ConstraintsDocument.Constraints target = null;
				target = (ConstraintsDocument.Constraints) get_store().find_element_user(CONSTRAINTS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "constraints" element
		 */
		public void setConstraints(ConstraintsDocument.Constraints constraints) {
			synchronized (monitor()) {
				check_orphaned();
				ConstraintsDocument.Constraints target = null;
				target = (ConstraintsDocument.Constraints) get_store().find_element_user(CONSTRAINTS, 0);
				if (target == null) {
					target = (ConstraintsDocument.Constraints) get_store().add_element_user(CONSTRAINTS);
				}
				target.set(constraints);
			}
		}

		/**
		 * Appends and returns a new empty "constraints" element
		 */
		public ConstraintsDocument.Constraints addNewConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				ConstraintsDocument.Constraints target = null;
				// Appends without checking. After setConstraints or an earlier addNewConstraints
				// there are two constraints children, and getConstraints returns only the first.
				target = (ConstraintsDocument.Constraints) get_store().add_element_user(CONSTRAINTS);
				return target;
			}
		}

		/**
		 * Gets the "features" element
		 */
		public FeaturesDocument.Features getFeatures() {
			synchronized (monitor()) {
				check_orphaned();
				FeaturesDocument.Features target = null;
				// Returns null when the license has no features child, so any call chained on the
				// result must allow for that.
				target = (FeaturesDocument.Features) get_store().find_element_user(FEATURES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "features" element
		 */
		public void setFeatures(FeaturesDocument.Features features) {
			synchronized (monitor()) {
				check_orphaned();
				FeaturesDocument.Features target = null;
				target = (FeaturesDocument.Features) get_store().find_element_user(FEATURES, 0);
				if (target == null) {
					target = (FeaturesDocument.Features) get_store().add_element_user(FEATURES);
				}
				target.set(features);
			}
		}

		/**
		 * Appends and returns a new empty "features" element
		 */
		public FeaturesDocument.Features addNewFeatures() {
			synchronized (monitor()) {
				check_orphaned();
				FeaturesDocument.Features target = null;
				target = (FeaturesDocument.Features) get_store().add_element_user(FEATURES);
				return target;
			}
		}

		/**
		 * Receives the schema type of the license complex type and hands it to
		 * XmlComplexContentImpl, which binds this instance to that type.
		 */
		public LicenseImpl(SchemaType sType) {
			super(sType);
		}
	}
}
