/*
 * Declares the SOAP port contract for bulk transaction work: a connection check, rejecting a
 * transaction by id and row version, reading a transaction's spatial bulk data, and saving spatial
 * or source bulk transactions, where each save returns a list of validation results. JAX-WS maps
 * each method to an operation through the request and response wrapper classes named in its
 * annotations and to the action URIs given there. Clients get an implementation from
 * BulkoperationsService.getBulkOperationsPort. The fault lists differ: checkConnection declares
 * none, getTransactionBulkOperationSpatial declares only the access, general and unhandled faults,
 * and the reject and save operations also declare the validation and optimistic locking faults.
 */
package org.galnobex.webservices.bulkoperations;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.galnobex.webservices.transferobjects.ValidationResult;
import org.galnobex.webservices.transferobjects.transaction.TransactionBulkOperationSourceTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionBulkOperationSpatialTO;

/**
 * Web service interface used by the Bulk Operations client to work with transactions within SOLA.
 */
@WebService(name = "BulkOperations", targetNamespace = "http://webservices.galnobex.org/bulkoperations")
@XmlSeeAlso({
    // Registers this package's ObjectFactory with JAXB along with the factories for the faults,
    // the shared transfer objects, and the cadastre, case management, digital archive and
    // transaction packages. The port's JAXB context then knows their types when marshalling
    // parameters, results and faults. A package whose types appear in these operations stays
    // unknown to that context if its factory is left out and none of its types can be reached
    // another way.
    ObjectFactory.class,
    org.galnobex.webservices.faults.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.cadastre.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.casemanagement.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.digitalarchive.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.transaction.ObjectFactory.class
})
public interface BulkOperations {

    /**
     * Checks the connection to the Web Service.
     */
    @WebMethod(operationName = "CheckConnection")
    @Action(input = "http://webservices.galnobex.org/bulkoperations/BulkOperations/CheckConnectionRequest", output = "http://webservices.galnobex.org/bulkoperations/BulkOperations/CheckConnectionResponse")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "CheckConnection", targetNamespace = "http://webservices.galnobex.org/bulkoperations", className = "org.galnobex.webservices.bulkoperations.CheckConnection")
    @ResponseWrapper(localName = "CheckConnectionResponse", targetNamespace = "http://webservices.galnobex.org/bulkoperations", className = "org.galnobex.webservices.bulkoperations.CheckConnectionResponse")
    public boolean checkConnection();

    /**
     * Rejects the transaction.
     *
     * @param transactionId Identifier of the transaction that will be rejected.
     * @param rowVersion The current row version of the transaction record that will be rejected.
     */
    @WebMethod(operationName = "RejectTransaction")
    @Action(input = "http://webservices.galnobex.org/bulkoperations/BulkOperations/RejectTransactionRequest", output = "http://webservices.galnobex.org/bulkoperations/BulkOperations/RejectTransactionResponse", fault = {
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/RejectTransaction/Fault/SOLAValidationFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/RejectTransaction/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/RejectTransaction/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/RejectTransaction/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/RejectTransaction/Fault/SOLAAccessFault")
    })
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "RejectTransaction", targetNamespace = "http://webservices.galnobex.org/bulkoperations", className = "org.galnobex.webservices.bulkoperations.RejectTransaction")
    @ResponseWrapper(localName = "RejectTransactionResponse", targetNamespace = "http://webservices.galnobex.org/bulkoperations", className = "org.galnobex.webservices.bulkoperations.RejectTransactionResponse")
    public boolean rejectTransaction(
            @WebParam(name = "transactionId", targetNamespace = "") String transactionId,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion) throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Gets the transaction that is holding the spatial data and the source data.
     *
     * @param transactionId Identifier of the transaction that will be returned.
     * @return {@link TransactionBulkOperationSpatialTO} of the transaction.
     */
    @WebMethod(operationName = "GetTransactionBulkOperationSpatial")
    @Action(input = "http://webservices.galnobex.org/bulkoperations/BulkOperations/GetTransactionBulkOperationSpatialRequest", output = "http://webservices.galnobex.org/bulkoperations/BulkOperations/GetTransactionBulkOperationSpatialResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/GetTransactionBulkOperationSpatial/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/GetTransactionBulkOperationSpatial/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/GetTransactionBulkOperationSpatial/Fault/SOLAAccessFault")
    })
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetTransactionBulkOperationSpatial", targetNamespace = "http://webservices.galnobex.org/bulkoperations", className = "org.galnobex.webservices.bulkoperations.GetTransactionBulkOperationSpatial")
    @ResponseWrapper(localName = "GetTransactionBulkOperationSpatialResponse", targetNamespace = "http://webservices.galnobex.org/bulkoperations", className = "org.galnobex.webservices.bulkoperations.GetTransactionBulkOperationSpatialResponse")
    public TransactionBulkOperationSpatialTO getTransactionBulkOperationSpatial(
            @WebParam(name = "transactionId", targetNamespace = "") String transactionId) throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Saves the spatial bulk operation transaction.
     *
     * @param transactionTO {@link TransactionBulkOperationSpatialTO} to save.
     * @param languageCode The code of the current locale the system should be using. e.g. en or fr
     * @return A list of validation results.
     */
    @WebMethod(operationName = "SaveTransactionBulkOperationSpatial")
    @Action(input = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSpatialRequest", output = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSpatialResponse", fault = {
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSpatial/Fault/SOLAValidationFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSpatial/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSpatial/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSpatial/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSpatial/Fault/SOLAAccessFault")
    })
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "SaveTransactionBulkOperationSpatial", targetNamespace = "http://webservices.galnobex.org/bulkoperations", className = "org.galnobex.webservices.bulkoperations.SaveTransactionBulkOperationSpatial")
    @ResponseWrapper(localName = "SaveTransactionBulkOperationSpatialResponse", targetNamespace = "http://webservices.galnobex.org/bulkoperations", className = "org.galnobex.webservices.bulkoperations.SaveTransactionBulkOperationSpatialResponse")
    public List<ValidationResult> saveTransactionBulkOperationSpatial(
            @WebParam(name = "transactionTO", targetNamespace = "") TransactionBulkOperationSpatialTO transactionTO,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode) throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Saves the source bulk operation transaction.
     *
     * @param transactionTO {@link TransactionBulkOperationSourceTO} to save.
     * @param languageCode The code of the current locale the system should be using. e.g. en or fr
     * @return A list of validation results.
     */
    @WebMethod(operationName = "SaveTransactionBulkOperationSource")
    @Action(input = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSourceRequest", output = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSourceResponse", fault = {
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSource/Fault/SOLAValidationFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSource/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSource/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSource/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/bulkoperations/BulkOperations/SaveTransactionBulkOperationSource/Fault/SOLAAccessFault")
    })
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "SaveTransactionBulkOperationSource", targetNamespace = "http://webservices.galnobex.org/bulkoperations", className = "org.galnobex.webservices.bulkoperations.SaveTransactionBulkOperationSource")
    @ResponseWrapper(localName = "SaveTransactionBulkOperationSourceResponse", targetNamespace = "http://webservices.galnobex.org/bulkoperations", className = "org.galnobex.webservices.bulkoperations.SaveTransactionBulkOperationSourceResponse")
    public List<ValidationResult> saveTransactionBulkOperationSource(
            @WebParam(name = "transactionTO", targetNamespace = "") TransactionBulkOperationSourceTO transactionTO,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode) throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

}
