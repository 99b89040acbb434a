/*
 * Models an XML document whose root holds one string "feature" element, which can be accessed as a
 * plain String or as an XmlString. The static type field looks up the schema type once, through
 * the class loader of this interface, which FeatureDocumentLoader loads and caches. All Factory
 * methods pass that type to the type loader of the current thread's context class loader. That
 * loader either creates an empty document or parses one of several input sources into one. Because
 * every Factory call reads type first, the named type system must be reachable from that class
 * loader before any document is made.
 */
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
public interface FeatureDocument extends XmlObject {

  /**
   * Computed when the interface is initialized. A null cached Class is loaded and stored first,
   * and its class loader then locates the named type system. The cast is needed because
   * resolveHandle returns a general schema component. An absent class surfaces as
   * NoClassDefFoundError at this point.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (FeatureDocumentLoader.featureDocumentClass == null
          ? (FeatureDocumentLoader.featureDocumentClass = FeatureDocumentLoader.classForName("com.norlatro.license.FeatureDocument"))
          : FeatureDocumentLoader.featureDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCC855C2C201406758EACDF9A26F894DF").resolveHandle("featureb036doctype");

  /**
   * Gets the "feature" element
   */
  java.lang.String getFeature();

  /**
   * Gets (as xml) the "feature" element
   */
  org.apache.xmlbeans.XmlString xgetFeature();

  /**
   * Sets the "feature" element
   */
  void setFeature(java.lang.String feature);

  /**
   * Sets (as xml) the "feature" element
   */
  void xsetFeature(org.apache.xmlbeans.XmlString feature);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type through the context type loader; null options mean
     * default settings throughout.
     */
    public static com.norlatro.license.FeatureDocument newInstance() {
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.norlatro.license.FeatureDocument.type, null);
    }

    /**
     * Like the no-argument form, but the caller's options are handed to the type loader unchanged.
     */
    public static com.norlatro.license.FeatureDocument newInstance(XmlOptions options) {
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.norlatro.license.FeatureDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.norlatro.license.FeatureDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string as XML against this type and casts the result to this
      // interface; unparseable text surfaces as XmlException.
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.norlatro.license.FeatureDocument.type, null);
    }

    /**
     * The supplied options go straight to the parser and control how this string is read.
     */
    public static com.norlatro.license.FeatureDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.norlatro.license.FeatureDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.norlatro.license.FeatureDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the entire file. I/O failures surface as IOException and XML errors as XmlException.
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.norlatro.license.FeatureDocument.type, null);
    }

    /**
     * File variant that forwards the caller's parser options.
     */
    public static com.norlatro.license.FeatureDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.norlatro.license.FeatureDocument.type, options);
    }

    public static com.norlatro.license.FeatureDocument parse(java.net.URL u) throws XmlException, IOException {
      // The type loader retrieves the URL's content on its own, so connection or read failures
      // surface as IOException.
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.norlatro.license.FeatureDocument.type, null);
    }

    /**
     * URL variant that forwards the caller's parser options.
     */
    public static com.norlatro.license.FeatureDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.norlatro.license.FeatureDocument.type, options);
    }

    public static com.norlatro.license.FeatureDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Accepts raw bytes and leaves their conversion to characters to the parser.
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.norlatro.license.FeatureDocument.type, null);
    }

    /**
     * Byte-stream variant that forwards the caller's parser options.
     */
    public static com.norlatro.license.FeatureDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.norlatro.license.FeatureDocument.type, options);
    }

    public static com.norlatro.license.FeatureDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Accepts already-decoded characters, so the Reader's decoding fixes the text regardless of
      // the XML declaration.
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.norlatro.license.FeatureDocument.type, null);
    }

    /**
     * Reader variant that forwards the caller's parser options.
     */
    public static com.norlatro.license.FeatureDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.norlatro.license.FeatureDocument.type, options);
    }

    public static com.norlatro.license.FeatureDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Constructs the document from StAX events pulled from the reader instead of from raw text.
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.norlatro.license.FeatureDocument.type, null);
    }

    public static com.norlatro.license.FeatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // StAX variant that forwards the caller's parser options.
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.norlatro.license.FeatureDocument.type, options);
    }

    public static com.norlatro.license.FeatureDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Copies an existing DOM tree into a new typed document rather than parsing text.
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.norlatro.license.FeatureDocument.type, null);
    }

    public static com.norlatro.license.FeatureDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // DOM variant that forwards the caller's options.
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.norlatro.license.FeatureDocument.type, options);
    }

    public static com.norlatro.license.FeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes XMLBeans' own event stream, so stream failures surface as XMLStreamException
      // alongside XmlException.
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.norlatro.license.FeatureDocument.type, null);
    }

    public static com.norlatro.license.FeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream variant that forwards the caller's options.
      return (com.norlatro.license.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.norlatro.license.FeatureDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no document. It wraps the stream so that each event is checked against this type
      // as the caller reads it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.norlatro.license.FeatureDocument.type, null);
    }

    /**
     * Validating-wrapper variant that forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.norlatro.license.FeatureDocument.type, options);
    }

    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
