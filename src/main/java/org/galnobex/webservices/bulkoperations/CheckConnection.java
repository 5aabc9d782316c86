/*
 * Empty JAXB request wrapper for the parameterless CheckConnection operation.
 */
package org.galnobex.webservices.bulkoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckConnection")
public class CheckConnection {


}
