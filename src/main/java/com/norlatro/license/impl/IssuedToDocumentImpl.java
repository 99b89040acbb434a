/*
 * Wraps a document whose root is a single issued-to element and exposes its text as a String or as
 * a schema-typed XmlString. Every accessor locks monitor() and calls check_orphaned() before
 * reaching the store. Getters look up occurrence 0 and yield null when it is absent. Setters reuse
 * that occurrence or add it, so repeated calls overwrite one value.
 */
package com.norlatro.license.impl;

import com.norlatro.license.IssuedToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one issued-to element.
 *
 * This is a complex type.
 */
public class IssuedToDocumentImpl extends XmlComplexContentImpl implements IssuedToDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Hyphenated local name; the store matches this exact QName, not the IssuedTo spelling used by
	 * the accessors.
	 */
	private static final QName ISSUEDTO = new QName("http://www.norlatro.com/License", "issued-to");

	public IssuedToDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns null when the issued-to element has not been created yet.
	 */
	public String getIssuedTo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSUEDTO, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIssuedTo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISSUEDTO, 0);
			return target;
		}
	}

	public void setIssuedTo(String issuedTo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSUEDTO, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ISSUEDTO);
			}
			target.setStringValue(issuedTo);
		}
	}

	/**
	 * Reuses occurrence 0 or adds it, then passes the typed value to set, so only one issued-to
	 * root exists.
	 */
	public void xsetIssuedTo(XmlString issuedTo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISSUEDTO, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(ISSUEDTO);
			}
			target.set(issuedTo);
		}
	}
}
