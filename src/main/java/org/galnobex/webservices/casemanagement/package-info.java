/**
 * Places every JAXB-mapped type in this package under the case-management XML namespace.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/casemanagement")
package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlSchema;
