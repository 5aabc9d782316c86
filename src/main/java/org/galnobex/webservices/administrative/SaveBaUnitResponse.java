package org.galnobex.webservices.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.administrative.BaUnitTO;

/**
 * Carries a single BaUnitTO rather than a list, so unlike the list responses it has a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveBaUnitResponse", propOrder = {
    "_return"
})
public class SaveBaUnitResponse {

    @XmlElement(name = "return")
    protected BaUnitTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BaUnitTO }
     *
     */
    public BaUnitTO getReturn() {
        // Null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link BaUnitTO }
     *
     */
    public void setReturn(BaUnitTO value) {
        this._return = value;
    }

}
