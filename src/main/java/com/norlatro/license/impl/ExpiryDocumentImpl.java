/*
 * Wraps a document whose root is a single expiry element and exposes its text in two forms: a
 * plain String through getExpiry and setExpiry, and the schema-typed XmlString through the
 * x-prefixed pair. Each method locks monitor() and calls check_orphaned() before reaching the
 * store. Getters return null when no expiry element exists. Setters reuse occurrence 0 or add it,
 * so they never create a second expiry element.
 */
package com.norlatro.license.impl;

import com.norlatro.license.ExpiryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one expiry element.
 *
 * This is a complex type.
 */
public class ExpiryDocumentImpl extends XmlComplexContentImpl implements ExpiryDocument
{

	private static final long serialVersionUID = 1L;
	private static final QName EXPIRY = new QName("http://www.norlatro.com/License", "expiry");

	public ExpiryDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns null when the root expiry element has not been created yet.
	 */
	public String getExpiry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPIRY, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetExpiry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXPIRY, 0);
			return target;
		}
	}

	public void setExpiry(String expiry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPIRY, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(EXPIRY);
			}
			target.setStringValue(expiry);
		}
	}

	/**
	 * Passes the typed value to set on the existing or newly added element, so the document keeps
	 * a single expiry root.
	 */
	public void xsetExpiry(XmlString expiry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXPIRY, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(EXPIRY);
			}
			target.set(expiry);
		}
	}
}
