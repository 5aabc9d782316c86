package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.PartyTO;

/**
 * Response wrapper returning one PartyTO under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavePartyResponse", propOrder = {
    "_return"
})
public class SavePartyResponse {

    // The annotation maps this field back to the keyword element name "return".
    @XmlElement(name = "return")
    protected PartyTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link PartyTO }
     *
     */
    public PartyTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyTO }
     *
     */
    public void setReturn(PartyTO value) {
        this._return = value;
    }

}
