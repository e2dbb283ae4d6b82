/*
 * Service endpoint interface for three document/literal wrapped operations, each taking four
 * strings and returning one string. The client proxy built by IGmjbxxCxService implements it.
 * @XmlSeeAlso lets JAXB reach ObjectFactory and through it the six request and response wrapper
 * classes.
 */
package com.velnetix.external.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace and name must match the WSDL's port type for a proxy to bind to it.
 */
@WebService(targetNamespace = "http://service.external.velnetix.com", name = "IGmjbxxCxServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface IGmjbxxCxServicePortType {

    // Arguments are wrapped in a cxGmjbxxZxxx element with children in0 to in3, and the reply is
    // read from the out child of cxGmjbxxZxxxResponse. The parameter names carry no meaning, so
    // only position decides where a value goes; the Client, for example, puts its command-line id
    // in in1.
    @WebResult(name = "out", targetNamespace = "http://service.external.velnetix.com")
    @RequestWrapper(localName = "cxGmjbxxZxxx", targetNamespace = "http://service.external.velnetix.com", className = "com.velnetix.external.service.CxGmjbxxZxxx")
    @WebMethod
    @ResponseWrapper(localName = "cxGmjbxxZxxxResponse", targetNamespace = "http://service.external.velnetix.com", className = "com.velnetix.external.service.CxGmjbxxZxxxResponse")
    public String cxGmjbxxZxxx(
        @WebParam(name = "in0", targetNamespace = "http://service.external.velnetix.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.external.velnetix.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://service.external.velnetix.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://service.external.velnetix.com")
        java.lang.String in3
    );

    // Same four-string shape as the other operations; only the wrapper element names cxHcy and
    // cxHcyResponse differ, so calling the wrong method silently sends a different request.
    @WebResult(name = "out", targetNamespace = "http://service.external.velnetix.com")
    @RequestWrapper(localName = "cxHcy", targetNamespace = "http://service.external.velnetix.com", className = "com.velnetix.external.service.CxHcy")
    @WebMethod
    @ResponseWrapper(localName = "cxHcyResponse", targetNamespace = "http://service.external.velnetix.com", className = "com.velnetix.external.service.CxHcyResponse")
    public String cxHcy(
        @WebParam(name = "in0", targetNamespace = "http://service.external.velnetix.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.external.velnetix.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://service.external.velnetix.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://service.external.velnetix.com")
        java.lang.String in3
    );

    // The operation the Client calls, passing a fixed first argument, its id, and two further
    // strings.
    @WebResult(name = "out", targetNamespace = "http://service.external.velnetix.com")
    @RequestWrapper(localName = "cxGmjbxx", targetNamespace = "http://service.external.velnetix.com", className = "com.velnetix.external.service.CxGmjbxx")
    @WebMethod
    @ResponseWrapper(localName = "cxGmjbxxResponse", targetNamespace = "http://service.external.velnetix.com", className = "com.velnetix.external.service.CxGmjbxxResponse")
    public String cxGmjbxx(
        @WebParam(name = "in0", targetNamespace = "http://service.external.velnetix.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.external.velnetix.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://service.external.velnetix.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://service.external.velnetix.com")
        java.lang.String in3
    );
}
