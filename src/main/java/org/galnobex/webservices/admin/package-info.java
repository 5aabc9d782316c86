/**
 * Puts the XML types mapped by this package's JAXB classes into the admin web service namespace.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/admin")
package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlSchema;
