/*
 * Request body for GetRcCreditorAssets: a person code, DebitorCode, CreditorCode, CreditorFiCode
 * and RateNoMore, sent in that order as capitalised elements.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRcCreditorAssets", propOrder = {
    "personCode",
    "debitorCode",
    "creditorCode",
    "creditorFiCode",
    "rateNoMore"
})
public class GetRcCreditorAssets {

    @XmlElement(name = "PersonCode")
    protected String personCode;
    // DebitorCode and CreditorCode are independent fields; nothing here requires them to differ or
    // to be set together.
    @XmlElement(name = "DebitorCode")
    protected String debitorCode;
    @XmlElement(name = "CreditorCode")
    protected String creditorCode;
    @XmlElement(name = "CreditorFiCode")
    protected String creditorFiCode;
    // RateNoMore is a string, not a number, so it is sent exactly as set, with no parsing or range
    // check; null omits the element.
    @XmlElement(name = "RateNoMore")
    protected String rateNoMore;

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String value) {
        this.personCode = value;
    }

    public String getDebitorCode() {
        return debitorCode;
    }

    public void setDebitorCode(String value) {
        this.debitorCode = value;
    }

    public String getCreditorCode() {
        return creditorCode;
    }

    public void setCreditorCode(String value) {
        this.creditorCode = value;
    }

    public String getCreditorFiCode() {
        return creditorFiCode;
    }

    public void setCreditorFiCode(String value) {
        this.creditorFiCode = value;
    }

    public String getRateNoMore() {
        return rateNoMore;
    }

    public void setRateNoMore(String value) {
        this.rateNoMore = value;
    }

}
