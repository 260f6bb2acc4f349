/*
 * Converts between XML text and DOM: toString serializes any node with a default JAXP identity
 * transformer, and toXML parses a string into a namespace-aware Document, which the SOAP test uses
 * to read a package list.
 */
package altatix.nsdws.common;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XmlUtil {

    /**
     * Элемент в строку, с объявлениями используемых им пространств имен, без XML-декларации
     */
    public static String toString(Node node) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // Without this the output would start with an XML declaration.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(node), new StreamResult(writer));
        return writer.toString();
    }

    public static Document toXML(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is off by default in JAXP; without it, namespace-based lookups such
        // as getElementsByTagNameNS find nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
