package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.ApplicationTO;

/**
 * <p>
 * Java class for the GetApplicationResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationResponse", propOrder = {
    "_return"
})
public class GetApplicationResponse {

    // The keyword return cannot be a field name, hence the element mapping.
    @XmlElement(name = "return")
    protected ApplicationTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ApplicationTO }
     *
     */
    public ApplicationTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ApplicationTO }
     *
     */
    public void setReturn(ApplicationTO value) {
        // Null means no application returned.
        this._return = value;
    }

}
