/**
 * Assigns this XML namespace to the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/transferobjects/search/")
package org.galnobex.webservices.transferobjects.search;

import javax.xml.bind.annotation.XmlSchema;
