package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the AttachSourceToTransaction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachSourceToTransaction", propOrder = {
    "serviceId",
    "sourceId",
    "languageCode"
})
public class AttachSourceToTransaction {

    // Field order here must match the propOrder list above, since JAXB writes the child elements
    // in that order; renaming a field also renames its XML element. All three are null when absent
    // from the message.
    protected String serviceId;
    protected String sourceId;
    protected String languageCode;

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
        // No check is made here; a null value makes the element be left out when marshalled.
        this.serviceId = value;
    }

    /**
     * Gets the value of the sourceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceId(String value) {
        // Stored as given; an empty string is kept and sent as an empty element, unlike null.
        this.sourceId = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
