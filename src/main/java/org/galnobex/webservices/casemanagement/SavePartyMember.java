package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.PartyMemberTO;

/**
 * The propOrder puts partyMember before serviceId in the XML; reordering breaks the agreed element
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavePartyMember", propOrder = {
    "partyMember",
    "serviceId"
})
public class SavePartyMember {

    // Either field may be null when its element is missing from the request.
    protected PartyMemberTO partyMember;
    // A plain String with no validation in this class.
    protected String serviceId;

    /**
     * Gets the value of the partyMember property.
     *
     * @return
     *     possible object is
     *     {@link PartyMemberTO }
     *
     */
    public PartyMemberTO getPartyMember() {
        return partyMember;
    }

    /**
     * Sets the value of the partyMember property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyMemberTO }
     *
     */
    public void setPartyMember(PartyMemberTO value) {
        this.partyMember = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

}
