package org.galnobex.webservices.transferobjects.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractIdTO;

/**
 * <p>Java class for spatialUnitTemporaryTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatialUnitTemporaryTO", propOrder = {
    "cadastreObjectTypeCode",
    "geom",
    "nameFirstpart",
    "nameLastpart"
})
public class SpatialUnitTemporaryTO
    extends AbstractIdTO
{

    protected String cadastreObjectTypeCode;
    protected byte[] geom;
    protected String nameFirstpart;
    protected String nameLastpart;

    /**
     * Gets the value of the cadastreObjectTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreObjectTypeCode() {
        return cadastreObjectTypeCode;
    }

    /**
     * Sets the value of the cadastreObjectTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreObjectTypeCode(String value) {
        this.cadastreObjectTypeCode = value;
    }

    /**
     * Gets the value of the geom property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getGeom() {
        return geom;
    }

    /**
     * Sets the value of the geom property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setGeom(byte[] value) {
        this.geom = value;
    }

    /**
     * Gets the value of the nameFirstpart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameFirstpart() {
        return nameFirstpart;
    }

    /**
     * Sets the value of the nameFirstpart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameFirstpart(String value) {
        this.nameFirstpart = value;
    }

    /**
     * Gets the value of the nameLastpart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLastpart() {
        return nameLastpart;
    }

    /**
     * Sets the value of the nameLastpart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLastpart(String value) {
        this.nameLastpart = value;
    }

}
