/*
 * Gives AbstractCodeTO's content its own XML type name for roles, adding no fields or behaviour.
 */
package org.galnobex.webservices.transferobjects.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractCodeTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleTO")
public class RoleTO
    extends AbstractCodeTO {
}
