/*
 * Stand-in for the services server: the bulk operations port, keeping its transactions in the shared
 * in-memory store beside the cadastre port's.
 */
package org.galnobex.webservices.stubs;

import java.util.List;

import javax.jws.WebService;

import org.galnobex.webservices.bulkoperations.BulkOperations;
import org.galnobex.webservices.bulkoperations.OptimisticLockingFault;
import org.galnobex.webservices.bulkoperations.SOLAFault;
import org.galnobex.webservices.transferobjects.ValidationResult;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;
import org.galnobex.webservices.transferobjects.cadastre.SpatialUnitTemporaryTO;
import org.galnobex.webservices.transferobjects.casemanagement.SourceTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionBulkOperationSourceTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionBulkOperationSpatialTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionTO;

@WebService(endpointInterface = "org.galnobex.webservices.bulkoperations.BulkOperations",
        serviceName = "bulkoperations-service", portName = "BulkOperationsPort",
        targetNamespace = "http://webservices.galnobex.org/bulkoperations")
public class BulkOperationsStandIn implements BulkOperations {

    private static final String TRANSACTIONS = CadastreStandIn.TRANSACTIONS;

    private final Store store = Store.SHARED;

    @Override
    public boolean checkConnection() {
        return true;
    }

    @Override
    public boolean rejectTransaction(String transactionId, int rowVersion) throws OptimisticLockingFault, SOLAFault {
        TransactionTO transaction = store.find(TRANSACTIONS, transactionId, SOLAFault::new);
        if (transaction.getRowVersion() != rowVersion) {
            throw new OptimisticLockingFault("The transaction was changed by another user", Store.info(
                    "ole_object_changed", TRANSACTIONS, transactionId, String.valueOf(rowVersion),
                    String.valueOf(transaction.getRowVersion())));
        }
        transaction.setStatusCode("rejected");
        store.save(TRANSACTIONS, transaction, OptimisticLockingFault::new);
        return true;
    }

    @Override
    public TransactionBulkOperationSpatialTO getTransactionBulkOperationSpatial(String transactionId) throws SOLAFault {
        return store.find(TRANSACTIONS, transactionId, TransactionBulkOperationSpatialTO.class, SOLAFault::new);
    }

    @Override
    public List<ValidationResult> saveTransactionBulkOperationSpatial(TransactionBulkOperationSpatialTO transactionTO,
            String languageCode) throws OptimisticLockingFault {
        TransactionBulkOperationSpatialTO transaction = store.save(TRANSACTIONS, transactionTO,
                OptimisticLockingFault::new);
        List<ValidationResult> results = Store.results(Store.result("bulk_spatial_saved", "Transaction "
                + transaction.getId() + " saved with " + transaction.getSpatialUnitTemporaryList().size()
                + " spatial units"));
        // Each unit becomes a cadastre object of the transaction; a missing first part is made the
        // next free one where the caller asks for it.
        for (SpatialUnitTemporaryTO unit : transaction.getSpatialUnitTemporaryList()) {
            if (unit.getId() == null) {
                unit.setId(Store.newId());
            }
            if (transaction.isGenerateFirstPart() && unit.getNameFirstPart() == null) {
                unit.setNameFirstPart(CadastreStandIn.nextFirstPart(unit.getNameLastPart()));
            }
            CadastreObjectTO co = store.<CadastreObjectTO>table(CadastreStandIn.PARCELS)
                    .getOrDefault(unit.getId(), new CadastreObjectTO());
            co.setId(unit.getId());
            co.setTypeCode(unit.getCadastreObjectTypeCode());
            co.setNameFirstPart(unit.getNameFirstPart());
            co.setNameLastPart(unit.getNameLastPart());
            co.setGeomPolygon(unit.getGeom());
            co.setTransactionId(transaction.getId());
            store.save(CadastreStandIn.PARCELS, co, OptimisticLockingFault::new);
            results.add(Store.result("cadastre_object_saved", "Cadastre object " + co.getNameFirstPart() + " "
                    + co.getNameLastPart() + " saved as " + co.getId()));
        }
        return results;
    }

    @Override
    public List<ValidationResult> saveTransactionBulkOperationSource(TransactionBulkOperationSourceTO transactionTO,
            String languageCode) throws OptimisticLockingFault {
        TransactionBulkOperationSourceTO transaction = store.save(TRANSACTIONS, transactionTO,
                OptimisticLockingFault::new);
        List<ValidationResult> results = Store.results(Store.result("bulk_source_saved", "Transaction "
                + transaction.getId() + " saved with " + transaction.getSourceList().size() + " sources"));
        for (SourceTO source : transaction.getSourceList()) {
            store.save(CaseManagementStandIn.SOURCES, source, OptimisticLockingFault::new);
            results.add(Store.result("source_saved", "Source saved as " + source.getId()));
        }
        return results;
    }
}
