package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.SourceTO;

/**
 * The type name "saveSourceResponse" is lower-camel to pair with "saveSource".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSourceResponse", propOrder = {
    "_return"
})
public class SaveSourceResponse {

    // The annotation maps this field back to the keyword element name "return".
    @XmlElement(name = "return")
    protected SourceTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link SourceTO }
     *
     */
    public SourceTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link SourceTO }
     *
     */
    public void setReturn(SourceTO value) {
        this._return = value;
    }

}
