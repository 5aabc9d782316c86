package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCadastreObjectsByBaUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCadastreObjectsByBaUnit">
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
@XmlType(name = "GetCadastreObjectsByBaUnit", propOrder = {
    "baUnitId"
})
public class GetCadastreObjectsByBaUnit {

    // JAXB writes this field directly under FIELD access, so the setter is not used when
    // unmarshalling. It is null when baUnitId is absent, which minOccurs zero allows.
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
