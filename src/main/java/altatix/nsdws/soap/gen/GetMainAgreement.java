/*
 * Request body for GetMainAgreement, carrying a person code and a MaId string, written as
 * PersonCode then MaId elements.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMainAgreement", propOrder = {
    "personCode",
    "maId"
})
public class GetMainAgreement {

    @XmlElement(name = "PersonCode")
    protected String personCode;
    // MaId is kept as text, not a number, so any identifier format passes through unchanged; null
    // leaves the element out.
    @XmlElement(name = "MaId")
    protected String maId;

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String value) {
        this.personCode = value;
    }

    public String getMaId() {
        return maId;
    }

    public void setMaId(String value) {
        this.maId = value;
    }

}
