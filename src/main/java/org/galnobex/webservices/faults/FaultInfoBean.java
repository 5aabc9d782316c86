package org.galnobex.webservices.faults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.ValidationResult;

/**
 * <p>Java class for faultInfoBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faultInfoBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageParameters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="validationResultList" type="{http://webservices.galnobex.org/transferobjects/}validationResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultInfoBean", propOrder = {
    "faultId",
    "messageCode",
    "messageParameters",
    "validationResultList"
})
public class FaultInfoBean {

    // Field access means JAXB reads and writes these fields directly, so the setters are not
    // called during marshalling. Elements are written in the propOrder sequence above.
    protected String faultId;
    protected String messageCode;
    // With nillable set, a null entry in this list is sent as an xsi:nil element instead of being
    // dropped, so the parameter positions are kept.
    @XmlElement(nillable = true)
    protected List<String> messageParameters;
    // Null entries are also kept as nil elements here, so result positions survive the round trip.
    @XmlElement(nillable = true)
    protected List<ValidationResult> validationResultList;

    /**
     * Gets the value of the faultId property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFaultId() {
        return faultId;
    }

    /**
     * Sets the value of the faultId property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFaultId(String value) {
        this.faultId = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the messageParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessageParameters() {
        // Created on first access, so a missing element and an empty list both come back as an
        // empty list, never null. Callers can add items without checking.
        if (messageParameters == null) {
            messageParameters = new ArrayList<String>();
        }
        return this.messageParameters;
    }

    /**
     * Gets the value of the validationResultList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationResultList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationResultList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationResult }
     * 
     * 
     */
    public List<ValidationResult> getValidationResultList() {
        // Same rule as messageParameters: this getter never returns null.
        if (validationResultList == null) {
            validationResultList = new ArrayList<ValidationResult>();
        }
        return this.validationResultList;
    }
}
