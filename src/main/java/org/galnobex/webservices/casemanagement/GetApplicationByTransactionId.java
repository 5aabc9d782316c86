package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the getApplicationByTransactionId complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationByTransactionId", propOrder = {
    "transactionId"
})
public class GetApplicationByTransactionId {

    // The XML type name starts lowercase as in the WSDL, unlike the class name.
    protected String transactionId;

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionId(String value) {
        // Null leaves the element out of the request.
        this.transactionId = value;
    }

}
