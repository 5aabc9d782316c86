package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.NotifyPropertyTO;

/**
 * Response wrapper returning one NotifyPropertyTO under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveNotifyPropertyResponse", propOrder = {
    "_return"
})
public class SaveNotifyPropertyResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the XML element named
    // "return".
    @XmlElement(name = "return")
    protected NotifyPropertyTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NotifyPropertyTO }
     *
     */
    public NotifyPropertyTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NotifyPropertyTO }
     *
     */
    public void setReturn(NotifyPropertyTO value) {
        this._return = value;
    }

}
