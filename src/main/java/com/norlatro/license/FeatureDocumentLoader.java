/*
 * Loads the Class for FeatureDocument on demand and caches it, so its class loader can locate the
 * schema type system.
 */
package com.norlatro.license;

class FeatureDocumentLoader {
	  static Class featureDocumentClass;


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
