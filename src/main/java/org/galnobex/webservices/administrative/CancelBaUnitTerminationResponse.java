package org.galnobex.webservices.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.administrative.BaUnitTO;

/**
 * <p>Java class for CancelBaUnitTerminationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelBaUnitTerminationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/administrative/}baUnitTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelBaUnitTerminationResponse", propOrder = {
    "_return"
})
public class CancelBaUnitTerminationResponse {

    // The field is called _return because return is a Java keyword, and this maps it back to the
    // element name; propOrder names the field, not the element. The element is optional, so
    // getReturn may give null.
    @XmlElement(name = "return")
    protected BaUnitTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BaUnitTO }
     *     
     */
    public BaUnitTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaUnitTO }
     *     
     */
    public void setReturn(BaUnitTO value) {
        this._return = value;
    }

}
