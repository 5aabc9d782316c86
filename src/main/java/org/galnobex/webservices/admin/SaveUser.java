package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.security.UserTO;

/**
 * &lt;p&gt;Java class for SaveUser complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveUser", propOrder = {
    "userTO"
})
public class SaveUser {

    // The element is named userTO, taken from the field, so renaming the field changes the XML.
    // Null omits the element.
    protected UserTO userTO;

    /**
     * Gets the value of the userTO property.
     * 
     * @return
     *     possible object is
     *     {@link UserTO }
     *     
     */
    public UserTO getUserTO() {
        return userTO;
    }

    /**
     * Sets the value of the userTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTO }
     *     
     */
    public void setUserTO(UserTO value) {
        this.userTO = value;
    }

}
