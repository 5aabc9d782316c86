package org.galnobex.webservices.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBaUnitByCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBaUnitByCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameFirstPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameLastPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBaUnitByCode", propOrder = {
    "nameFirstPart",
    "nameLastPart"
})
public class GetBaUnitByCode {

    // Field access binds these fields directly and names the elements after them. propOrder fixes
    // the wire order as nameFirstPart, then nameLastPart, so renaming or reordering them changes
    // the request format.
    protected String nameFirstPart;
    // Each part is optional in the schema. Either may be null independently of the other.
    protected String nameLastPart;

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
