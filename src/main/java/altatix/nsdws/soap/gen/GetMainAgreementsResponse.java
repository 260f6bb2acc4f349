/*
 * Response body for GetMainAgreements, returning a StringResult in the single unqualified return
 * element.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMainAgreementsResponse", propOrder = {
    "_return"
})
public class GetMainAgreementsResponse {

    // The field takes an underscore prefix since return is reserved in Java; callers read it
    // through getReturn.
    @XmlElement(name = "return", namespace = "")
    protected StringResult _return;

    public StringResult getReturn() {
        return _return;
    }

    public void setReturn(StringResult value) {
        this._return = value;
    }

}
