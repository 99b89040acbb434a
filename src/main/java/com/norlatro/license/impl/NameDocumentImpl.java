/*
 * Implements a document whose root is a single name element in the license namespace, keeping its
 * text in the XMLBeans store rather than in fields. Each accessor locks monitor(), checks that the
 * object is still attached, and then either reads the first name child or writes through a
 * reuse-or-append step, so repeated setName calls keep one element.
 */
package com.norlatro.license.impl;

import com.norlatro.license.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document fragment.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {
	private static final long serialVersionUID = 1L;
	private static final QName NAME = new QName("http://www.norlatro.com/License", "name");

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null for an empty document and otherwise the element's text. xgetName below
			// returns the XmlString node instead.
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
			// Because the first child is reused, setName("x") on a document already holding "y"
			// replaces y instead of adding a second name.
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	public NameDocumentImpl(SchemaType sType) {
		super(sType);
	}

}
