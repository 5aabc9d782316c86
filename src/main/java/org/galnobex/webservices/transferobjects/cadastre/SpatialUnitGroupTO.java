package org.galnobex.webservices.transferobjects.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractIdTO;

/**
 * <p>Java class for spatialUnitGroupTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatialUnitGroupTO", propOrder = {
    "geom",
    "hierarchyLevel",
    "name"
})
public class SpatialUnitGroupTO
    extends AbstractIdTO
{

    // With field access, JAXB reads and writes these fields directly and skips the accessors. Each
    // field name is also the element name and must match its propOrder entry. geom is carried as
    // base64 text.
    protected byte[] geom;
    // This is a primitive, so it is never absent. A missing element reads back as 0, and 0 is
    // always written.
    protected int hierarchyLevel;
    protected String name;

    /**
     * Gets the value of the geom property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getGeom() {
        return geom;
    }

    /**
     * Sets the value of the geom property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setGeom(byte[] value) {
        this.geom = value;
    }

    /**
     * Gets the value of the hierarchyLevel property.
     * 
     */
    public int getHierarchyLevel() {
        return hierarchyLevel;
    }

    /**
     * Sets the value of the hierarchyLevel property.
     * 
     */
    public void setHierarchyLevel(int value) {
        this.hierarchyLevel = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
