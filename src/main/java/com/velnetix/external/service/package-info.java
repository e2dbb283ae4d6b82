/**
 * Makes every element in this package namespace-qualified in the service namespace.
 */
@XmlSchema(namespace = "http://service.external.velnetix.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velnetix.external.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
