package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancel, complete, revert and start requests share the element sequence serviceId, languageCode,
 * rowVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceActionCancel", propOrder = {
    "serviceId",
    "languageCode",
    "rowVersion"
})
public class ServiceActionCancel {

    // Both String fields stay null when their elements are missing.
    protected String serviceId;
    protected String languageCode;
    // A primitive int, so an absent element reads as 0 instead of null and cannot be told apart
    // from an explicit 0.
    protected int rowVersion;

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

    /**
     * Gets the value of the languageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the rowVersion property.
     *
     */
    public int getRowVersion() {
        return rowVersion;
    }

    /**
     * Sets the value of the rowVersion property.
     *
     */
    public void setRowVersion(int value) {
        this.rowVersion = value;
    }

}
