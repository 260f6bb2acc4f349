/*
 * Request body for GetMarkedRests: seven string filters, from person code through active type,
 * each written under a capitalised element name and omitted from the XML when null.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML; a new field must also be listed here, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMarkedRests", propOrder = {
    "personCode",
    "depositCode",
    "searchPersonCode",
    "accountCode",
    "sectionCode",
    "securityCode",
    "activeType"
})
public class GetMarkedRests {

    // PersonCode and SearchPersonCode are separate elements; setting one does not fill the other.
    @XmlElement(name = "PersonCode")
    protected String personCode;
    @XmlElement(name = "DepositCode")
    protected String depositCode;
    @XmlElement(name = "SearchPersonCode")
    protected String searchPersonCode;
    // Account, section and security codes are plain strings and this class does no checking, so
    // any format rules rest with the caller or the service.
    @XmlElement(name = "AccountCode")
    protected String accountCode;
    @XmlElement(name = "SectionCode")
    protected String sectionCode;
    @XmlElement(name = "SecurityCode")
    protected String securityCode;
    // ActiveType is a free string here rather than an enum, so any value the caller sets is sent
    // as is.
    @XmlElement(name = "ActiveType")
    protected String activeType;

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

    public String getSearchPersonCode() {
        return searchPersonCode;
    }

    public void setSearchPersonCode(String value) {
        this.searchPersonCode = value;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    public String getSectionCode() {
        return sectionCode;
    }

    public void setSectionCode(String value) {
        this.sectionCode = value;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String value) {
        this.activeType = value;
    }

}
