package com.velnetix.external.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IGmjbxxCxService", 
                  targetNamespace = "http://service.external.velnetix.com") 
public class IGmjbxxCxService extends Service {

    /**
     * Null, so the no-argument and features-only constructors give the base Service no WSDL
     * location.
     */
    public final static URL WSDL_LOCATION = null;

    public final static QName SERVICE = new QName("http://service.external.velnetix.com", "IGmjbxxCxService");
    public final static QName IGmjbxxCxServiceHttpPort = new QName("http://service.external.velnetix.com", "IGmjbxxCxServiceHttpPort");

    public IGmjbxxCxService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IGmjbxxCxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IGmjbxxCxService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    // The features are not passed on to the base service.
    public IGmjbxxCxService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * As in the constructor above, features are dropped here too; only the location and SERVICE
     * reach the base.
     */
    public IGmjbxxCxService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE);
    }

    public IGmjbxxCxService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName);
    }    

    /**
     *
     * @return
     *     returns IGmjbxxCxServicePortType
     */
    @WebEndpoint(name = "IGmjbxxCxServiceHttpPort")
    public IGmjbxxCxServicePortType getIGmjbxxCxServiceHttpPort() {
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
        // These features apply only to the proxy returned by this call.
        return super.getPort(IGmjbxxCxServiceHttpPort, IGmjbxxCxServicePortType.class, features);
    }

}
