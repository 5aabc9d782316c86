package org.galnobex.webservices.transferobjects.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * <p>Java class for sysRegManagementTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysRegManagementTO", propOrder = {
    "nameLastPart",
    "owners",
    "total"
})
public class SysRegManagementTO
    extends AbstractTO
{

    protected String nameLastPart;
    // owners and total are primitives that default to 0, so a missing element cannot be told apart
    // from a zero count. Nothing here relates the two values, and owners may exceed total.
    protected int owners;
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
     * Gets the value of the owners property.
     * 
     */
    public int getOwners() {
        return owners;
    }

    /**
     * Sets the value of the owners property.
     * 
     */
    public void setOwners(int value) {
        this.owners = value;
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
