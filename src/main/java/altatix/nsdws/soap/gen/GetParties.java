/*
 * Request body for GetParties, whose only input is a person code.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetParties", propOrder = {
    "personCode"
})
public class GetParties {

    // Sent as the capitalised PersonCode element and omitted entirely when null.
    @XmlElement(name = "PersonCode")
    protected String personCode;

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String value) {
        this.personCode = value;
    }

}
