package org.galnobex.webservices.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBaUnitAreas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBaUnitAreas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baUnitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBaUnitAreas", propOrder = {
    "baUnitId"
})
public class GetBaUnitAreas {

    // With field access, this field name is the XML element name. Renaming it changes the request
    // format. The element is optional, so the value may be null.
    protected String baUnitId;

    /**
     * Gets the value of the baUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaUnitId() {
        // The value is returned as unmarshalled. Absent input gives null.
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

}
