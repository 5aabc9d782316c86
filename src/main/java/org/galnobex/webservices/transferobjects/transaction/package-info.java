/**
 * Assigns this XML namespace to the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/transferobjects/transaction/")
package org.galnobex.webservices.transferobjects.transaction;

import javax.xml.bind.annotation.XmlSchema;
