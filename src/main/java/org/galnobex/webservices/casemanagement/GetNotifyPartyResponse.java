package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.NotifyTO;

/**
 * <p>
 * Java class for the GetNotifyPartyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotifyPartyResponse", propOrder = {
    "_return"
})
public class GetNotifyPartyResponse {

    // Maps the return element onto this field since return is a keyword.
    @XmlElement(name = "return")
    protected NotifyTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NotifyTO }
     *
     */
    public NotifyTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NotifyTO }
     *
     */
    public void setReturn(NotifyTO value) {
        // Null means no party returned.
        this._return = value;
    }

}
