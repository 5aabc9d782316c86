package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.PartyTO;

/**
 * Request wrapper carrying one PartyTO; an absent element leaves party null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveParty", propOrder = {
    "party"
})
public class SaveParty {

    // Bound by field access, so JAXB sets this field directly rather than through setParty.
    protected PartyTO party;

    /**
     * Gets the value of the party property.
     *
     * @return
     *     possible object is
     *     {@link PartyTO }
     *
     */
    public PartyTO getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyTO }
     *
     */
    public void setParty(PartyTO value) {
        this.party = value;
    }

}
