/**
 * Sets the XML namespace for the schema types mapped from this package's classes.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/cadastre")
package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlSchema;
