/**
 * Places the XML schema types of this package's JAXB classes in the digitalarchive namespace.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/transferobjects/digitalarchive/")
package org.galnobex.webservices.transferobjects.digitalarchive;

import javax.xml.bind.annotation.XmlSchema;
