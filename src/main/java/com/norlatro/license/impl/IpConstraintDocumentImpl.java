/*
 * Wraps a document whose root is a single ip-constraint element, giving String and XmlString views
 * of its text. Each method locks monitor() and calls check_orphaned() before working on the store.
 * Reads look up occurrence 0 and return null when it is absent. Writes reuse that occurrence or
 * add it first, so the document never gains a second ip-constraint element through them.
 */
package com.norlatro.license.impl;

import com.norlatro.license.IpConstraintDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ip-constraint element.
 *
 * This is a complex type.
 */
public class IpConstraintDocumentImpl extends XmlComplexContentImpl implements IpConstraintDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Hyphenated local name that the store matches; the Java accessor names drop the hyphen.
	 */
	private static final QName IPCONSTRAINT = new QName("http://www.norlatro.com/License", "ip-constraint");

	public IpConstraintDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns null rather than throwing when no ip-constraint element exists.
	 */
	public String getIpConstraint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IPCONSTRAINT, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIpConstraint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IPCONSTRAINT, 0);
			return target;
		}
	}

	public void setIpConstraint(String ipConstraint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IPCONSTRAINT, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(IPCONSTRAINT);
			}
			target.setStringValue(ipConstraint);
		}
	}

	/**
	 * Reuses occurrence 0 or adds it, then passes the typed value to set, keeping one
	 * ip-constraint root.
	 */
	public void xsetIpConstraint(XmlString ipConstraint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IPCONSTRAINT, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(IPCONSTRAINT);
			}
			target.set(ipConstraint);
		}
	}
}
