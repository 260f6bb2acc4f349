/*
 * Response body for GetPackage, returning the package bytes in a ByteResult.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPackageResponse", propOrder = {
    "_return"
})
public class GetPackageResponse {

    // The underscore is only for Java; the element marshals as an unqualified return and stays
    // null if absent.
    @XmlElement(name = "return", namespace = "")
    protected ByteResult _return;

    public ByteResult getReturn() {
        return _return;
    }

    public void setReturn(ByteResult value) {
        this._return = value;
    }

}
