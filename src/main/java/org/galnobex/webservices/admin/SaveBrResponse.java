package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SaveBrResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveBrResponse", propOrder = {
    "_return"
})
public class SaveBrResponse {

    // The element "return" is bound to _return because return is a Java keyword, and propOrder
    // names the field. Null marshals to no return element.
    @XmlElement(name = "return")
    protected BrTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BrTO }
     *     
     */
    public BrTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrTO }
     *     
     */
    public void setReturn(BrTO value) {
        this._return = value;
    }

}
