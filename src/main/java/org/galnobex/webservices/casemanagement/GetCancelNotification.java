package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the GetCancelNotification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCancelNotification", propOrder = {
    "partyId",
    "targetPartyId",
    "name",
    "application",
    "service"
})
public class GetCancelNotification {

    // Declaration order must match propOrder; all five are plain strings and null when absent.
    // Application and service here are strings, not transfer objects.
    protected String partyId;
    protected String targetPartyId;
    protected String name;
    protected String application;
    protected String service;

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
        // Stored as given; no check that it differs from targetPartyId.
        this.partyId = value;
    }

    /**
     * Gets the value of the targetPartyId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTargetPartyId() {
        return targetPartyId;
    }

    /**
     * Sets the value of the targetPartyId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTargetPartyId(String value) {
        // Null leaves the element out of the request.
        this.targetPartyId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the application property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplication(String value) {
        // A string, unlike the ApplicationTO used elsewhere.
        this.application = value;
    }

    /**
     * Gets the value of the service property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setService(String value) {
        // Null leaves the service element out.
        this.service = value;
    }

}
