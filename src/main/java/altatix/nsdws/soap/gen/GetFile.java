/*
 * Request body for GetFile, carrying a person code and a file id, written as PersonCode then
 * FileId elements.
 */
package altatix.nsdws.soap.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFile", propOrder = {
    "personCode",
    "fileId"
})
public class GetFile {

    // Element names are capitalised explicitly, unlike the Java field names; leaving a field null
    // omits its element from the request.
    @XmlElement(name = "PersonCode")
    protected String personCode;
    @XmlElement(name = "FileId")
    protected String fileId;

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String value) {
        this.personCode = value;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String value) {
        this.fileId = value;
    }

}
