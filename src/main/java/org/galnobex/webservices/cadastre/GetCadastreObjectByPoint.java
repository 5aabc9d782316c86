package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCadastreObjectByPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCadastreObjectByPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="x" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "GetCadastreObjectByPoint", propOrder = {
    "x",
    "y",
    "srid",
    "cadastreObjectType"
})
public class GetCadastreObjectByPoint {

    // x, y and srid are primitives with no minOccurs, so the schema requires them and they are
    // always written. An unset value goes out as 0.0 or 0 rather than being omitted.
    protected double x;
    protected double y;
    // If never set, srid is sent as 0 along with the coordinates.
    protected int srid;
    // Only this element is optional. A null leaves cadastreObjectType out of the request.
    protected String cadastreObjectType;

    /**
     * Gets the value of the x property.
     * 
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(double value) {
        this.y = value;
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
