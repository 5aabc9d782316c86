/**
 * Binds this package's JAXB types, such as FaultInfoBean, to the faults XML namespace.
 */
@XmlSchema(namespace = "http://webservices.galnobex.org/faults/")
package org.galnobex.webservices.faults;

import javax.xml.bind.annotation.XmlSchema;
