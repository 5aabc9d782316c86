package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.PartyMemberTO;

/**
 * Response wrapper returning one PartyMemberTO under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavePartyMemberResponse", propOrder = {
    "_return"
})
public class SavePartyMemberResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the XML element named
    // "return".
    @XmlElement(name = "return")
    protected PartyMemberTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link PartyMemberTO }
     *
     */
    public PartyMemberTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyMemberTO }
     *
     */
    public void setReturn(PartyMemberTO value) {
        this._return = value;
    }

}
