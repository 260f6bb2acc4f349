package altatix.nsdws.soap.gen;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WslService", 
                  wsdlLocation = "classpath:WslService.wsdl",
                  targetNamespace = "http://wslouch.micex.com/") 
public class WslService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://wslouch.micex.com/", "WslService");
    public final static QName WslPort = new QName("http://wslouch.micex.com/", "WslPort");
    static {
        // If the resource is not on the classpath, WSDL_LOCATION ends up null and only an INFO
        // message is logged.
        URL url = WslService.class.getClassLoader().getResource("WslService.wsdl");
        if (url == null) {
            Logger.getLogger(WslService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:WslService.wsdl");
        }
        // Assigned once, so the final field is set whether or not the resource was found.
        WSDL_LOCATION = url;
    }

    public WslService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WslService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, the classpath resource above. To load the WSDL from elsewhere, use a
     * constructor that takes a URL.
     */
    public WslService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WslService(WebServiceFeature ... features) {
        // Uses the same default WSDL_LOCATION as the no-arg constructor, so it depends on the same
        // classpath resource.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WslService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WslService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Wsl
     */
    @WebEndpoint(name = "WslPort")
    public Wsl getWslPort() {
        // Asks Service for a proxy implementing Wsl and bound to the WslPort port name.
        return super.getPort(WslPort, Wsl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Wsl
     */
    @WebEndpoint(name = "WslPort")
    public Wsl getWslPort(WebServiceFeature... features) {
        // Features not passed in keep their default values on the returned proxy.
        return super.getPort(WslPort, Wsl.class, features);
    }

}
