package com.velnetix.external.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Command-line client: queries cxGmjbxx for the id given as the first argument;
 * an optional second argument overrides the WSDL location.
 */
@SuppressWarnings({ "all", "unchecked" })
public final class IGmjbxxCxServicePortType_IGmjbxxCxServiceHttpPort_Client {

    private static final QName SERVICE_NAME = new QName("http://service.external.velnetix.com", "IGmjbxxCxService");

    private IGmjbxxCxServicePortType_IGmjbxxCxServiceHttpPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = IGmjbxxCxService.WSDL_LOCATION;
        // A missing or empty second argument keeps the default location, the WSDL that the
        // Server publishes.
        if (args.length > 1 && args[1] != null && !"".equals(args[1])) { 
            try {
                wsdlURL = new URL(args[1]);
            } catch (MalformedURLException e) {
                // A malformed location ends the run before any call is made.
                e.printStackTrace();
                return ;
            }
        }
        
        IGmjbxxCxService ss = new IGmjbxxCxService(wsdlURL, SERVICE_NAME);
        IGmjbxxCxServicePortType port = ss.getIGmjbxxCxServiceHttpPort();  
        
        {
        System.out.println("Invoking cxGmjbxx...");
        // The first argument is required; with none, this line throws
        // ArrayIndexOutOfBoundsException.
        String result = port.cxGmjbxx("410000000000", args[0], "CHANGE_ME", "CHANGE_ME");
        System.out.println("cxGmjbxx.result=" + result);
        }
    }

}
