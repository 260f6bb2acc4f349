/*
 * Request body for GetPersonCode, carrying a person code and a userCn string.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPersonCode", propOrder = {
    "personCode",
    "userCn"
})
public class GetPersonCode {

    // These fields lack @XmlElement, so they marshal under their Java names, personCode and
    // userCn, unlike the capitalised names in the other request classes.
    protected String personCode;
    protected String userCn;

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String value) {
        this.personCode = value;
    }

    public String getUserCn() {
        return userCn;
    }

    public void setUserCn(String value) {
        this.userCn = value;
    }

}
