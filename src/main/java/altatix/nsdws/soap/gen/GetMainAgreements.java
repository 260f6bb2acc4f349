/*
 * Request body for GetMainAgreements, which sends only a person code, unlike GetMainAgreement,
 * which also names a MaId.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMainAgreements", propOrder = {
    "personCode"
})
public class GetMainAgreements {

    // Written as the capitalised PersonCode element; a null value omits it from the request.
    @XmlElement(name = "PersonCode")
    protected String personCode;

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String value) {
        this.personCode = value;
    }

}
