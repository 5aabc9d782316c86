package org.galnobex.webservices.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Request search for the application log.
 *
 *
 * <p>Java class for getApplicationLog complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="getApplicationLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationLog", propOrder = {
    "applicationId"
})
public class GetApplicationLog {

    // The schema requires this element, but the class does not check for it. The value is null
    // until set.
    protected String applicationId;

    /**
     * Identifier of application.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationId(String value) {
        // The value is stored exactly as given. It is not trimmed or validated.
        this.applicationId = value;
    }
}
