/**
 * Sets the XML schema namespace for the types mapped by this package's classes.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/transferobjects/administrative/")
package org.galnobex.webservices.transferobjects.administrative;

import javax.xml.bind.annotation.XmlSchema;
