/*
 * Declares the typed XML binding for a license document, whose root holds one License element with
 * name and issuedTo string values plus nested constraints and features elements. Each interface
 * keeps its SchemaType, resolved by handle from a compiled schema type system found through its
 * own class loader. Every Factory method passes that type to the thread's context type loader,
 * which builds or parses an XmlObject that is then cast back. Callers usually parse or create the
 * document through the outer Factory, reach the License with getLicense or addNewLicense, and read
 * or write its fields there.
 */
package com.norlatro.license;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one license element.
 */
public interface LicenseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; the type-system name must match compiled
     * schema resources visible to this class loader, and the cast narrows the resolved schema
     * component to a type. NameDocument uses the same type-system name, so both bindings draw on
     * one compiled type system, and every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC855C2C201406758EACDF9A26F894DF").resolveHandle("licensecd81doctype");

    /**
     * Gets the "license" element
     */
    LicenseDocument.License getLicense();

    /**
     * Sets the "license" element
     */
    void setLicense(LicenseDocument.License license);

    /**
     * Appends and returns a new empty "license" element
     */
    LicenseDocument.License addNewLicense();

    /**
     * An XML license.
     * This is a complex type.
     */
    public interface License extends XmlObject
    {
        /**
         * The nested License type resolves its own handle in that same type system, so
         * License.Factory can create a License element object on its own without an enclosing
         * document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(License.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC855C2C201406758EACDF9A26F894DF").resolveHandle("licensec5eeelemtype");

        /**
         * Gets the "name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "issuedTo" value
         */
        java.lang.String getIssuedTo();

        /**
         * Gets (as xml) the "issuedTo" value
         */
        org.apache.xmlbeans.XmlString xgetIssuedTo();

        /**
         * Sets the "issuedTo" value
         */
        void setIssuedTo(java.lang.String issuedTo);

        /**
         * Sets (as xml) the "issuedTo" value
         */
        void xsetIssuedTo(org.apache.xmlbeans.XmlString issuedTo);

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
         * Gets the "features" element
         */
        com.norlatro.license.FeaturesDocument.Features getFeatures();

        /**
         * Sets the "features" element
         */
        void setFeatures(com.norlatro.license.FeaturesDocument.Features features);

        /**
         * Appends and returns a new empty "features" element
         */
        com.norlatro.license.FeaturesDocument.Features addNewFeatures();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty License with default options, the same as passing null to the
             * overload below. The loader is fetched again on each call from the current thread's
             * context class loader, so the runtime class returned depends on what that loader can
             * see at call time.
             */
            public static com.norlatro.license.LicenseDocument.License newInstance() {
                return (com.norlatro.license.LicenseDocument.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norlatro.license.LicenseDocument.License.type, null);
            }

            /**
             * Options pass through unchanged. This factory offers no parse methods, so reading a
             * License from XML goes through the outer document Factory and then getLicense.
             */
            public static com.norlatro.license.LicenseDocument.License newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.norlatro.license.LicenseDocument.License) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norlatro.license.LicenseDocument.License.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no license element yet; callers attach one with addNewLicense or
         * setLicense before filling in name, issuedTo, constraints or features.
         */
        public static com.norlatro.license.LicenseDocument newInstance() {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norlatro.license.LicenseDocument.type, null);
        }

        /**
         * Passing null here gives the same result as the no-argument form, since that form passes
         * null itself.
         */
        public static com.norlatro.license.LicenseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.norlatro.license.LicenseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.norlatro.license.LicenseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type with default options; XmlException is
            // thrown when the text is not well-formed XML or its content does not fit this type.
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norlatro.license.LicenseDocument.type, null);
        }

        public static com.norlatro.license.LicenseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.norlatro.license.LicenseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.norlatro.license.LicenseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; read failures surface as IOException, separate from the
            // XmlException raised for unsuitable content.
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.norlatro.license.LicenseDocument.type, null);
        }

        public static com.norlatro.license.LicenseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.norlatro.license.LicenseDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so access or transfer errors arrive as
         * IOException.
         */
        public static com.norlatro.license.LicenseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.norlatro.license.LicenseDocument.type, null);
        }

        public static com.norlatro.license.LicenseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.norlatro.license.LicenseDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static com.norlatro.license.LicenseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.norlatro.license.LicenseDocument.type, null);
        }

        public static com.norlatro.license.LicenseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.norlatro.license.LicenseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * is not applied to them.
         */
        public static com.norlatro.license.LicenseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.norlatro.license.LicenseDocument.type, null);
        }

        public static com.norlatro.license.LicenseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.norlatro.license.LicenseDocument.type, options);
        }

        /**
         * Builds the document from the StAX events that the caller's reader delivers.
         */
        public static com.norlatro.license.LicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.norlatro.license.LicenseDocument.type, null);
        }

        public static com.norlatro.license.LicenseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.norlatro.license.LicenseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into the typed document, for XML that was already parsed with
         * another API.
         */
        public static com.norlatro.license.LicenseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.norlatro.license.LicenseDocument.type, null);
        }

        public static com.norlatro.license.LicenseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.norlatro.license.LicenseDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, so failures of that stream surface as its
         * XMLStreamException in addition to XmlException.
         */
        public static com.norlatro.license.LicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.norlatro.license.LicenseDocument.type, null);
        }

        public static com.norlatro.license.LicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.norlatro.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.norlatro.license.LicenseDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the given stream in one that checks the events it
         * passes on against the license document type, so invalid content is reported as the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norlatro.license.LicenseDocument.type, null);
        }

        /**
         * Same validating wrap, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.norlatro.license.LicenseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
