package org.galnobex.webservices.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> <code> Java class for spatialResult complex type. </code> </p>
 *
 * <p> <code> The following schema fragment specifies the expected content
 * contained within this class. </code> </p>
 *
 * <pre> <complexType name="spatialResult">
 * <complexContent>
 * <extension base="{http://webservices.galnobex.org/spatial}abstractReadOnlyEntity">
 * <sequence>
 * <element name="filterCategory" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 * <element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="theGeom" type="{http://www.w3.org/2001/XMLSchema}base64Binary"
 * minOccurs="0"/>
 * </sequence>
 * </extension>
 * </complexContent>
 * </complexType> </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatialResult", propOrder = {
    "filterCategory",
    "id",
    "label",
    "theGeom"
})
public class SpatialResult extends org.galnobex.webservices.spatial.AbstractReadOnlyEntity {

    // With field access, JAXB binds these fields directly and writes them in the propOrder
    // sequence, so renaming or reordering a field changes the XML.
    protected String filterCategory;
    protected String id;
    protected String label;
    // JAXB carries the bytes as base64Binary; a null array leaves the element out, which
    // minOccurs="0" allows.
    protected byte[] theGeom;

    /**
     * Gets the value of the filterCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilterCategory() {
        return filterCategory;
    }

    /**
     * Sets the value of the filterCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilterCategory(String value) {
        this.filterCategory = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the theGeom property.
     *
     * @return possible object is byte[]
     */
    public byte[] getTheGeom() {
        // Returns the stored array itself, so changes made by the caller reach this object.
        return theGeom;
    }

    /**
     * Sets the value of the theGeom property.
     *
     * @param value allowed object is byte[]
     */
    public void setTheGeom(byte[] value) {
        // Keeps the caller's array as it is, without copying it.
        this.theGeom = value;
    }
}
