package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.NotifyTO;

/**
 * Response wrapper for a single NotifyTO, marshalled under the element name "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveNotifyPartyResponse", propOrder = {
    "_return"
})
public class SaveNotifyPartyResponse {

    // The underscore avoids the Java keyword; the annotation keeps the wire name "return".
    @XmlElement(name = "return")
    protected NotifyTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NotifyTO }
     *
     */
    public NotifyTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NotifyTO }
     *
     */
    public void setReturn(NotifyTO value) {
        this._return = value;
    }

}
