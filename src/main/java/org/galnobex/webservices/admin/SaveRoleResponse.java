package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.security.RoleTO;

/**
 * &lt;p&gt;Java class for SaveRoleResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRoleResponse", propOrder = {
    "_return"
})
public class SaveRoleResponse {

    // The element "return" is bound to _return because return is a Java keyword. A response
    // without that element leaves this null.
    @XmlElement(name = "return")
    protected RoleTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RoleTO }
     *     
     */
    public RoleTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleTO }
     *     
     */
    public void setReturn(RoleTO value) {
        this._return = value;
    }

}
