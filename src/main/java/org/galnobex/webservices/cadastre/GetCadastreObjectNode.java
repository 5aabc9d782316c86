package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCadastreObjectNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCadastreObjectNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xMin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yMin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xMax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yMax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="srid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cadastreObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCadastreObjectNode", propOrder = {
    "xMin",
    "yMin",
    "xMax",
    "yMax",
    "srid",
    "cadastreObjectType"
})
public class GetCadastreObjectNode {

    // The four bounds and srid are required primitives and are always sent, as 0.0 or 0 if unset.
    // Nothing here checks that xMin is below xMax or yMin below yMax, so callers must pass them in
    // order.
    protected double xMin;
    protected double yMin;
    protected double xMax;
    protected double yMax;
    // srid goes out as 0 when never set, because a primitive cannot be left out.
    protected int srid;
    // cadastreObjectType is the only optional element. A null omits it from the request. Wire
    // order follows propOrder, so a new field must be added there as well as here.
    protected String cadastreObjectType;

    /**
     * Gets the value of the xMin property.
     * 
     */
    public double getXMin() {
        return xMin;
    }

    /**
     * Sets the value of the xMin property.
     * 
     */
    public void setXMin(double value) {
        this.xMin = value;
    }

    /**
     * Gets the value of the yMin property.
     * 
     */
    public double getYMin() {
        return yMin;
    }

    /**
     * Sets the value of the yMin property.
     * 
     */
    public void setYMin(double value) {
        this.yMin = value;
    }

    /**
     * Gets the value of the xMax property.
     * 
     */
    public double getXMax() {
        return xMax;
    }

    /**
     * Sets the value of the xMax property.
     * 
     */
    public void setXMax(double value) {
        this.xMax = value;
    }

    /**
     * Gets the value of the yMax property.
     * 
     */
    public double getYMax() {
        return yMax;
    }

    /**
     * Sets the value of the yMax property.
     * 
     */
    public void setYMax(double value) {
        this.yMax = value;
    }

    /**
     * Gets the value of the srid property.
     * 
     */
    public int getSrid() {
        return srid;
    }

    /**
     * Sets the value of the srid property.
     * 
     */
    public void setSrid(int value) {
        this.srid = value;
    }

    /**
     * Gets the value of the cadastreObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreObjectType() {
        return cadastreObjectType;
    }

    /**
     * Sets the value of the cadastreObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreObjectType(String value) {
        this.cadastreObjectType = value;
    }

}
