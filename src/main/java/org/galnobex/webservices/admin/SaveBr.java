package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SaveBr complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveBr", propOrder = {
    "br"
})
public class SaveBr {

    // Bound by field name to the br element. Null leaves the element out of the marshalled
    // request.
    protected BrTO br;

    /**
     * Gets the value of the br property.
     * 
     * @return
     *     possible object is
     *     {@link BrTO }
     *     
     */
    public BrTO getBr() {
        return br;
    }

    /**
     * Sets the value of the br property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrTO }
     *     
     */
    public void setBr(BrTO value) {
        this.br = value;
    }

}
