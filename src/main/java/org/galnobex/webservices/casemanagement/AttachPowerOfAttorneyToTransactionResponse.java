package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.PowerOfAttorneyTO;

/**
 * <p>Java class for AttachPowerOfAttorneyToTransactionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachPowerOfAttorneyToTransactionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="PowerOfAttorneyTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachPowerOfAttorneyToTransactionResponse", propOrder = {
    "_return"
})
public class AttachPowerOfAttorneyToTransactionResponse {

    // "return" is a Java keyword, so the field is _return and this annotation restores the element
    // name. Unlike the list responses, this holds one optional object with a setter, and getReturn
    // returns null when the element was absent.
    @XmlElement(name = "return")
    protected PowerOfAttorneyTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PowerOfAttorneyTO }
     *     
     */
    public PowerOfAttorneyTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerOfAttorneyTO }
     *     
     */
    public void setReturn(PowerOfAttorneyTO value) {
        this._return = value;
    }

}
