package org.galnobex.webservices.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Request searches for applications that are assigned to the user.
 *
 *
 * <p>Java class for GetAssignedApplications complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GetAssignedApplications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssignedApplications", propOrder = {
    "locale"
})
public class GetAssignedApplications {

    // Sent as a plain string and not parsed into a java.util.Locale here. The schema requires it,
    // but null is accepted by this class.
    protected String locale;

    /**
     * Current locale.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocale(String value) {
        // The value is stored as given, with no check of its format.
        this.locale = value;
    }
}
