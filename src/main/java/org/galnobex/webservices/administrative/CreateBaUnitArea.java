package org.galnobex.webservices.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.administrative.BaUnitAreaTO;

/**
 * <p>Java class for CreateBaUnitArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBaUnitArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baUnitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baUnitAreaTO" type="{http://webservices.galnobex.org/transferobjects/administrative/}baUnitAreaTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBaUnitArea", propOrder = {
    "baUnitId",
    "baUnitAreaTO"
})
public class CreateBaUnitArea {

    // Under field access, these field names are the XML element names, and propOrder must list
    // them as baUnitId, then baUnitAreaTO. Renaming either field without an @XmlElement name
    // changes the request format.
    protected String baUnitId;
    // Both elements are minOccurs="0", so each field is null on its own when its element is
    // absent.
    protected BaUnitAreaTO baUnitAreaTO;

    /**
     * Gets the value of the baUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaUnitId() {
        // This returns exactly what was unmarshalled, including null. No check or default is
        // applied.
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
     * Gets the value of the baUnitAreaTO property.
     * 
     * @return
     *     possible object is
     *     {@link BaUnitAreaTO }
     *     
     */
    public BaUnitAreaTO getBaUnitAreaTO() {
        return baUnitAreaTO;
    }

    /**
     * Sets the value of the baUnitAreaTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaUnitAreaTO }
     *     
     */
    public void setBaUnitAreaTO(BaUnitAreaTO value) {
        this.baUnitAreaTO = value;
    }

}
