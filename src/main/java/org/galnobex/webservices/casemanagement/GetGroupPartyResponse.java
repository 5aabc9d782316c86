package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.GroupPartyTO;

/**
 * <p>
 * Java class for the GetGroupPartyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGroupPartyResponse", propOrder = {
    "_return"
})
public class GetGroupPartyResponse {

    // Maps the return element onto this field since return is a keyword.
    @XmlElement(name = "return")
    protected GroupPartyTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link GroupPartyTO }
     *
     */
    public GroupPartyTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link GroupPartyTO }
     *
     */
    public void setReturn(GroupPartyTO value) {
        // Null means no group party returned.
        this._return = value;
    }

}
