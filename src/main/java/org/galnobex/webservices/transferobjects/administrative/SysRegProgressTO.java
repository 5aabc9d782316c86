package org.galnobex.webservices.transferobjects.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * <p>Java class for sysRegProgressTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysRegProgressTO", propOrder = {
    "nameLastPart",
    "registered",
    "total"
})
public class SysRegProgressTO
    extends AbstractTO
{

    protected String nameLastPart;
    // registered and total default to 0 and are not checked against each other. A caller that
    // derives a ratio must guard against a total of 0: registered 5 over total 20 gives 25
    // percent, but integer division of 5 by 0 throws.
    protected int registered;
    protected int total;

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

    /**
     * Gets the value of the registered property.
     * 
     */
    public int getRegistered() {
        return registered;
    }

    /**
     * Sets the value of the registered property.
     * 
     */
    public void setRegistered(int value) {
        this.registered = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(int value) {
        this.total = value;
    }

}
