/**
 * Sets the default XML namespace for the types and elements bound in this package.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/bulkoperations")
package org.galnobex.webservices.bulkoperations;

import javax.xml.bind.annotation.XmlSchema;
