package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.NotifyPropertyTO;

/**
 * <p>Java class for GetNotifyPropertyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNotifyPropertyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/casemanagement}notifyPropertyTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotifyPropertyResponse", propOrder = {
    "_return"
})
public class GetNotifyPropertyResponse {

    // Named _return to avoid the Java keyword; the element name restores "return". Optional in the
    // schema, so getReturn yields null when a reply carries no element.
    @XmlElement(name = "return")
    protected NotifyPropertyTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyPropertyTO }
     *     
     */
    public NotifyPropertyTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyPropertyTO }
     *     
     */
    public void setReturn(NotifyPropertyTO value) {
        this._return = value;
    }

}
