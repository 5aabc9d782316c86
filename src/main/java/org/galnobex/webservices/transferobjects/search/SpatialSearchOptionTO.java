package org.galnobex.webservices.transferobjects.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractCodeTO;

/**
 * <p>Java class for spatialSearchOptionTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatialSearchOptionTO")
public class SpatialSearchOptionTO
    extends AbstractCodeTO
{


}
