/*
 * Pairs a numeric error code with a text description, both written as unqualified elements in that
 * order.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultInfo", propOrder = {
    "errorCode",
    "errorDesc"
})
public class FaultInfo {

    // As a primitive int this is always written on marshal, and it reads back as 0 when the
    // element is absent, so a 0 code cannot be told apart from a missing one.
    @XmlElement(namespace = "")
    protected int errorCode;
    @XmlElement(namespace = "")
    protected String errorDesc;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

}
