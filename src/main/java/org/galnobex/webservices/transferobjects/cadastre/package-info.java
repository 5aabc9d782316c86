/**
 * Sets the XML namespace that JAXB gives the schema types of every mapped class in this package.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/transferobjects/cadastre/")
package org.galnobex.webservices.transferobjects.cadastre;

import javax.xml.bind.annotation.XmlSchema;
