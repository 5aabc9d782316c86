/*
 * Request payload for saving a source bulk-operation transaction: the transaction object plus a
 * language code. JAXB marshals it straight from the fields, in the order transactionTO then
 * languageCode.
 */
package org.galnobex.webservices.bulkoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.transaction.TransactionBulkOperationSourceTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveTransactionBulkOperationSource", propOrder = {
    "transactionTO",
    "languageCode"
})
public class SaveTransactionBulkOperationSource {

    // Stays null until set; since it is not marked nillable, JAXB writes no element for a null
    // value.
    protected TransactionBulkOperationSourceTO transactionTO;
    protected String languageCode;

    public TransactionBulkOperationSourceTO getTransactionTO() {
        return this.transactionTO;
    }

    public void setTransactionTO(TransactionBulkOperationSourceTO transactionTO) {
        this.transactionTO = transactionTO;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

}
