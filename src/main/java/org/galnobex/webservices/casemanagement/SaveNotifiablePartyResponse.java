package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.NotifiablePartyForBaUnitTO;

/**
 * Request and response wrapper bound by field access, so JAXB reads and writes the fields directly
 * and the accessors are not consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveNotifiablePartyResponse", propOrder = {
    "_return"
})
public class SaveNotifiablePartyResponse {

    // The element is named "return", a Java keyword, so the field carries a leading underscore and
    // the annotation restores the XML name.
    @XmlElement(name = "return")
    protected NotifiablePartyForBaUnitTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NotifiablePartyForBaUnitTO }
     *
     */
    public NotifiablePartyForBaUnitTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NotifiablePartyForBaUnitTO }
     *
     */
    public void setReturn(NotifiablePartyForBaUnitTO value) {
        this._return = value;
    }

}
