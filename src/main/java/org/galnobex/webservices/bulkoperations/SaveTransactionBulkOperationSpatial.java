/*
 * Request payload for saving a spatial bulk-operation transaction. It has the same shape as the
 * source variant but is typed to the spatial transfer object, the same type the get reply returns,
 * so one object can go from fetch to save.
 */
package org.galnobex.webservices.bulkoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.transaction.TransactionBulkOperationSpatialTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveTransactionBulkOperationSpatial", propOrder = {
    "transactionTO",
    "languageCode"
})
public class SaveTransactionBulkOperationSpatial {

    protected TransactionBulkOperationSpatialTO transactionTO;
    protected String languageCode;

    public TransactionBulkOperationSpatialTO getTransactionTO() {
        return this.transactionTO;
    }

    public void setTransactionTO(TransactionBulkOperationSpatialTO transactionTO) {
        this.transactionTO = transactionTO;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    // The value is stored as given; no format is checked here.
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

}
