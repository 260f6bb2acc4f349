/*
 * Response body for GetMessage, returning a StringResult.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessageResponse", propOrder = {
    "_return"
})
public class GetMessageResponse {

    // Called _return because return is a keyword; it marshals as an unqualified return element and
    // is null when absent.
    @XmlElement(name = "return", namespace = "")
    protected StringResult _return;

    public StringResult getReturn() {
        return _return;
    }

    public void setReturn(StringResult value) {
        this._return = value;
    }

}
