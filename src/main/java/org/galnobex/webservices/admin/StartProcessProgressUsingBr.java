package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for StartProcessProgressUsingBr complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="StartProcessProgressUsingBr"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="processName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="brNameToGenerateMaximumValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartProcessProgressUsingBr", propOrder = {
    "processName",
    "brNameToGenerateMaximumValue"
})
public class StartProcessProgressUsingBr {

    // Optional, so null leaves the processName element out.
    protected String processName;
    // Where StartProcessProgress carries maximumValue as an int, this request carries the string
    // brNameToGenerateMaximumValue instead. The element is optional, so the field may be null.
    // propOrder places it after processName.
    protected String brNameToGenerateMaximumValue;

    /**
     * Gets the value of the processName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessName(String value) {
        this.processName = value;
    }

    /**
     * Gets the value of the brNameToGenerateMaximumValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrNameToGenerateMaximumValue() {
        return brNameToGenerateMaximumValue;
    }

    /**
     * Sets the value of the brNameToGenerateMaximumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrNameToGenerateMaximumValue(String value) {
        this.brNameToGenerateMaximumValue = value;
    }

}
