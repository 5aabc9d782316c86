/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/referencedata")
package org.galnobex.webservices.referencedata;

import javax.xml.bind.annotation.XmlSchema;
