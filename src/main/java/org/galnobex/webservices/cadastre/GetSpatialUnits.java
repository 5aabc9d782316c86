package org.galnobex.webservices.cadastre;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSpatialUnits complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpatialUnits", propOrder = {
    "filteringGeometry",
    "levelId",
    "srid"
})
public class GetSpatialUnits {

    // Held as a JAXBElement so an omitted element (field null) can be told apart from one sent as
    // nil. The bytes travel base64 encoded.
    @XmlElementRef(name = "filteringGeometry", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> filteringGeometry;
    // A null value is omitted from the XML rather than sent empty.
    protected String levelId;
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
     * Gets the value of the levelId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLevelId() {
        return levelId;
    }

    /**
     * Sets the value of the levelId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLevelId(String value) {
        this.levelId = value;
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
