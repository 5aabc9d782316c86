package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.ApplicationTO;

/**
 * <p>
 * Java class for the CreateApplication complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplication", propOrder = {
    "application",
    "languageCode"
})
public class CreateApplication {

    // Listed before languageCode, matching propOrder; changing one without the other breaks the
    // schema order.
    protected ApplicationTO application;
    protected String languageCode;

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
        // Null sends the request with no application element.
        this.application = value;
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
        // Null leaves the element out of the request.
        this.languageCode = value;
    }

}
