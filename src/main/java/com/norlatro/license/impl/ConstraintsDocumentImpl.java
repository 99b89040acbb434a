/*
 * Gives typed access to a document whose root is a constraints element and, through the nested
 * ConstraintsImpl, to that element's optional expiry child and its repeated ip-constraint
 * children. Every accessor locks monitor() and calls check_orphaned() before touching the
 * underlying XML store, so callers working on the same tree run one at a time. Single-valued
 * setters reuse occurrence 0 or create it on demand. List members address children by zero-based
 * position among elements of the same qualified name. Reading a missing single element returns
 * null, while an index past the end of the list throws IndexOutOfBoundsException.
 */
package com.norlatro.license.impl;

import com.norlatro.license.ConstraintsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConstraintsDocumentImpl extends XmlComplexContentImpl implements ConstraintsDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name the store matches when looking up the root child; if it differs from the
	 * element name in the instance, every lookup finds nothing and getConstraints returns null.
	 */
	private static final QName CONSTRAINTS = new QName("http://www.norlatro.com/License", "constraints");

	public ConstraintsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first constraints element in the store, or null when the document has none; the
	 * explicit null branch gives the same result as returning the lookup directly.
	 */
	public Constraints getConstraints()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Constraints target = null;
			target = (Constraints) get_store().find_element_user(CONSTRAINTS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Works as an upsert: it reuses the first constraints element or appends one, then passes the
	 * argument to set on it, so repeated calls overwrite one element instead of adding more.
	 */
	public void setConstraints(Constraints constraints)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Constraints target = null;
			target = (Constraints) get_store().find_element_user(CONSTRAINTS, 0);
			if (target == null)
			{
				target = (Constraints) get_store().add_element_user(CONSTRAINTS);
			}
			target.set(constraints);
		}
	}

	/**
	 * Unlike setConstraints, this always appends, so calling it on a document that already has a
	 * constraints element leaves two of them.
	 */
	public Constraints addNewConstraints()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Constraints target = null;
			target = (Constraints) get_store().add_element_user(CONSTRAINTS);
			return target;
		}
	}

	/**
	 * An XML constraints element.
	 *
	 * This is a complex type.
	 */
	public static class ConstraintsImpl extends XmlComplexContentImpl implements Constraints
	{
		private static final long serialVersionUID = 1L;
		private static final QName EXPIRY = new QName("http://www.norlatro.com/License", "expiry");
		/**
		 * Hyphenated local name; the Java accessors say IpConstraint, but the store matches only
		 * this QName.
		 */
		private static final QName IPCONSTRAINT = new QName("http://www.norlatro.com/License", "ip-constraint");

		public ConstraintsImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Reads the text of the first expiry child and returns null when there is none, rather
		 * than throwing.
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

		/**
		 * Returns the typed XmlString object for the same element; the lookup result is passed
		 * through unchecked, so a missing expiry also yields null here.
		 */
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

		/**
		 * Compares the count with zero, so extra expiry children found in a parsed document still
		 * count as set.
		 */
		public boolean isSetExpiry()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(EXPIRY) != 0;
			}
		}

		/**
		 * Writes into occurrence 0 and adds it first only if missing, so a second call replaces
		 * the text instead of creating a second expiry.
		 */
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

		/**
		 * Removes occurrence 0 only; if a document holds two expiry children, the second becomes
		 * occurrence 0 and isSetExpiry stays true.
		 */
		public void unsetExpiry()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EXPIRY, 0);
			}
		}

		/**
		 * Collects every ip-constraint child in document order and copies each one's text into a
		 * new array; with no children the result is an empty array, not null.
		 */
		public String[] getIpConstraintArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<SimpleValue> targetList = new ArrayList<>();
				get_store().find_all_element_users(IPCONSTRAINT, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					result[i] = targetList.get(i).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Positional read: with two ip-constraint children, index 2 finds nothing and throws
		 * IndexOutOfBoundsException instead of returning null as getExpiry does.
		 */
		public String getIpConstraintArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IPCONSTRAINT, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Same traversal as getIpConstraintArray, but returns the element objects themselves
		 * rather than their text.
		 */
		public XmlString[] xgetIpConstraintArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<XmlString> targetList = new ArrayList<>();
				get_store().find_all_element_users(IPCONSTRAINT, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public XmlString xgetIpConstraintArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IPCONSTRAINT, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfIpConstraintArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(IPCONSTRAINT);
			}
		}

		/**
		 * Replaces the whole ip-constraint list through arraySetterHelper, so after passing {a, b}
		 * the element holds exactly those two children, whatever it held before.
		 */
		public void setIpConstraintArray(String[] ipConstraintArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(ipConstraintArray, IPCONSTRAINT);
			}
		}

		/**
		 * Overwrites an existing position only and never grows the list; use addIpConstraint or
		 * insertIpConstraint to extend it.
		 */
		public void setIpConstraintArray(int i, String ipConstraint)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IPCONSTRAINT, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(ipConstraint);
			}
		}

		public void xsetIpConstraintArray(XmlString[] ipConstraintArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(ipConstraintArray, IPCONSTRAINT);
			}
		}

		public void xsetIpConstraintArray(int i, XmlString ipConstraint)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IPCONSTRAINT, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(ipConstraint);
			}
		}

		/**
		 * Inserts before position i and shifts later entries: inserting x at 1 into [a, b] gives
		 * [a, x, b].
		 */
		public void insertIpConstraint(int i, String ipConstraint)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().insert_element_user(IPCONSTRAINT, i);
				target.setStringValue(ipConstraint);
			}
		}

		/**
		 * Appends at the end, so the new value's index equals sizeOfIpConstraintArray() as it was
		 * before the call.
		 */
		public void addIpConstraint(String ipConstraint)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(IPCONSTRAINT);
				target.setStringValue(ipConstraint);
			}
		}

		/**
		 * Same insertion as insertIpConstraint, but returns the new empty element for the caller
		 * to fill.
		 */
		public XmlString insertNewIpConstraint(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(IPCONSTRAINT, i);
				return target;
			}
		}

		public XmlString addNewIpConstraint()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(IPCONSTRAINT);
				return target;
			}
		}

		/**
		 * Deletes position i and later entries move down by one, so removing 0 from [a, b] leaves
		 * [b].
		 */
		public void removeIpConstraint(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(IPCONSTRAINT, i);
			}
		}
	}
}
