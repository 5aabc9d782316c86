package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.security.UserTO;

/**
 * &lt;p&gt;Java class for SaveUserResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveUserResponse", propOrder = {
    "_return"
})
public class SaveUserResponse {

    // The element "return" is bound to _return because return is a Java keyword. A response
    // without that element leaves this null.
    @XmlElement(name = "return")
    protected UserTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserTO }
     *     
     */
    public UserTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTO }
     *     
     */
    public void setReturn(UserTO value) {
        this._return = value;
    }

}
