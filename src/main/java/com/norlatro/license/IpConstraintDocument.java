/*
 * Typed XML binding, through XmlBeans, for a document whose root element carries a single string
 * value, read and written through get and set pairs. The type handle is looked up once, when the
 * interface loads, in a compiled type system reached through this interface's class loader. The
 * Factory methods pass that handle to the thread's context type loader, so both loaders must see
 * the same compiled schema. Callers create or parse a document through Factory, then read or
 * replace its text.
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

public interface IpConstraintDocument extends XmlObject
{
    /**
     * Passing this handle to the loader is what makes every factory result an IpConstraintDocument
     * instead of a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IpConstraintDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC855C2C201406758EACDF9A26F894DF").resolveHandle("ipconstraint5e43doctype");
    
    /**
     * The plain pair reads and writes the element text as a Java String.
     */
    String getIpConstraint();
    
    /**
     * The x pair works with the XmlString bound to the element, keeping XmlObject operations such
     * as validation available.
     */
    XmlString xgetIpConstraint();
    
    void setIpConstraint(String ipConstraint);
    
    void xsetIpConstraint(XmlString ipConstraint);

    /**
     * Holds only creation and parsing methods; each casts its result to IpConstraintDocument, so
     * XML whose root belongs to another type cannot come back as this interface.
     */
    public static final class Factory
    {
        /**
         * Null options keep the loader defaults; each one-argument method has a twin that takes
         * XmlOptions for other settings.
         */
        public static IpConstraintDocument newInstance() {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().newInstance(IpConstraintDocument.type, null); }

        public static IpConstraintDocument newInstance(XmlOptions options) {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().newInstance(IpConstraintDocument.type, options); }
        
        public static IpConstraintDocument parse(String xmlAsString) throws XmlException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IpConstraintDocument.type, null); }

        public static IpConstraintDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IpConstraintDocument.type, options); }
        
        /**
         * Sources read here, such as files, URLs, byte streams and readers, may also fail with
         * IOException, whereas in-memory strings fail only with XmlException.
         */
        public static IpConstraintDocument parse(File file) throws XmlException, IOException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IpConstraintDocument.type, null); }

        public static IpConstraintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IpConstraintDocument.type, options); }
        
        public static IpConstraintDocument parse(java.net.URL u) throws XmlException, IOException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IpConstraintDocument.type, null); }

        public static IpConstraintDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IpConstraintDocument.type, options); }    
        
        public static IpConstraintDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, IpConstraintDocument.type, null); }

        public static IpConstraintDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, IpConstraintDocument.type, options); }
        
        public static IpConstraintDocument parse(Reader reader) throws XmlException, IOException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, IpConstraintDocument.type, null); }

        public static IpConstraintDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, IpConstraintDocument.type, options); }
        
        public static IpConstraintDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IpConstraintDocument.type, null); }

        public static IpConstraintDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IpConstraintDocument.type, options); }
        
        public static IpConstraintDocument parse(Node node) throws XmlException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IpConstraintDocument.type, null); }

        public static IpConstraintDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IpConstraintDocument.type, options); }
        
        /**
         * Overloads taking the XmlBeans XMLInputStream also declare XMLStreamException raised by
         * that stream.
         */
        public static IpConstraintDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, IpConstraintDocument.type, null); }

        public static IpConstraintDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IpConstraintDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, IpConstraintDocument.type, options); }
        
        /**
         * Validates events against this document type as the caller pulls them, without building a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IpConstraintDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IpConstraintDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

}
