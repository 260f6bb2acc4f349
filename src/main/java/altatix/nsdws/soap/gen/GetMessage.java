/*
 * Request body for GetMessage: a person code, a message id and an IsIn flag, sent in that order.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessage", propOrder = {
    "personCode",
    "messageId",
    "isIn"
})
public class GetMessage {

    @XmlElement(name = "PersonCode")
    protected String personCode;
    @XmlElement(name = "MessageId")
    protected String messageId;
    // This is a Boolean wrapper, not boolean, so null leaves IsIn out of the request rather than
    // sending false.
    @XmlElement(name = "IsIn")
    protected Boolean isIn;

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String value) {
        this.personCode = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    // The getter is named isIsIn by the is-prefix convention for the Boolean property isIn; it can
    // return null.
    public Boolean isIsIn() {
        return isIn;
    }

    public void setIsIn(Boolean value) {
        this.isIn = value;
    }

}
