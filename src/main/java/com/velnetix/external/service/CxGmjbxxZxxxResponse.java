/*
 * JAXB wrapper for the cxGmjbxxZxxx reply: a single required, nillable out string carrying the
 * deregistered citizen's record line, or an empty string when none matches.
 */
package com.velnetix.external.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "cxGmjbxxZxxxResponse")
public class CxGmjbxxZxxxResponse {

    @XmlElement(required = true, nillable = true)
    protected String out;

}
