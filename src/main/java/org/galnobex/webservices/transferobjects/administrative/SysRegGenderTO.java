package org.galnobex.webservices.transferobjects.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * <p>Java class for sysRegGenderTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysRegGenderTO", propOrder = {
    "count",
    "genderCode",
    "nameLastPart"
})
public class SysRegGenderTO
    extends AbstractTO
{

    // count is a primitive and can never be null, so an absent element and an explicit 0 both read
    // back as 0. If one of these fields is renamed, propOrder must change with it, or the JAXB
    // context fails to build.
    protected int count;
    protected String genderCode;
    protected String nameLastPart;

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        // Any int is accepted, including negative values.
        this.count = value;
    }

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
        this.genderCode = value;
    }

    /**
     * Gets the value of the nameLastPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLastPart() {
        return nameLastPart;
    }

    /**
     * Sets the value of the nameLastPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLastPart(String value) {
        this.nameLastPart = value;
    }

}
