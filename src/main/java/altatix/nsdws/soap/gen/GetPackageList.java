/*
 * Request body for GetPackageList, sending a person code and a date, in that order.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPackageList", propOrder = {
    "personCode",
    "date"
})
public class GetPackageList {

    @XmlElement(name = "PersonCode")
    protected String personCode;
    // Date is a plain string, not a date type, so its format is not checked or converted here and
    // it goes out exactly as set.
    @XmlElement(name = "Date")
    protected String date;

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String value) {
        this.personCode = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
