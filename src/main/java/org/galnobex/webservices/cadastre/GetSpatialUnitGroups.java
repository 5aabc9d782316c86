package org.galnobex.webservices.cadastre;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSpatialUnitGroups complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpatialUnitGroups", propOrder = {
    "filteringGeometry",
    "hierarchyLevel",
    "srid"
})
public class GetSpatialUnitGroups {

    // Held as a JAXBElement so an omitted element (field null) can be told apart from one sent as
    // nil. The bytes travel base64 encoded.
    @XmlElementRef(name = "filteringGeometry", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> filteringGeometry;
    // Boxed so it can be left null, and a null value is omitted from the XML.
    protected Integer hierarchyLevel;
    // Primitive, so it is always written, and it reads 0 when never set or absent from the input.
    protected int srid;

    /**
     * Gets the value of the filteringGeometry property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
     *
     */
    public JAXBElement<byte[]> getFilteringGeometry() {
        return filteringGeometry;
    }

    /**
     * Sets the value of the filteringGeometry property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
	 * byte[]} {@code >}
     *
     */
    public void setFilteringGeometry(JAXBElement<byte[]> value) {
        this.filteringGeometry = value;
    }

    /**
     * Gets the value of the hierarchyLevel property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getHierarchyLevel() {
        return hierarchyLevel;
    }

    /**
     * Sets the value of the hierarchyLevel property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setHierarchyLevel(Integer value) {
        this.hierarchyLevel = value;
    }

    /**
     * Gets the value of the srid property.
     *
     */
    public int getSrid() {
        return srid;
    }

    /**
     * Sets the value of the srid property.
     *
     */
    public void setSrid(int value) {
        this.srid = value;
    }

}
