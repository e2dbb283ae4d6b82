/*
 * JAXB wrapper for the cxGmjbxx request: four string parameters, bound through the fields and
 * written in the order in0 to in3. Each is required and nillable, so it is always sent but may be
 * xsi:nil; the service reads only in1, the id number.
 */
package com.velnetix.external.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0", "in1", "in2", "in3"})
@XmlRootElement(name = "cxGmjbxx")
public class CxGmjbxx {

    @XmlElement(required = true, nillable = true)
    protected String in0;
    @XmlElement(required = true, nillable = true)
    protected String in1;
    @XmlElement(required = true, nillable = true)
    protected String in2;
    @XmlElement(required = true, nillable = true)
    protected String in3;

}
