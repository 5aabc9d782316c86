/**
 * The trailing slash is part of the namespace URI and has to match the schemas that reference it
 * exactly.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/transferobjects/")
package org.galnobex.webservices.transferobjects;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Package containing transferobjects used by other webservices
 */
