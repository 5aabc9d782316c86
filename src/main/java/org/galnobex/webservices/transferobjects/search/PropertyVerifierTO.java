package org.galnobex.webservices.transferobjects.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * <p>Java class for propertyVerifierTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyVerifierTO", propOrder = {
    "applicationNumber",
    "firstPart",
    "lastPart",
    "applicationsWhereFound"
})
public class PropertyVerifierTO
    extends AbstractTO
{

    // All four fields are plain strings, written in propOrder order. Their names must match the
    // propOrder entries, since access is by field.
    protected String applicationNumber;
    // firstPart and lastPart are independent elements. Nothing here ties them to applicationNumber
    // or checks that either one is set.
    protected String firstPart;
    protected String lastPart;
    // Held as one string rather than a list, so this element appears at most once however many
    // values it stands for.
    protected String applicationsWhereFound;

    /**
     * Gets the value of the applicationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationNumber(String value) {
        this.applicationNumber = value;
    }

    /**
     * Gets the value of the firstPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstPart() {
        return firstPart;
    }

    /**
     * Sets the value of the firstPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstPart(String value) {
        this.firstPart = value;
    }

    /**
     * Gets the value of the lastPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPart() {
        return lastPart;
    }

    /**
     * Sets the value of the lastPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPart(String value) {
        this.lastPart = value;
    }

    /**
     * Gets the value of the applicationsWhereFound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationsWhereFound() {
        return applicationsWhereFound;
    }

    /**
     * Sets the value of the applicationsWhereFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationsWhereFound(String value) {
        this.applicationsWhereFound = value;
    }

}
