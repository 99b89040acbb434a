/*
 * Typed XML binding, built on XmlBeans, for a document whose root element holds an ordered list of
 * feature strings. Each static type handle is resolved once, when its interface loads, from a
 * compiled type system found through that interface's class loader. The Factory methods hand the
 * handle to the thread's context type loader, so both loaders must see the same compiled schema.
 * Callers create or parse a document through Factory, reach its Features child, and edit the list
 * there.
 */
package com.norlatro.license;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FeaturesDocument extends XmlObject
{
    /**
     * Every factory method passes this handle, which is what makes the loader return a
     * FeaturesDocument instead of a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FeaturesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC855C2C201406758EACDF9A26F894DF").resolveHandle("featuresc78fdoctype");
    
    FeaturesDocument.Features getFeatures();
    
    void setFeatures(FeaturesDocument.Features features);
    
    /**
     * Creates an empty Features child at the root and returns it for filling, the usual next step
     * after Factory.newInstance.
     */
    FeaturesDocument.Features addNewFeatures();

    /**
     * Each method casts the loader's result to FeaturesDocument, so the cast holds only when the
     * loader builds this type.
     */
    public static final class Factory
    {
        /**
         * The one-argument forms pass null options, leaving the loader on its defaults; each has a
         * twin that takes XmlOptions.
         */
        public static FeaturesDocument newInstance() {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FeaturesDocument.type, null); }

        public static FeaturesDocument newInstance(XmlOptions options) {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FeaturesDocument.type, options); }
        
        public static FeaturesDocument parse(String xmlAsString) throws XmlException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FeaturesDocument.type, null); }

        public static FeaturesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FeaturesDocument.type, options); }
        
        /**
         * File, URL, InputStream and Reader sources add IOException for read failures on top of
         * XmlException for bad XML.
         */
        public static FeaturesDocument parse(File file) throws XmlException, IOException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FeaturesDocument.type, null); }

        public static FeaturesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FeaturesDocument.type, options); }
        
        public static FeaturesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, FeaturesDocument.type, null); }

        public static FeaturesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, FeaturesDocument.type, options); }    
        
        public static FeaturesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, FeaturesDocument.type, null); }

        public static FeaturesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, FeaturesDocument.type, options); }
        
        public static FeaturesDocument parse(Reader reader) throws XmlException, IOException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, FeaturesDocument.type, null); }

        public static FeaturesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, FeaturesDocument.type, options); }
        
        /**
         * StAX and DOM sources declare only XmlException, since the caller's reader or tree
         * already holds the data.
         */
        public static FeaturesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeaturesDocument.type, null); }

        public static FeaturesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeaturesDocument.type, options); }
        
        public static FeaturesDocument parse(Node node) throws XmlException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FeaturesDocument.type, null); }

        public static FeaturesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FeaturesDocument.type, options); }
        
        public static FeaturesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeaturesDocument.type, null); }

        public static FeaturesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FeaturesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeaturesDocument.type, options); }
        
        /**
         * Checks stream events against this document type as they are read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeaturesDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeaturesDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }


    /**
     * Ordered sequence of feature strings, where the index-taking methods address one entry by
     * position and sizeOfFeatureArray gives the count.
     */
    public static interface Features extends XmlObject
    {
        /**
         * Uses the same type-system resource name as the document type with a different handle, so
         * both must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FeaturesDocument.Features.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCC855C2C201406758EACDF9A26F894DF").resolveHandle("featuresc516elemtype");
        
        String[] getFeatureArray();
        
        String getFeatureArray(int i);
        
        /**
         * The x-prefixed forms use XmlString objects instead of plain Strings, giving access to
         * each entry as an XmlObject.
         */
        XmlString[] xgetFeatureArray();
        
        XmlString xgetFeatureArray(int i);
        
        int sizeOfFeatureArray();
        
        void setFeatureArray(String[] featureArray);
        
        void setFeatureArray(int i, String feature);
        
        void xsetFeatureArray(XmlString[] featureArray);
        
        void xsetFeatureArray(int i, XmlString feature);
        
        void insertFeature(int i, String feature);
        
        void addFeature(String feature);
        
        /**
         * insertNewFeature and addNewFeature return an empty XmlString already placed in the list,
         * for the caller to fill.
         */
        XmlString insertNewFeature(int i);
        
        XmlString addNewFeature();
        
        void removeFeature(int i);

        /**
         * Offers only newInstance; a Features element made here is not parsed on its own and can
         * be attached to a document through setFeatures.
         */
        public static final class Factory
        {
            public static FeaturesDocument.Features newInstance() {
                return (FeaturesDocument.Features)
                        XmlBeans.getContextTypeLoader().newInstance(FeaturesDocument.Features.type, null); }

            public static FeaturesDocument.Features newInstance(XmlOptions options) {
                return (FeaturesDocument.Features)
                        XmlBeans.getContextTypeLoader().newInstance(FeaturesDocument.Features.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
