/*
 * JAXB-bound wrapper that carries one spatial bulk-operation transaction object as the reply
 * payload. Field access means the marshaller reads and writes the field directly, not through the
 * accessors.
 */
package org.galnobex.webservices.bulkoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.transaction.TransactionBulkOperationSpatialTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionBulkOperationSpatialResponse", propOrder = {
    "_return"
})
public class GetTransactionBulkOperationSpatialResponse {

    // The underscore avoids the Java keyword; on the wire the element is named return.
    @XmlElement(name = "return")
    protected TransactionBulkOperationSpatialTO _return;

    public TransactionBulkOperationSpatialTO getReturn() {
        return this._return;
    }

    public void setReturn(TransactionBulkOperationSpatialTO _return) {
        this._return = _return;
    }

}
