package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the GetNotifyParty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotifyParty", propOrder = {
    "serviceId",
    "partyId",
    "relationshipType"
})
public class GetNotifyParty {

    // Order must match propOrder; each field is null when its element is absent. relationshipType
    // is a plain string with no fixed set of values here.
    protected String serviceId;
    protected String partyId;
    protected String relationshipType;

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the partyId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartyId(String value) {
        // Stored as given with no validation.
        this.partyId = value;
    }

    /**
     * Gets the value of the relationshipType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRelationshipType(String value) {
        // Null leaves the element out of the request.
        this.relationshipType = value;
    }

}
