/**
 * Places the XML schema types of this package's JAXB classes in the casemanagement namespace.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/transferobjects/casemanagement/")
package org.galnobex.webservices.transferobjects.casemanagement;

import javax.xml.bind.annotation.XmlSchema;
