/*
 * Request body for GetPackage: a person code, a package id, and a part number with a parts
 * quantity, sent in that order as capitalised elements.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPackage", propOrder = {
    "personCode",
    "packageId",
    "partNumber",
    "partsQuantity"
})
public class GetPackage {

    @XmlElement(name = "PersonCode")
    protected String personCode;
    @XmlElement(name = "PackageId")
    protected String packageId;
    // PartNumber and PartsQuantity are primitive ints, so both are always written, as 0 when never
    // set, and read back as 0 if absent; nothing here checks that the number fits within the
    // quantity.
    @XmlElement(name = "PartNumber")
    protected int partNumber;
    @XmlElement(name = "PartsQuantity")
    protected int partsQuantity;

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String value) {
        this.personCode = value;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String value) {
        this.packageId = value;
    }

    public int getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(int value) {
        this.partNumber = value;
    }

    public int getPartsQuantity() {
        return partsQuantity;
    }

    public void setPartsQuantity(int value) {
        this.partsQuantity = value;
    }

}
