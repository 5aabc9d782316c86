package org.galnobex.webservices.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.administrative.BaUnitAreaTO;

/**
 * <p>Java class for CreateBaUnitAreaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBaUnitAreaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/administrative/}baUnitAreaTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBaUnitAreaResponse", propOrder = {
    "_return"
})
public class CreateBaUnitAreaResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the
    // element name "return", while propOrder refers to the field name.
    @XmlElement(name = "return")
    protected BaUnitAreaTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BaUnitAreaTO }
     *     
     */
    public BaUnitAreaTO getReturn() {
        // This is null when the response holds no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaUnitAreaTO }
     *     
     */
    public void setReturn(BaUnitAreaTO value) {
        this._return = value;
    }

}
