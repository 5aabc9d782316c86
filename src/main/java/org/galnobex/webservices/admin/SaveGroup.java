package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.security.GroupTO;

/**
 * &lt;p&gt;Java class for SaveGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveGroup", propOrder = {
    "groupTO"
})
public class SaveGroup {

    // The element is named groupTO, taken from the field, so renaming the field changes the XML.
    // Null omits the element.
    protected GroupTO groupTO;

    /**
     * Gets the value of the groupTO property.
     * 
     * @return
     *     possible object is
     *     {@link GroupTO }
     *     
     */
    public GroupTO getGroupTO() {
        return groupTO;
    }

    /**
     * Sets the value of the groupTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupTO }
     *     
     */
    public void setGroupTO(GroupTO value) {
        this.groupTO = value;
    }

}
