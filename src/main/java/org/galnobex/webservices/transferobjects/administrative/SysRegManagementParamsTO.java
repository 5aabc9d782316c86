package org.galnobex.webservices.transferobjects.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * <p>Java class for sysRegManagementParamsTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysRegManagementParamsTO", propOrder = {
    "nameLastPart"
})
public class SysRegManagementParamsTO
    extends AbstractTO
{

    // This is the only bound property. A null value is left out of the marshalled element, so a
    // receiver must treat an absent nameLastPart as null.
    protected String nameLastPart;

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
