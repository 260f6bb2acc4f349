/*
 * Request body for GetOrderState, carrying a person code, a deposit code and a RegNo string,
 * written in that order as capitalised elements.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes the XML sequence the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderState", propOrder = {
    "personCode",
    "depositCode",
    "regNo"
})
public class GetOrderState {

    @XmlElement(name = "PersonCode")
    protected String personCode;
    @XmlElement(name = "DepositCode")
    protected String depositCode;
    // RegNo is held as a string, so leading zeros or mixed characters survive the round trip; a
    // null value drops the element.
    @XmlElement(name = "RegNo")
    protected String regNo;

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String value) {
        this.personCode = value;
    }

    public String getDepositCode() {
        return depositCode;
    }

    public void setDepositCode(String value) {
        this.depositCode = value;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String value) {
        this.regNo = value;
    }

}
