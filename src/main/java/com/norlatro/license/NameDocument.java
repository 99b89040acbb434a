/*
 * Declares the typed XML binding for a document whose root is a single name element holding text,
 * readable and writable as a Java string or, through the x-prefixed pair, as an XmlString. Its
 * SchemaType comes from the same compiled type system that LicenseDocument uses. The nested
 * Factory turns every create, parse and validate request into a call on the thread's context type
 * loader with that type, and casts the XmlObject result back to NameDocument. Parsing yields a
 * whole document, and getName and setName then work on its root element's text.
 */
package com.norlatro.license;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one name element.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized from the shared type-system name; every factory
     * method below passes this value on, so it must resolve on this class loader for any of them
     * to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC855C2C201406758EACDF9A26F894DF").resolveHandle("name4a5ddoctype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty name document with default options; the runtime class returned comes
         * from whatever the current thread's context class loader can see at call time.
         */
        public static com.norlatro.license.NameDocument newInstance() {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norlatro.license.NameDocument.type, null);
        }

        /**
         * Options flow straight to the loader; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.norlatro.license.NameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norlatro.license.NameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.norlatro.license.NameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text whose root must be a name element with default options; text that is not
            // well-formed, or whose content does not fit this type, is rejected with XmlException.
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norlatro.license.NameDocument.type, null);
        }

        /**
         * Same parse as above, with the caller's options given to the loader in place of null.
         */
        public static com.norlatro.license.NameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norlatro.license.NameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.norlatro.license.NameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come back as IOException, distinct from the XmlException
            // for content that does not fit.
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.norlatro.license.NameDocument.type, null);
        }

        public static com.norlatro.license.NameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.norlatro.license.NameDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL first, so access problems surface as
         * IOException.
         */
        public static com.norlatro.license.NameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.norlatro.license.NameDocument.type, null);
        }

        public static com.norlatro.license.NameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.norlatro.license.NameDocument.type, options);
        }

        /**
         * Bytes go to the parser, which works out the encoding from the XML content.
         */
        public static com.norlatro.license.NameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.norlatro.license.NameDocument.type, null);
        }

        public static com.norlatro.license.NameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.norlatro.license.NameDocument.type, options);
        }

        /**
         * Characters are taken as already decoded, so an encoding declared in the input is not
         * applied.
         */
        public static com.norlatro.license.NameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.norlatro.license.NameDocument.type, null);
        }

        public static com.norlatro.license.NameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.norlatro.license.NameDocument.type, options);
        }

        /**
         * Builds the document from the StAX events supplied by the caller's reader.
         */
        public static com.norlatro.license.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.norlatro.license.NameDocument.type, null);
        }

        public static com.norlatro.license.NameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.norlatro.license.NameDocument.type, options);
        }

        /**
         * Takes an existing DOM node, so XML already parsed by another API can be turned into this
         * typed form.
         */
        public static com.norlatro.license.NameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.norlatro.license.NameDocument.type, null);
        }

        public static com.norlatro.license.NameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.norlatro.license.NameDocument.type, options);
        }

        /**
         * Accepts the library's own stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.norlatro.license.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.norlatro.license.NameDocument.type, null);
        }

        public static com.norlatro.license.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norlatro.license.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.norlatro.license.NameDocument.type, options);
        }

        /**
         * Returns a stream that checks name-document events as they are pulled, instead of a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norlatro.license.NameDocument.type, null);
        }

        /**
         * Same validating wrap, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norlatro.license.NameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
