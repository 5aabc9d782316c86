package org.galnobex.webservices.transferobjects.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractVersionedTO;

/**
 * <p>Java class for cadastreObjectTargetRedefinitionTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastreObjectTargetRedefinitionTO", propOrder = {
    "cadastreObjectId",
    "geomPolygon"
})
public class CadastreObjectTargetRedefinitionTO
    extends AbstractVersionedTO
{

    // cadastreObjectId is a plain string, and this class does not check that it refers to a
    // CadastreObjectTO.
    protected String cadastreObjectId;
    // geomPolygon is base64 text in XML and is held by reference, so the getter hands out the live
    // array rather than a copy.
    protected byte[] geomPolygon;

    /**
     * Gets the value of the cadastreObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreObjectId() {
        return cadastreObjectId;
    }

    /**
     * Sets the value of the cadastreObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreObjectId(String value) {
        this.cadastreObjectId = value;
    }

    /**
     * Gets the value of the geomPolygon property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getGeomPolygon() {
        return geomPolygon;
    }

    /**
     * Sets the value of the geomPolygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setGeomPolygon(byte[] value) {
        this.geomPolygon = value;
    }

}
