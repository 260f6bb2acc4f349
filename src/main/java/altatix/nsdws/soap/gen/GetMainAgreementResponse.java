/*
 * Response body for GetMainAgreement, wrapping its result in a StringResult under an unqualified
 * return element.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMainAgreementResponse", propOrder = {
    "_return"
})
public class GetMainAgreementResponse {

    // The underscore dodges the reserved word; the XML name is still return.
    @XmlElement(name = "return", namespace = "")
    protected StringResult _return;

    public StringResult getReturn() {
        return _return;
    }

    public void setReturn(StringResult value) {
        this._return = value;
    }

}
