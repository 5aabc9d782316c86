package org.galnobex.webservices.transferobjects.transaction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads for this package; each method returns a new instance with every field unset.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.galnobex.webservices.transferobjects.transaction
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransactionBulkOperationSourceTO }
     */
    public TransactionBulkOperationSourceTO createTransactionBulkOperationSourceTO() {
        return new TransactionBulkOperationSourceTO();
    }

    /**
     * Create an instance of {@link TransactionTO }
     */
    public TransactionTO createTransactionTO() {
        return new TransactionTO();
    }

    /**
     * Create an instance of {@link TransactionBulkOperationSpatialTO }
     */
    public TransactionBulkOperationSpatialTO createTransactionBulkOperationSpatialTO() {
        return new TransactionBulkOperationSpatialTO();
    }
}
