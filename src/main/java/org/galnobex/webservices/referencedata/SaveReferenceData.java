package org.galnobex.webservices.referencedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractCodeTO;

/**
 * 
 *                 Saves present instance of AbstractCode in database.
 *             
 * 
 * <p>Java class for saveReferenceData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveReferenceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://webservices.galnobex.org/transferobjects}abstractCodeTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveReferenceData", propOrder = {
    "arg0"
})
public class SaveReferenceData {

    // This is the only request value, carried as element arg0. The element is optional (minOccurs
    // 0), so this field is null when the element is absent.
    protected AbstractCodeTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCodeTO }
     * 
     */
    public AbstractCodeTO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCodeTO }
     * 
     */
    public void setArg0(AbstractCodeTO value) {
        // The reference is stored as given. Changes made to the object afterwards still show up in
        // the request.
        this.arg0 = value;
    }

}
