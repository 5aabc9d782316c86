package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.SourceTO;

/**
 * <p>
 * Java class for the AttachSourceToTransactionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachSourceToTransactionResponse", propOrder = {
    "_return"
})
public class AttachSourceToTransactionResponse {

    // The field cannot be named return because that is a Java keyword, so the element name is
    // mapped explicitly.
    @XmlElement(name = "return")
    protected SourceTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link SourceTO }
     *
     */
    public SourceTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link SourceTO }
     *
     */
    public void setReturn(SourceTO value) {
        // Null leaves the return element out of the response.
        this._return = value;
    }

}
