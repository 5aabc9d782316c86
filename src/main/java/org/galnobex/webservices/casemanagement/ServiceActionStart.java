package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same three-element layout as the cancel request, in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceActionStart", propOrder = {
    "serviceId",
    "languageCode",
    "rowVersion"
})
public class ServiceActionStart {

    protected String serviceId;
    protected String languageCode;
    // Primitive int, so a missing element deserializes as 0.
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
