package org.galnobex.webservices.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts baUnitId first, then serviceId. This is the reverse of SaveBaUnit, so the two
 * cannot share one field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateBaUnit", propOrder = {
    "baUnitId",
    "serviceId"
})
public class TerminateBaUnit {

    // Either field left null is omitted from the request.
    protected String baUnitId;
    protected String serviceId;

    /**
     * Gets the value of the baUnitId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBaUnitId() {
        return baUnitId;
    }

    /**
     * Sets the value of the baUnitId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBaUnitId(String value) {
        this.baUnitId = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

}
