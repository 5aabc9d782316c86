/**
 * Sets the default XML namespace for JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/digitalarchive")
package org.galnobex.webservices.digitalarchive;

import javax.xml.bind.annotation.XmlSchema;
