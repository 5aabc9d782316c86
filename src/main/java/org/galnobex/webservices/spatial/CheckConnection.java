/*
 * Empty request wrapper for the CheckConnection operation, whose call carries no parameters.
 */
package org.galnobex.webservices.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckConnection")
public class CheckConnection {

}
