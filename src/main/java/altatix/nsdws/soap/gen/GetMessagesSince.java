/*
 * Request body for GetMessagesSince: a person code, a starting id, a maximum count and an IsIn
 * flag, written in that order.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessagesSince", propOrder = {
    "personCode",
    "startId",
    "maxCount",
    "isIn"
})
public class GetMessagesSince {

    @XmlElement(name = "PersonCode")
    protected String personCode;
    // StartId and MaxCount are Integer wrappers, so each can be left null to omit its element; no
    // range check is made here, so zero or negative values are sent unchanged.
    @XmlElement(name = "StartId")
    protected Integer startId;
    @XmlElement(name = "MaxCount")
    protected Integer maxCount;
    // This is the same nullable IsIn flag as in GetMessage.
    @XmlElement(name = "IsIn")
    protected Boolean isIn;

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String value) {
        this.personCode = value;
    }

    public Integer getStartId() {
        return startId;
    }

    public void setStartId(Integer value) {
        this.startId = value;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer value) {
        this.maxCount = value;
    }

    public Boolean isIsIn() {
        return isIn;
    }

    public void setIsIn(Boolean value) {
        this.isIn = value;
    }

}
