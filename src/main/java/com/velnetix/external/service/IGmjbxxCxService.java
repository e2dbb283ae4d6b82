/*
 * Client-side JAX-WS entry point: it pairs a WSDL URL with a service QName and hands out proxies
 * for the single HTTP port. A static initializer builds the default WSDL URL once. Constructors
 * without a URL use that default, while the others take the caller's location and can also take
 * another service name. Either port getter asks the base Service for a proxy typed to
 * IGmjbxxCxServicePortType, optionally configured with features.
 */
package com.velnetix.external.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IGmjbxxCxService", 
                  targetNamespace = "http://service.external.velnetix.com") 
public class IGmjbxxCxService extends Service {

    /**
     * The WSDL that the Server publishes, used by the no-argument and features-only constructors;
     * null only if its URL could not be made.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.external.velnetix.com", "IGmjbxxCxService");
    /**
     * Port name that both getters pass to getPort; it must match a port declared in the WSDL.
     */
    public final static QName IGmjbxxCxServiceHttpPort = new QName("http://service.external.velnetix.com", "IGmjbxxCxServiceHttpPort");

    static {
        // The wsdl query asks the published endpoint for its service description.
        String location = "http://127.0.0.1:8001/hkqy_jbxxhc.service?wsdl";
        URL url = null;
        try {
            url = new URL(location);
        } catch (MalformedURLException e) {
            Logger.getLogger(IGmjbxxCxService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", location);
        }
        // A single assignment after the try keeps the final field definitely assigned on both
        // paths.
        WSDL_LOCATION = url;
    }

    public IGmjbxxCxService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL names its service differently from SERVICE.
     */
    public IGmjbxxCxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IGmjbxxCxService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public IGmjbxxCxService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IGmjbxxCxService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IGmjbxxCxService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns IGmjbxxCxServicePortType
     */
    @WebEndpoint(name = "IGmjbxxCxServiceHttpPort")
    public IGmjbxxCxServicePortType getIGmjbxxCxServiceHttpPort() {
        // Returns a proxy whose method calls are sent as SOAP requests to the endpoint that the
        // WSDL gives for this port.
        return super.getPort(IGmjbxxCxServiceHttpPort, IGmjbxxCxServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IGmjbxxCxServicePortType
     */
    @WebEndpoint(name = "IGmjbxxCxServiceHttpPort")
    public IGmjbxxCxServicePortType getIGmjbxxCxServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(IGmjbxxCxServiceHttpPort, IGmjbxxCxServicePortType.class, features);
    }

}
