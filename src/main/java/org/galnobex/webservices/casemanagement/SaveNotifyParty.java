package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.NotifyTO;

/**
 * Request wrapper for one NotifyTO; with field access an omitted element leaves notifyParty null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveNotifyParty", propOrder = {
    "notifyParty"
})
public class SaveNotifyParty {

    protected NotifyTO notifyParty;

    /**
     * Gets the value of the notifyParty property.
     *
     * @return
     *     possible object is
     *     {@link NotifyTO }
     *
     */
    public NotifyTO getNotifyParty() {
        // May return null when the request carried no notifyParty element.
        return notifyParty;
    }

    /**
     * Sets the value of the notifyParty property.
     *
     * @param value
     *     allowed object is
     *     {@link NotifyTO }
     *
     */
    public void setNotifyParty(NotifyTO value) {
        this.notifyParty = value;
    }

}
