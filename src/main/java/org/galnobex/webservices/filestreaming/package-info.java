/**
 * Binds this package's JAXB wrapper types and elements to the filestreaming XML namespace.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/filestreaming")
package org.galnobex.webservices.filestreaming;

import javax.xml.bind.annotation.XmlSchema;
