package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractCodeTO;

/**
 * <p>Java class for configPanelLauncherTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configPanelLauncherTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.galnobex.org/transferObjects}abstractCodeTO">
 *       &lt;sequence>
 *         &lt;element name="cardName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="launchGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="panelClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configPanelLauncherTO", propOrder = {
    "cardName",
    "launchGroupCode",
    "messageCode",
    "panelClass"
})
public class ConfigPanelLauncherTO
    extends AbstractCodeTO
{

    // These elements are written after those inherited from AbstractCodeTO, in the propOrder
    // sequence. Their names come from the fields, so a rename changes the XML element name.
    protected String cardName;
    protected String launchGroupCode;
    protected String messageCode;
    // Held as a plain string. Nothing here checks that it names a loadable class.
    protected String panelClass;

    /**
     * Gets the value of the cardName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardName() {
        return cardName;
    }

    /**
     * Sets the value of the cardName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardName(String value) {
        // Null is accepted and leaves the element out of the output. The same holds for the other
        // setters in this class.
        this.cardName = value;
    }

    /**
     * Gets the value of the launchGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchGroupCode() {
        return launchGroupCode;
    }

    /**
     * Sets the value of the launchGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchGroupCode(String value) {
        this.launchGroupCode = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the panelClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanelClass() {
        return panelClass;
    }

    /**
     * Sets the value of the panelClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanelClass(String value) {
        this.panelClass = value;
    }

}
