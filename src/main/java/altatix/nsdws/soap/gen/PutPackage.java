package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PutPackage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PutPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PackageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PartsQuantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PackageBody">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutPackage", propOrder = {
    "personCode",
    "packageId",
    "partNumber",
    "partsQuantity",
    "packageBody"
})
public class PutPackage {

    // With FIELD access, JAXB binds fields directly and ignores the setters. Elements are written
    // in propOrder sequence: PersonCode, PackageId, PartNumber, PartsQuantity, PackageBody.
    @XmlElement(name = "PersonCode")
    protected String personCode;
    @XmlElement(name = "PackageId")
    protected String packageId;
    // PartNumber and PartsQuantity are mandatory in the schema (no minOccurs 0), so they are
    // primitive ints. They are always marshalled, and a value never set goes out as 0.
    @XmlElement(name = "PartNumber")
    protected int partNumber;
    @XmlElement(name = "PartsQuantity")
    protected int partsQuantity;
    // PackageBody is marked required and unqualified. Nothing in this class forces it to be set,
    // so the caller must supply it before sending.
    @XmlElement(name = "PackageBody", namespace = "", required = true)
    protected PutPackage.PackageBody packageBody;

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
     * Gets the value of the packageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     */
    public int getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     */
    public void setPartNumber(int value) {
        // Any int is accepted here. This class checks no range, and no relation to partsQuantity.
        this.partNumber = value;
    }

    /**
     * Gets the value of the partsQuantity property.
     * 
     */
    public int getPartsQuantity() {
        return partsQuantity;
    }

    /**
     * Sets the value of the partsQuantity property.
     * 
     */
    public void setPartsQuantity(int value) {
        // Any int is accepted here, and a value never set remains 0.
        this.partsQuantity = value;
    }

    /**
     * Gets the value of the packageBody property.
     * 
     * @return
     *     possible object is
     *     {@link PutPackage.PackageBody }
     *     
     */
    public PutPackage.PackageBody getPackageBody() {
        // Returns null when no PackageBody has been set or bound.
        return packageBody;
    }

    /**
     * Sets the value of the packageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link PutPackage.PackageBody }
     *     
     */
    public void setPackageBody(PutPackage.PackageBody value) {
        this.packageBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PackageBody {

        @XmlAttribute(name = "href")
        @XmlSchemaType(name = "anyURI")
        protected String href;

        /**
         * Gets the value of the href property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHref() {
            return href;
        }

        /**
         * Sets the value of the href property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHref(String value) {
            this.href = value;
        }

    }

}
