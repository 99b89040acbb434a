package com.norlatro.license;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface ConstraintsDocument extends XmlObject {

  /**
   * The schema type of the whole document, resolved once when this interface is initialized. The
   * type system is found through the class loader that defined this interface, so the schema
   * resources named here must be visible to that loader. The handle string must match an entry in
   * that type system. The Class is cached in the loader holder after the first lookup.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ConstraintsDocumentLoader.constraintsDocumentClass == null
          ? (ConstraintsDocumentLoader.constraintsDocumentClass = ConstraintsDocumentLoader.classForName("com.norlatro.license.ConstraintsDocument"))
          : ConstraintsDocumentLoader.constraintsDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCC855C2C201406758EACDF9A26F894DF").resolveHandle("constraintscff6doctype");

  /**
   * Gets the "constraints" element
   */
  com.norlatro.license.ConstraintsDocument.Constraints getConstraints();

  /**
   * Sets the "constraints" element
   */
  void setConstraints(com.norlatro.license.ConstraintsDocument.Constraints constraints);

  /**
   * Appends and returns a new empty "constraints" element
   */
  com.norlatro.license.ConstraintsDocument.Constraints addNewConstraints();

  /**
   * An XML constraints element.
   *
   * This is a complex type.
   */
  public interface Constraints extends XmlObject {

    /**
     * Same lookup as the document type, but for the inner element type. It names the same type
     * system as the document, so both types must come from one set of schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConstraintsDocumentLoader.constraintsClass == null
            ? (ConstraintsDocumentLoader.constraintsClass = ConstraintsDocumentLoader.classForName("com.norlatro.license.ConstraintsDocument$Constraints"))
            : ConstraintsDocumentLoader.constraintsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCC855C2C201406758EACDF9A26F894DF").resolveHandle("constraints5318elemtype");

    /**
     * Gets the "expiry" element
     */
    java.lang.String getExpiry();

    /**
     * Gets (as xml) the "expiry" element
     */
    org.apache.xmlbeans.XmlString xgetExpiry();

    /**
     * True if has "expiry" element
     */
    boolean isSetExpiry();

    /**
     * Sets the "expiry" element
     */
    void setExpiry(java.lang.String expiry);

    /**
     * Sets (as xml) the "expiry" element
     */
    void xsetExpiry(org.apache.xmlbeans.XmlString expiry);

    /**
     * Unsets the "expiry" element
     */
    void unsetExpiry();

    /**
     * Gets array of all "ipConstraint" elements
     */
    java.lang.String[] getIpConstraintArray();

    /**
     * Gets ith "ipConstraint" element
     */
    java.lang.String getIpConstraintArray(int i);

    /**
     * Gets (as xml) array of all "ipConstraint" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIpConstraintArray();

    /**
     * Gets (as xml) ith "ipConstraint" element
     */
    org.apache.xmlbeans.XmlString xgetIpConstraintArray(int i);

    /**
     * Returns number of "ipConstraint" element
     */
    int sizeOfIpConstraintArray();

    /**
     * Sets array of all "ipConstraint" element
     */
    void setIpConstraintArray(java.lang.String[] ipConstraintArray);

    /**
     * Sets ith "ipConstraint" element
     */
    void setIpConstraintArray(int i, java.lang.String ipConstraint);

    /**
     * Sets (as xml) array of all "ipConstraint" element
     */
    void xsetIpConstraintArray(org.apache.xmlbeans.XmlString[] ipConstraintArray);

    /**
     * Sets (as xml) ith "ipConstraint" element
     */
    void xsetIpConstraintArray(int i, org.apache.xmlbeans.XmlString ipConstraint);

    /**
     * Inserts the value as the ith "ipConstraint" element
     */
    void insertIpConstraint(int i, java.lang.String ipConstraint);

    /**
     * Appends the value as the last "ipConstraint" element
     */
    void addIpConstraint(java.lang.String ipConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ipConstraint" element
     */
    org.apache.xmlbeans.XmlString insertNewIpConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ipConstraint" element
     */
    org.apache.xmlbeans.XmlString addNewIpConstraint();

    /**
     * Removes the ith "ipConstraint" element
     */
    void removeIpConstraint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty constraints element. With null options the library defaults
       * apply. Instances come from the context type loader, which uses the current thread's
       * context class loader. That loader must also see the schema, while the static type above
       * uses this interface's own loader.
       */
      public static com.norlatro.license.ConstraintsDocument.Constraints newInstance() {
        return (com.norlatro.license.ConstraintsDocument.Constraints) XmlBeans.getContextTypeLoader().newInstance(
            com.norlatro.license.ConstraintsDocument.Constraints.type, null);
      }

      /**
       * Same as the no-argument form but with caller options; passing null gives exactly that
       * form.
       */
      public static com.norlatro.license.ConstraintsDocument.Constraints newInstance(XmlOptions options) {
        return (com.norlatro.license.ConstraintsDocument.Constraints) XmlBeans.getContextTypeLoader().newInstance(
            com.norlatro.license.ConstraintsDocument.Constraints.type, options);
      }

      /**
       * Private so this holder offers static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no constraints root yet. Call addNewConstraints or setConstraints
     * before relying on getConstraints.
     */
    public static com.norlatro.license.ConstraintsDocument newInstance() {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.norlatro.license.ConstraintsDocument.type, null);
    }

    /**
     * Options are passed through unchanged; null means library defaults.
     */
    public static com.norlatro.license.ConstraintsDocument newInstance(XmlOptions options) {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.norlatro.license.ConstraintsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.norlatro.license.ConstraintsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed text raises XmlException. Schema content rules are not enforced by parsing, so
      // call validate() on the result where they matter.
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.norlatro.license.ConstraintsDocument.type, null);
    }

    /**
     * Same as the string form; null options behave like the one-argument overload.
     */
    public static com.norlatro.license.ConstraintsDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.norlatro.license.ConstraintsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.norlatro.license.ConstraintsDocument parse(java.io.File file) throws XmlException, IOException {
      // File read failures surface as IOException, separate from XmlException for bad XML.
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.norlatro.license.ConstraintsDocument.type, null);
    }

    public static com.norlatro.license.ConstraintsDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.norlatro.license.ConstraintsDocument.type, options);
    }

    /**
     * Fetching the URL can fail with IOException before any parsing starts.
     */
    public static com.norlatro.license.ConstraintsDocument parse(java.net.URL u) throws XmlException, IOException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.norlatro.license.ConstraintsDocument.type, null);
    }

    public static com.norlatro.license.ConstraintsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.norlatro.license.ConstraintsDocument.type, options);
    }

    /**
     * Reads the stream as bytes, so the XML declaration decides the character encoding.
     */
    public static com.norlatro.license.ConstraintsDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.norlatro.license.ConstraintsDocument.type, null);
    }

    public static com.norlatro.license.ConstraintsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.norlatro.license.ConstraintsDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding in the XML
     * declaration does not change how they are read.
     */
    public static com.norlatro.license.ConstraintsDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.norlatro.license.ConstraintsDocument.type, null);
    }

    public static com.norlatro.license.ConstraintsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.norlatro.license.ConstraintsDocument.type, options);
    }

    /**
     * Parses from a StAX reader; the same content rules apply as for the string form.
     */
    public static com.norlatro.license.ConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.norlatro.license.ConstraintsDocument.type, null);
    }

    public static com.norlatro.license.ConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.norlatro.license.ConstraintsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node. As with the other forms, content is checked
     * only when validate() is called.
     */
    public static com.norlatro.license.ConstraintsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.norlatro.license.ConstraintsDocument.type, null);
    }

    public static com.norlatro.license.ConstraintsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.norlatro.license.ConstraintsDocument.type, options);
    }

    /**
     * Uses the library's own stream type, so stream errors arrive as XMLStreamException alongside
     * XmlException.
     */
    public static com.norlatro.license.ConstraintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.norlatro.license.ConstraintsDocument.type, null);
    }

    public static com.norlatro.license.ConstraintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.norlatro.license.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.norlatro.license.ConstraintsDocument.type, options);
    }

    /**
     * Wraps the stream so events are checked against the document type as they are read. Invalid
     * content then fails during reading instead of after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.norlatro.license.ConstraintsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.norlatro.license.ConstraintsDocument.type, options);
    }

    /**
     * Private so this holder offers static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
