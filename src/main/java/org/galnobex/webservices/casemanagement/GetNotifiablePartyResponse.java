package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.NotifiablePartyForBaUnitTO;

/**
 * <p>
 * Java class for the GetNotifiablePartyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotifiablePartyResponse", propOrder = {
    "_return"
})
public class GetNotifiablePartyResponse {

    // The keyword return is mapped onto the underscore field.
    @XmlElement(name = "return")
    protected NotifiablePartyForBaUnitTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NotifiablePartyForBaUnitTO }
     *
     */
    public NotifiablePartyForBaUnitTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NotifiablePartyForBaUnitTO }
     *
     */
    public void setReturn(NotifiablePartyForBaUnitTO value) {
        // Null means no party in the response.
        this._return = value;
    }

}
