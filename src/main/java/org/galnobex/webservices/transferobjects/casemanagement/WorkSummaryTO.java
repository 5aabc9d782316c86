package org.galnobex.webservices.transferobjects.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * <p>Java class for workSummaryTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workSummaryTO", propOrder = {
    "completed",
    "lodged",
    "requestTypeCode"
})
public class WorkSummaryTO
    extends AbstractTO
{

    // Primitive ints default to 0 and are always written. A missing element reads back as 0, so it
    // cannot be told apart from a real zero.
    protected int completed;
    protected int lodged;
    protected String requestTypeCode;

    /**
     * Gets the value of the completed property.
     * 
     */
    public int getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     */
    public void setCompleted(int value) {
        // No range check is made, so negative values are accepted. int caps at 2,147,483,647.
        this.completed = value;
    }

    /**
     * Gets the value of the lodged property.
     * 
     */
    public int getLodged() {
        return lodged;
    }

    /**
     * Sets the value of the lodged property.
     * 
     */
    public void setLodged(int value) {
        this.lodged = value;
    }

    /**
     * Gets the value of the requestTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestTypeCode() {
        return requestTypeCode;
    }

    /**
     * Sets the value of the requestTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestTypeCode(String value) {
        this.requestTypeCode = value;
    }

}
