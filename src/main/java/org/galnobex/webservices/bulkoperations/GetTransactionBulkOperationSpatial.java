package org.galnobex.webservices.bulkoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding only transactionId. A null value omits the element. propOrder must keep
 * naming this field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionBulkOperationSpatial", propOrder = {
    "transactionId"
})
public class GetTransactionBulkOperationSpatial {

    protected String transactionId;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
