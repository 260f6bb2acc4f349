/*
 * Checked exception JAX-WS throws for the Exception SOAP fault: the fault string becomes the
 * exception message and the parsed detail is returned by getFaultInfo.
 */
package altatix.nsdws.soap.gen;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element for faults to map to this class.
 */
@WebFault(name = "Exception", targetNamespace = "http://wslouch.micex.com/")
public class Exception_Exception extends java.lang.Exception {

    private altatix.nsdws.soap.gen.Exception faultInfo;

    public Exception_Exception(String message, altatix.nsdws.soap.gen.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, altatix.nsdws.soap.gen.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public altatix.nsdws.soap.gen.Exception getFaultInfo() {
        return this.faultInfo;
    }
}
