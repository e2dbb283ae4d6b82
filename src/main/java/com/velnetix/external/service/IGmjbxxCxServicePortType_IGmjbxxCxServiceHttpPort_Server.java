/*
 * The constructor publishes a new IGmjbxxCxServicePortTypeImpl at a fixed HTTP address through
 * Endpoint.publish; main then sleeps and forces the process to exit.
 */
package com.velnetix.external.service;

import javax.xml.ws.Endpoint;

/**
 * Publishes the service locally and shuts down after five minutes.
 */
public class IGmjbxxCxServicePortType_IGmjbxxCxServiceHttpPort_Server {

    protected IGmjbxxCxServicePortType_IGmjbxxCxServiceHttpPort_Server() throws Exception {
        System.out.println("Starting Server");
        String address = "http://127.0.0.1:8001/hkqy_jbxxhc.service";
        Endpoint.publish(address, new IGmjbxxCxServicePortTypeImpl());
    }
    
    public static void main(String args[]) throws Exception { 
        new IGmjbxxCxServicePortType_IGmjbxxCxServiceHttpPort_Server(); 
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms; System.exit then ends the process whatever threads the
        // endpoint started.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
    }

}
