package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsolidationExtract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsolidationExtract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="everything" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidationExtract", propOrder = {
    "processName",
    "everything",
    "password"
})
public class ConsolidationExtract {

    // All three flags are primitives and required by the schema. They are always marshalled, and
    // each defaults to false when the element is absent on input.
    protected boolean processName;
    protected boolean everything;
    protected boolean password;

    /**
     * Gets the value of the processName property.
     * 
     */
    public boolean isProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     */
    public void setProcessName(boolean value) {
        // The value is written as xs:boolean "true" or "false".
        this.processName = value;
    }

    /**
     * Gets the value of the everything property.
     * 
     */
    public boolean isEverything() {
        return everything;
    }

    /**
     * Sets the value of the everything property.
     * 
     */
    public void setEverything(boolean value) {
        this.everything = value;
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public boolean isPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(boolean value) {
        this.password = value;
    }

}
