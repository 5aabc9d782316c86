package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.cadastre.SpatialValueAreaTO;

/**
 * <p>Java class for GetSpatialValueAreaResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpatialValueAreaResponse", propOrder = {
    "_return"
})
public class GetSpatialValueAreaResponse {

    // A single object rather than a list, so unlike the list responses this getter can return null
    // when no return element was read.
    @XmlElement(name = "return")
    protected SpatialValueAreaTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link SpatialValueAreaTO }
     *
     */
    public SpatialValueAreaTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link SpatialValueAreaTO }
     *
     */
    public void setReturn(SpatialValueAreaTO value) {
        this._return = value;
    }

}
