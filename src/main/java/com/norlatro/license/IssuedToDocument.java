/*
 * Typed XML binding, via XmlBeans, for a document whose root element holds one string, reached
 * through a plain String pair and an XmlString pair of accessors. The type handle is resolved once
 * at interface load from a compiled type system found through this interface's class loader. The
 * Factory methods hand it to the thread's context type loader, so the compiled schema must be
 * visible to both. A caller first gets a document from Factory, then reads or replaces its text.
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

public interface IssuedToDocument extends XmlObject
{
    /**
     * Passing this handle to the loader is what makes every factory result an IssuedToDocument and
     * not a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IssuedToDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC855C2C201406758EACDF9A26F894DF").resolveHandle("issuedtodc5ddoctype");
    
    /**
     * Returns the element text as a String; setIssuedTo replaces it in the same form.
     */
    String getIssuedTo();
    
    /**
     * Returns the XmlString bound to the element, for callers that need XmlObject operations
     * instead of the bare text; xsetIssuedTo takes the same form.
     */
    XmlString xgetIssuedTo();
    
    void setIssuedTo(String issuedTo);
    
    void xsetIssuedTo(XmlString issuedTo);

    /**
     * Static entry points only; each result is cast to IssuedToDocument, so parsing XML with a
     * root of another type cannot produce this interface.
     */
    public static final class Factory
    {
        /**
         * The one-argument form passes null options and keeps the loader defaults.
         */
        public static IssuedToDocument newInstance() {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().newInstance(IssuedToDocument.type, null); }

        public static IssuedToDocument newInstance(XmlOptions options) {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().newInstance(IssuedToDocument.type, options); }
        
        public static IssuedToDocument parse(String xmlAsString) throws XmlException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuedToDocument.type, null); }

        public static IssuedToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuedToDocument.type, options); }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException because the loader
         * reads them itself.
         */
        public static IssuedToDocument parse(File file) throws XmlException, IOException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IssuedToDocument.type, null); }

        public static IssuedToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IssuedToDocument.type, options); }
        
        public static IssuedToDocument parse(java.net.URL u) throws XmlException, IOException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IssuedToDocument.type, null); }

        public static IssuedToDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IssuedToDocument.type, options); }    
        
        public static IssuedToDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, IssuedToDocument.type, null); }

        public static IssuedToDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, IssuedToDocument.type, options); }
        
        public static IssuedToDocument parse(Reader reader) throws XmlException, IOException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, IssuedToDocument.type, null); }

        public static IssuedToDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, IssuedToDocument.type, options); }
        
        public static IssuedToDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IssuedToDocument.type, null); }

        public static IssuedToDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IssuedToDocument.type, options); }
        
        /**
         * A DOM node is parsed in place of text, so only XmlException is declared.
         */
        public static IssuedToDocument parse(Node node) throws XmlException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IssuedToDocument.type, null); }

        public static IssuedToDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IssuedToDocument.type, options); }
        
        public static IssuedToDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, IssuedToDocument.type, null); }

        public static IssuedToDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IssuedToDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, IssuedToDocument.type, options); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IssuedToDocument.type, null); }
        
        /**
         * Same as the previous method, with caller-chosen XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IssuedToDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

}
