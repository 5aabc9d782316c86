package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.CancelNotificationTO;

/**
 * <p>
 * Java class for the GetCancelNotificationResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCancelNotificationResponse", propOrder = {
    "_return"
})
public class GetCancelNotificationResponse {

    // The keyword return is mapped onto the underscore field.
    @XmlElement(name = "return")
    protected CancelNotificationTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CancelNotificationTO }
     *
     */
    public CancelNotificationTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CancelNotificationTO }
     *
     */
    public void setReturn(CancelNotificationTO value) {
        // Null means no notification in the response.
        this._return = value;
    }

}
