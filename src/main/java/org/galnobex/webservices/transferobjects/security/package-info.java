/**
 * Assigns this XML namespace to the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/transferobjects/security/")
package org.galnobex.webservices.transferobjects.security;

import javax.xml.bind.annotation.XmlSchema;
