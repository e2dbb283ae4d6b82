package com.velnetix.external.service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velnetix.external.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CxGmjbxxZxxxResponse }
     * 
     */
    public CxGmjbxxZxxxResponse createCxGmjbxxZxxxResponse() {
        // Every factory method returns a new, empty instance; none is shared or cached.
        return new CxGmjbxxZxxxResponse();
    }

    /**
     * Create an instance of {@link CxGmjbxxZxxx }
     * 
     */
    public CxGmjbxxZxxx createCxGmjbxxZxxx() {
        return new CxGmjbxxZxxx();
    }

    /**
     * Create an instance of {@link CxGmjbxx }
     * 
     */
    public CxGmjbxx createCxGmjbxx() {
        return new CxGmjbxx();
    }

    /**
     * Create an instance of {@link CxGmjbxxResponse }
     * 
     */
    public CxGmjbxxResponse createCxGmjbxxResponse() {
        return new CxGmjbxxResponse();
    }

    /**
     * Create an instance of {@link CxHcyResponse }
     * 
     */
    public CxHcyResponse createCxHcyResponse() {
        return new CxHcyResponse();
    }

    /**
     * Create an instance of {@link CxHcy }
     * 
     */
    public CxHcy createCxHcy() {
        return new CxHcy();
    }

}
