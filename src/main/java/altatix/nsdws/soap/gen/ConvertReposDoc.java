/*
 * Request body for the ConvertReposDoc operation: a mode string, an optional binary input package
 * and a part id, marshalled in that order by field access.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertReposDoc", propOrder = {
    "mode",
    "inputPackage",
    "partId"
})
public class ConvertReposDoc {

    protected String mode;
    // Wrapped in JAXBElement and bound by element reference in a fixed namespace, so an absent
    // element (null field) can be told apart from one that is present but empty or nil.
    @XmlElementRef(name = "inputPackage", namespace = "http://wslouch.micex.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> inputPackage;
    protected String partId;

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public JAXBElement<byte[]> getInputPackage() {
        return inputPackage;
    }

    public void setInputPackage(JAXBElement<byte[]> value) {
        this.inputPackage = value;
    }

    public String getPartId() {
        return partId;
    }

    public void setPartId(String value) {
        this.partId = value;
    }

}
