package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitTransferIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitTransferIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PackageFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitTransferIn", propOrder = {
    "personCode",
    "packageFileName"
})
public class InitTransferIn {

    // With FIELD access, JAXB binds these fields directly, so setter logic is skipped. The element
    // order PersonCode, PackageFileName follows propOrder.
    @XmlElement(name = "PersonCode")
    protected String personCode;
    // PackageFileName is optional. A null value leaves the element out, but an empty string sends
    // an empty element.
    @XmlElement(name = "PackageFileName")
    protected String packageFileName;

    /**
     * Gets the value of the personCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonCode() {
        return personCode;
    }

    /**
     * Sets the value of the personCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonCode(String value) {
        this.personCode = value;
    }

    /**
     * Gets the value of the packageFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageFileName() {
        // Returns null when PackageFileName was absent from the bound XML.
        return packageFileName;
    }

    /**
     * Sets the value of the packageFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageFileName(String value) {
        this.packageFileName = value;
    }

}
