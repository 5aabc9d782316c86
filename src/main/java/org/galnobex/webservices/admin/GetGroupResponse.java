package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.security.GroupTO;

/**
 * <p>Java class for GetGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/security/transferObjects}groupTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGroupResponse", propOrder = {
    "_return"
})
public class GetGroupResponse {

    // Named "return" in XML. A null value means the element is absent, since minOccurs is 0.
    @XmlElement(name = "return")
    protected GroupTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GroupTO }
     *     
     */
    public GroupTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupTO }
     *     
     */
    public void setReturn(GroupTO value) {
        // Replaces the held reference. Null is allowed and drops the element on output.
        this._return = value;
    }

}
