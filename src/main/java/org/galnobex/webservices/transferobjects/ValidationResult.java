package org.galnobex.webservices.transferobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> <code> Java class for validationResult complex type. </code> </p>
 *
 * <p> <code> The following schema fragment specifies the expected content
 * contained within this class. </code> </p>
 *
 * <pre> <complexType name="validationResult">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="feedback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="successful" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType> </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationResult", propOrder = {
    "feedback",
    "name",
    "severity",
    "successful"
})
public class ValidationResult {

    protected String feedback;
    protected String name;
    // Free-form text with no fixed set of severity values.
    protected String severity;
    // A primitive boolean, required in the schema, which defaults to false when it is not set.
    protected boolean successful;

    /**
     * Gets the value of the feedback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFeedback() {
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFeedback(String value) {
        this.feedback = value;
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
     * Gets the value of the severity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the successful property.
     *
     */
    public boolean isSuccessful() {
        return successful;
    }

    /**
     * Sets the value of the successful property.
     *
     */
    public void setSuccessful(boolean value) {
        this.successful = value;
    }

}
