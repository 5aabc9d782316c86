package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * &lt;p&gt;Java class for languageTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageTO", propOrder = {
    "active",
    "code",
    "displayValue",
    "isDefault",
    "itemOrder",
    "ltr"
})
public class LanguageTO
    extends AbstractTO
{

    // These are primitive fields, so an absent element unmarshals to false or 0, and "not sent"
    // cannot be told from an explicit false or 0. propOrder lists the fields alphabetically and
    // fixes that element order.
    protected boolean active;
    protected String code;
    protected String displayValue;
    // The field name begins with "is", which yields the doubled getter name isIsDefault. The
    // element name comes from the field, so renaming it changes the XML.
    protected boolean isDefault;
    // Defaults to 0 when never set. Nothing here keeps item order values distinct between
    // languages.
    protected int itemOrder;
    protected boolean ltr;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the displayValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the itemOrder property.
     * 
     */
    public int getItemOrder() {
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     * 
     */
    public void setItemOrder(int value) {
        this.itemOrder = value;
    }

    /**
     * Gets the value of the ltr property.
     * 
     */
    public boolean isLtr() {
        return ltr;
    }

    /**
     * Sets the value of the ltr property.
     * 
     */
    public void setLtr(boolean value) {
        this.ltr = value;
    }

}
