package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.ApplicationTO;

/**
 * <p>
 * Java class for the CalculateFee complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateFee", propOrder = {
    "application"
})
public class CalculateFee {

    // The whole application object is sent; null sends an empty CalculateFee element.
    protected ApplicationTO application;

    /**
     * Gets the value of the application property.
     *
     * @return possible object is {@link ApplicationTO }
     *
     */
    public ApplicationTO getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value allowed object is {@link ApplicationTO }
     *
     */
    public void setApplication(ApplicationTO value) {
        // Stores the reference, so later changes to the object show up in the message.
        this.application = value;
    }

}
