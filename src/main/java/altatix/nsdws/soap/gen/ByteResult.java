/*
 * Holds a binary payload as the only data element of the byteResult XML type; the file, package
 * and conversion responses return it.
 */
package altatix.nsdws.soap.gen;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byteResult", propOrder = {
    "data"
})
public class ByteResult {

    // Unqualified element; the octet-stream MIME type lets JAXB carry the bytes through a
    // DataHandler, which stays null when none were sent.
    @XmlElement(namespace = "")
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

    public DataHandler getData() {
        return data;
    }

    public void setData(DataHandler value) {
        this.data = value;
    }

}
