package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRcCreditorAssetsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRcCreditorAssetsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}stringResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRcCreditorAssetsResponse", propOrder = {
    "_return"
})
public class GetRcCreditorAssetsResponse {

    // The Java field is named _return because return is a reserved word, while the XML element
    // keeps the name "return". namespace = "" makes the element unqualified, so an element in the
    // service namespace is not mapped to this field.
    @XmlElement(name = "return", namespace = "")
    protected StringResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StringResult }
     *     
     */
    public StringResult getReturn() {
        // Returns null when the reply has no return element, which the schema allows through
        // minOccurs 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringResult }
     *     
     */
    public void setReturn(StringResult value) {
        this._return = value;
    }

}
