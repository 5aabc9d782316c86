/**
 * Sets one default XML namespace for every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/administrative")
package org.galnobex.webservices.administrative;

import javax.xml.bind.annotation.XmlSchema;
