package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.security.GroupTO;

/**
 * &lt;p&gt;Java class for SaveGroupResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveGroupResponse", propOrder = {
    "_return"
})
public class SaveGroupResponse {

    // The element "return" is bound to _return because return is a Java keyword. A response
    // without that element unmarshals to null here.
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
        this._return = value;
    }

}
