package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.security.RoleTO;

/**
 * &lt;p&gt;Java class for SaveRole complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRole", propOrder = {
    "roleTO"
})
public class SaveRole {

    // The element is named roleTO, taken from the field, so renaming the field changes the XML.
    // Null omits the element.
    protected RoleTO roleTO;

    /**
     * Gets the value of the roleTO property.
     * 
     * @return
     *     possible object is
     *     {@link RoleTO }
     *     
     */
    public RoleTO getRoleTO() {
        return roleTO;
    }

    /**
     * Sets the value of the roleTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleTO }
     *     
     */
    public void setRoleTO(RoleTO value) {
        this.roleTO = value;
    }

}
