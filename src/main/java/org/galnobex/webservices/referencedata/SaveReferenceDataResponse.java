package org.galnobex.webservices.referencedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractCodeTO;

/**
 * 
 *                 present state of AbstractCode after save
 *             
 * 
 * <p>Java class for saveReferenceDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveReferenceDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects}abstractCodeTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveReferenceDataResponse", propOrder = {
    "_return"
})
public class SaveReferenceDataResponse {

    // Maps to the XML element "return", because return is a Java keyword. The element is optional,
    // so the field stays null if the server sends none.
    @XmlElement(name = "return")
    protected AbstractCodeTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCodeTO }
     * 
     */
    public AbstractCodeTO getReturn() {
        // Returns the stored reference, not a copy. It is null when the response carried no return
        // element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCodeTO }
     * 
     */
    public void setReturn(AbstractCodeTO value) {
        this._return = value;
    }

}
