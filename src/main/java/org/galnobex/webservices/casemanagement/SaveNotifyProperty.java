package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.NotifyPropertyTO;

/**
 * The propOrder fixes the element sequence as notifyProperty, notifyId, baUnitId; changing it
 * changes the schema the other side expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveNotifyProperty", propOrder = {
    "notifyProperty",
    "notifyId",
    "baUnitId"
})
public class SaveNotifyProperty {

    // Each of the three fields stays null when its element is absent, because nothing here sets
    // defaults.
    protected NotifyPropertyTO notifyProperty;
    // Passed as a plain String identifier, with no format checked in this class.
    protected String notifyId;
    // Like notifyId, this is carried as an unchecked String and may be null.
    protected String baUnitId;

    /**
     * Gets the value of the notifyProperty property.
     *
     * @return
     *     possible object is
     *     {@link NotifyPropertyTO }
     *
     */
    public NotifyPropertyTO getNotifyProperty() {
        return notifyProperty;
    }

    /**
     * Sets the value of the notifyProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link NotifyPropertyTO }
     *
     */
    public void setNotifyProperty(NotifyPropertyTO value) {
        this.notifyProperty = value;
    }

    /**
     * Gets the value of the notifyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotifyId() {
        return notifyId;
    }

    /**
     * Sets the value of the notifyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotifyId(String value) {
        this.notifyId = value;
    }

    /**
     * Gets the value of the baUnitId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaUnitId() {
        return baUnitId;
    }

    /**
     * Sets the value of the baUnitId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaUnitId(String value) {
        this.baUnitId = value;
    }

}
