package org.galnobex.webservices.transferobjects.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractIdTO;

/**
 * <p>Java class for cadastreObjectTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastreObjectTO", propOrder = {
    "baUnitId",
    "geomPolygon",
    "nameFirstPart",
    "nameLastPart",
    "statusCode",
    "transactionId",
    "typeCode"
})
public class CadastreObjectTO
    extends AbstractIdTO
{

    // The seven properties are written in the order given by propOrder. Every name in propOrder
    // must match a field here, or creating the JAXB context fails.
    protected String baUnitId;
    // geomPolygon is marshalled as base64 text, and a null array omits the element. The array is
    // shared with callers in both directions, not copied.
    protected byte[] geomPolygon;
    // nameFirstPart and nameLastPart are separate strings. Nothing here joins them or requires
    // either one to be set.
    protected String nameFirstPart;
    protected String nameLastPart;
    // statusCode and typeCode are free strings, and this class checks neither against any list of
    // codes.
    protected String statusCode;
    // transactionId and baUnitId are only stored here; this class does not resolve them, and null
    // is allowed for both.
    protected String transactionId;
    protected String typeCode;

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
        // No copy is made, so later writes to the passed array show up in this object.
        this.geomPolygon = value;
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

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
