package org.galnobex.webservices.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.administrative.SysRegManagementParamsTO;

/**
 * <p>Java class for GetSysRegGender complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSysRegGender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SysRegManagementParamsTO" type="{http://webservices.galnobex.org/transferobjects/administrative/}sysRegManagementParamsTO" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSysRegGender", propOrder = {
    "sysRegManagementParamsTO",
    "languageCode"
})
public class GetSysRegGender {

    // The XML element name starts with a capital S, unlike the field. Without this annotation, the
    // element would be sysRegManagementParamsTO and existing requests would not bind. propOrder
    // still uses the Java field name.
    @XmlElement(name = "SysRegManagementParamsTO")
    protected SysRegManagementParamsTO sysRegManagementParamsTO;
    // This is an optional string that is null when its element is absent. It follows the params
    // element in the wire order.
    protected String languageCode;

    /**
     * Gets the value of the sysRegManagementParamsTO property.
     * 
     * @return
     *     possible object is
     *     {@link SysRegManagementParamsTO }
     *     
     */
    public SysRegManagementParamsTO getSysRegManagementParamsTO() {
        // This is null when the request omitted the SysRegManagementParamsTO element.
        return sysRegManagementParamsTO;
    }

    /**
     * Sets the value of the sysRegManagementParamsTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysRegManagementParamsTO }
     *     
     */
    public void setSysRegManagementParamsTO(SysRegManagementParamsTO value) {
        this.sysRegManagementParamsTO = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
