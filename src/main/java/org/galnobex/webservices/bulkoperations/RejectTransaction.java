/*
 * Request payload that names a transaction to reject by its identifier and the row version the
 * caller last held. JAXB binds both fields directly, in the listed order.
 */
package org.galnobex.webservices.bulkoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectTransaction", propOrder = {
    "transactionId",
    "rowVersion"
})
public class RejectTransaction {

    protected String transactionId;
    // A primitive, so an absent element unmarshals as 0 rather than null.
    protected int rowVersion;

    public String getTransactionId() {
        return this.transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public int getRowVersion() {
        return this.rowVersion;
    }

    public void setRowVersion(int rowVersion) {
        this.rowVersion = rowVersion;
    }

}
