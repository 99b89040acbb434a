/*
 * Loads the Class objects for ConstraintsDocument and its Constraints element on demand and caches
 * them, so their class loader can find the schema type system.
 */
package com.norlatro.license;

class ConstraintsDocumentLoader {
	  static Class constraintsDocumentClass;
	  static Class constraintsClass;


	  static Class classForName(String s)
	  {
	    try
	    {
	      return java.lang.Class.forName(s);
	    }
	    catch (ClassNotFoundException e)
	    {
	      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	  }

}
