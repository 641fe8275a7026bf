/*
 * Provides the JAX-WS client entry point for the Carbon interface. It fixes the service and port
 * names, builds a default WSDL location once at class load, and hands out proxies through which
 * the operations are invoked. Constructors without a URL use that default, while the others let a
 * caller supply its own WSDL copy, service name or features.
 */
package com.cyrelix.carbon.integration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CarbonWebService", 
                  wsdlLocation = "file:/home/user/work/temp/RDP/from_partner/RDP_SOAP_WSDL/ws_1.wsdl",
                  targetNamespace = "http://carbon.verid.ws.risk.lexisnexis.com/") 
public class CarbonWebService extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port declared in whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://carbon.verid.ws.risk.lexisnexis.com/", "CarbonWebService");
    public final static QName CarbonSoapPort = new QName("http://carbon.verid.ws.risk.lexisnexis.com/", "CarbonSoapPort");
    static {
        // If the default location cannot be parsed, the failure is only logged and WSDL_LOCATION
        // stays null.
        URL url = null;
        try {
            url = new URL("file:/home/user/work/temp/RDP/from_partner/RDP_SOAP_WSDL/ws_1.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CarbonWebService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/user/work/temp/RDP/from_partner/RDP_SOAP_WSDL/ws_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CarbonWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CarbonWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location built in the static block.
     */
    public CarbonWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CarbonWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CarbonWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CarbonWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    @WebEndpoint(name = "CarbonSoapPort")
    public Carbon getCarbonSoapPort() {
        // Returns a proxy implementing Carbon bound to the CarbonSoapPort port; features passed to
        // the overload below configure that proxy.
        return super.getPort(CarbonSoapPort, Carbon.class);
    }

    @WebEndpoint(name = "CarbonSoapPort")
    public Carbon getCarbonSoapPort(WebServiceFeature... features) {
        return super.getPort(CarbonSoapPort, Carbon.class, features);
    }

}
