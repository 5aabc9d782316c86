package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * <p>Java class for settingTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settingTO", propOrder = {
    "name",
    "value"
})
public class SettingTO
    extends AbstractTO
{

    // With field access and no @XmlElement, the element names come from the field names, in
    // propOrder order: name first, then value. Both are optional, and null means the element was
    // absent.
    protected String name;
    // Renaming this field renames the XML element and must be matched in propOrder, or JAXB
    // rejects the type.
    protected String value;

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

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field, so "this." is required; without it the assignment would
        // change only the parameter and the field would keep its old value.
        this.value = value;
    }

}
