package org.galnobex.webservices.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.administrative.BaUnitTO;

/**
 * <p>Java class for CreateBaUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBaUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baUnitTO" type="{http://webservices.galnobex.org/transferobjects/administrative/}baUnitTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBaUnit", propOrder = {
    "serviceId",
    "baUnitTO"
})
public class CreateBaUnit {

    // With field access, JAXB binds these fields directly and takes the element names from them.
    // Renaming a field changes the XML contract. propOrder fixes the wire order as serviceId, then
    // baUnitTO.
    protected String serviceId;
    // The element is optional in the schema, so this is null when the request carries no baUnitTO.
    protected BaUnitTO baUnitTO;

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        // Nothing here checks the value. It may be null when the element was absent.
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the baUnitTO property.
     * 
     * @return
     *     possible object is
     *     {@link BaUnitTO }
     *     
     */
    public BaUnitTO getBaUnitTO() {
        return baUnitTO;
    }

    /**
     * Sets the value of the baUnitTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaUnitTO }
     *     
     */
    public void setBaUnitTO(BaUnitTO value) {
        this.baUnitTO = value;
    }

}
