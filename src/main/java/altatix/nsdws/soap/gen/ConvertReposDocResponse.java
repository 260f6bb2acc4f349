/*
 * Response body for ConvertReposDoc, holding the converted bytes as a ByteResult.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertReposDocResponse", propOrder = {
    "_return"
})
public class ConvertReposDocResponse {

    // The field is _return because return is a Java keyword; it still marshals as an unqualified
    // return element.
    @XmlElement(name = "return", namespace = "")
    protected ByteResult _return;

    public ByteResult getReturn() {
        return _return;
    }

    public void setReturn(ByteResult value) {
        this._return = value;
    }

}
