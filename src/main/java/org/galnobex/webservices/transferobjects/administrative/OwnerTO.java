package org.galnobex.webservices.transferobjects.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * <p>Java class for ownerTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownerTO", propOrder = {
    "genderCode",
    "name"
})
public class OwnerTO
    extends AbstractTO
{

    // With field access, JAXB reads and writes these fields directly and bypasses the setters.
    // Each field name must match an entry in propOrder, which fixes the element order as
    // genderCode and then name.
    protected String genderCode;
    protected String name;

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderCode(String value) {
        // The value is stored as given, with no validation. A null value leaves the element out
        // when the object is marshalled.
        this.genderCode = value;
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
