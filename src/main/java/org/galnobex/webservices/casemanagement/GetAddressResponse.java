package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.AddressTO;

/**
 * <p>
 * Java class for the GetAddressResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAddressResponse", propOrder = {
    "_return"
})
public class GetAddressResponse {

    // Maps the return element onto a field since return is a keyword.
    @XmlElement(name = "return")
    protected AddressTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AddressTO }
     *
     */
    public AddressTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link AddressTO }
     *
     */
    public void setReturn(AddressTO value) {
        // Null means no address in the response.
        this._return = value;
    }

}
