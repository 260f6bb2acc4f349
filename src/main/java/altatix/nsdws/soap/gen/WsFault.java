/*
 * Checked exception for the SOAP fault named FaultInfo in the service namespace, optionally
 * carrying a FaultInfo detail object that getFaultInfo returns.
 */
package altatix.nsdws.soap.gen;

import javax.xml.ws.WebFault;

@WebFault(name = "FaultInfo", targetNamespace = "http://wslouch.micex.com/")
public class WsFault extends java.lang.Exception {

    /**
     * Stays null when built by any of the first three constructors, which take no FaultInfo.
     */
    private altatix.nsdws.soap.gen.FaultInfo faultInfo;

    public WsFault() {
        super();
    }

    public WsFault(String message) {
        super(message);
    }

    public WsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public WsFault(String message, altatix.nsdws.soap.gen.FaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WsFault(String message, altatix.nsdws.soap.gen.FaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * May return null, so check it before reading fault details.
     */
    public altatix.nsdws.soap.gen.FaultInfo getFaultInfo() {
        return this.faultInfo;
    }
}
