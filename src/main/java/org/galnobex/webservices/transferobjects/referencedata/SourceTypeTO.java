package org.galnobex.webservices.transferobjects.referencedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractCodeTO;

/**
 * <p>Java class for sourceTypeTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceTypeTO")
public class SourceTypeTO
    extends AbstractCodeTO
{


}
