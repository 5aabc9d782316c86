package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the GetAgents complex type, which has no content.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgents")
public class GetAgents {
}
