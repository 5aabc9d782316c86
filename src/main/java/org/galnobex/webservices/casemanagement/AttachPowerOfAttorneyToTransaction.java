package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.PowerOfAttorneyTO;

/**
 * <p>Java class for AttachPowerOfAttorneyToTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachPowerOfAttorneyToTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="powerOfAttorney" type="PowerOfAttorneyTO" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachPowerOfAttorneyToTransaction", propOrder = {
    "serviceId",
    "powerOfAttorney",
    "languageCode"
})
public class AttachPowerOfAttorneyToTransaction {

    // Field access binds these fields directly, so each field name is its XML element name and
    // must match an entry in propOrder, which sets the element order; renaming one alone makes
    // JAXB context creation fail. This request has no rowVersion, and each of the three fields is
    // omitted from the XML when null.
    protected String serviceId;
    // The setter stores the given reference without copying it, so later changes to that object
    // show up when this request is marshalled.
    protected PowerOfAttorneyTO powerOfAttorney;
    protected String languageCode;

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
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
     * Gets the value of the powerOfAttorney property.
     * 
     * @return
     *     possible object is
     *     {@link PowerOfAttorneyTO }
     *     
     */
    public PowerOfAttorneyTO getPowerOfAttorney() {
        return powerOfAttorney;
    }

    /**
     * Sets the value of the powerOfAttorney property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerOfAttorneyTO }
     *     
     */
    public void setPowerOfAttorney(PowerOfAttorneyTO value) {
        this.powerOfAttorney = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
