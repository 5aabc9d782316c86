package org.galnobex.webservices.transferobjects.administrative;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractIdTO;

/**
 * <p>Java class for baUnitAreaTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baUnitAreaTO", propOrder = {
    "baUnitId",
    "size"
})
public class BaUnitAreaTO
    extends AbstractIdTO
{

    // These elements are written after the fields inherited from AbstractIdTO, in propOrder order.
    // BigDecimal keeps the exact decimal text, so 12.50 keeps its scale. A null value omits the
    // element.
    protected String baUnitId;
    protected BigDecimal size;

    /**
     * Gets the value of the baUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaUnitId() {
        return baUnitId;
    }

    /**
     * Sets the value of the baUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaUnitId(String value) {
        this.baUnitId = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSize(BigDecimal value) {
        this.size = value;
    }

}
