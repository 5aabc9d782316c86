/**
 * Binds every JAXB type in this reference-data package to one XML namespace.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/transferobjects/referencedata/")
package org.galnobex.webservices.transferobjects.referencedata;

import javax.xml.bind.annotation.XmlSchema;
