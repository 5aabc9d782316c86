package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractIdTO;

/**
 * <p>Java class for brValidationTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brValidationTO")
public class BrValidationTO
    extends AbstractIdTO
{

}
