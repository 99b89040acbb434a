/*
 * Gives typed access to a document whose root is a features element and, through FeaturesImpl, to
 * that element's ordered list of feature children. The outer class only finds, replaces or appends
 * the single features container; all list editing happens on the nested type. Every method locks
 * monitor() and calls check_orphaned() before touching the store. Lookups by index are zero-based
 * and throw IndexOutOfBoundsException past the end, while a missing container makes getFeatures
 * return null.
 */
package com.norlatro.license.impl;

import com.norlatro.license.FeaturesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeaturesDocumentImpl extends XmlComplexContentImpl implements FeaturesDocument
{

	private static final long serialVersionUID = 1L;
	private static final QName FEATURES = new QName("http://www.norlatro.com/License", "features");

	public FeaturesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first features container, or null if the document has none yet.
	 */
	public Features getFeatures()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Features target = null;
			target = (Features) get_store().find_element_user(FEATURES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing first container or appends one, then passes the argument to set, so
	 * repeated calls never produce two features elements.
	 */
	public void setFeatures(Features features)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Features target = null;
			target = (Features) get_store().find_element_user(FEATURES, 0);
			if (target == null)
			{
				target = (Features) get_store().add_element_user(FEATURES);
			}
			target.set(features);
		}
	}

	/**
	 * Always appends, so it leaves two containers when the document already has a features
	 * element.
	 */
	public Features addNewFeatures()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Features target = null;
			target = (Features) get_store().add_element_user(FEATURES);
			return target;
		}
	}

	/**
	 * An XML features element.
	 *
	 * This is a complex type.
	 */
	public static class FeaturesImpl extends XmlComplexContentImpl implements Features
	{
		private static final long serialVersionUID = 1L;
		private static final QName FEATURE = new QName("http://www.norlatro.com/License", "feature");

		public FeaturesImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Copies the text of every feature child in document order into a new array; an empty
		 * container yields a zero-length array.
		 */
		public String[] getFeatureArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<SimpleValue> targetList = new ArrayList<>();
				get_store().find_all_element_users(FEATURE, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					result[i] = targetList.get(i).getStringValue();
				}
				return result;
			}
		}

		/**
		 * With three features, index 3 finds nothing and throws IndexOutOfBoundsException.
		 */
		public String getFeatureArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEATURE, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the XmlString element objects rather than their text, in the same order as
		 * getFeatureArray.
		 */
		public XmlString[] xgetFeatureArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<XmlString> targetList = new ArrayList<>();
				get_store().find_all_element_users(FEATURE, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public XmlString xgetFeatureArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FEATURE, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts only feature children, so the result is the exclusive upper bound for the
		 * index-based accessors.
		 */
		public int sizeOfFeatureArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(FEATURE);
			}
		}

		/**
		 * Replaces every feature child through arraySetterHelper: passing {a, b} leaves exactly
		 * two features, whatever was there before.
		 */
		public void setFeatureArray(String[] featureArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(featureArray, FEATURE);
			}
		}

		/**
		 * Changes an existing entry only; it cannot extend the list, so an index equal to the size
		 * throws.
		 */
		public void setFeatureArray(int i, String feature)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEATURE, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(feature);
			}
		}

		public void xsetFeatureArray(XmlString[] featureArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(featureArray, FEATURE);
			}
		}

		public void xsetFeatureArray(int i, XmlString feature)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FEATURE, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(feature);
			}
		}

		/**
		 * Inserts before position i and shifts the rest: inserting x at 0 into [a, b] gives [x, a,
		 * b].
		 */
		public void insertFeature(int i, String feature)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().insert_element_user(FEATURE, i);
				target.setStringValue(feature);
			}
		}

		/**
		 * Appends at the end, so the new entry's index is the size before the call.
		 */
		public void addFeature(String feature)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(FEATURE);
				target.setStringValue(feature);
			}
		}

		/**
		 * Same insertion as insertFeature, but returns the new empty element for the caller to
		 * fill.
		 */
		public XmlString insertNewFeature(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(FEATURE, i);
				return target;
			}
		}

		public XmlString addNewFeature()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(FEATURE);
				return target;
			}
		}

		/**
		 * Removes position i and shifts later entries down by one, so removing 1 from [a, b, c]
		 * leaves [a, c].
		 */
		public void removeFeature(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(FEATURE, i);
			}
		}
	}
}
