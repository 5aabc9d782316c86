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
    "nameFirstPart",
    "nameLastPart"
})
public class SpatialUnitTemporaryTO
    extends AbstractIdTO
{

    // Elements are written in propOrder sequence, which is alphabetical here. A new field must be
    // added there too, or building the JAXB context fails. All four fields may be null, and a null
    // field is left out of the XML.
    protected String cadastreObjectTypeCode;
    // Carried as base64. The setter keeps the given array itself, so the caller must not reuse it
    // after handing it over.
    protected byte[] geom;
    // The name is held as two separate fields, and nothing here joins or checks them.
    protected String nameFirstPart;
    protected String nameLastPart;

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
     * Gets the value of the nameFirstPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameFirstPart() {
        return nameFirstPart;
    }

    /**
     * Sets the value of the nameFirstPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameFirstPart(String value) {
        this.nameFirstPart = value;
    }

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
