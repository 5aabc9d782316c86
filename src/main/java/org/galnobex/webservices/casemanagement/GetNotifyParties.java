package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the GetNotifyParties complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotifyParties", propOrder = {
    "serviceId"
})
public class GetNotifyParties {

    // Null leaves the serviceId element out.
    protected String serviceId;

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
        // Stored as given with no validation.
        this.serviceId = value;
    }

}
