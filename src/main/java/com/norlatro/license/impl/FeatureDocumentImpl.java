/*
 * Wraps a document whose root is a single feature element and exposes its text both as a String
 * and as a schema-typed XmlString. All four accessors lock monitor() and call check_orphaned()
 * first. Reads look up occurrence 0 and return null when it is absent. Writes reuse that
 * occurrence or add it, so repeated sets replace the value instead of adding feature elements.
 */
package com.norlatro.license.impl;

import com.norlatro.license.FeatureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one feature element.
 *
 * This is a complex type.
 */
public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument
{

	private static final long serialVersionUID = 1L;
	private static final QName FEATURE = new QName("http://www.norlatro.com/License", "feature");

	public FeatureDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns null when no feature element exists, so callers must check before using the text.
	 */
	public String getFeature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEATURE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetFeature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEATURE, 0);
			return target;
		}
	}

	public void setFeature(String feature)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEATURE, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FEATURE);
			}
			target.setStringValue(feature);
		}
	}

	/**
	 * Reuses occurrence 0 or adds it, then passes the typed value to set, so the document keeps a
	 * single feature root.
	 */
	public void xsetFeature(XmlString feature)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEATURE, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(FEATURE);
			}
			target.set(feature);
		}
	}
}
