package org.galnobex.webservices.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.administrative.SysRegManagementParamsTO;

/**
 * propOrder names Java fields, not XML names. So it says sysRegManagementParamsTO even though the
 * element on the wire is capitalised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSysRegStatus", propOrder = {
    "sysRegManagementParamsTO",
    "languageCode"
})
public class GetSysRegStatus {

    // The element starts with an upper-case S, unlike the field. Element names are case-sensitive,
    // so this must match the schema exactly.
    @XmlElement(name = "SysRegManagementParamsTO")
    protected SysRegManagementParamsTO sysRegManagementParamsTO;
    // No @XmlElement here, so the element takes the field name. Null omits it.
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
