package org.galnobex.webservices.transferobjects.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * <p>Java class for spatialValueAreaTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatialValueAreaTO", propOrder = {
    "calculatedAreaSize"
})
public class SpatialValueAreaTO
    extends AbstractTO
{

    // This is a primitive double, so it is never null, defaults to 0.0 and is always written. An
    // unset area therefore cannot be told apart from a zero area.
    protected double calculatedAreaSize;

    /**
     * Gets the value of the calculatedAreaSize property.
     * 
     */
    public double getCalculatedAreaSize() {
        return calculatedAreaSize;
    }

    /**
     * Sets the value of the calculatedAreaSize property.
     * 
     */
    public void setCalculatedAreaSize(double value) {
        this.calculatedAreaSize = value;
    }

}
