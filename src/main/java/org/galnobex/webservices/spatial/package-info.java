/**
 * Sets the namespace for elements in this package, and it has to match the targetNamespace of the
 * service.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/spatial")
package org.galnobex.webservices.spatial;

import javax.xml.bind.annotation.XmlSchema;

/**
 * <p>Package containing classes for spatial web service</p>
 */
