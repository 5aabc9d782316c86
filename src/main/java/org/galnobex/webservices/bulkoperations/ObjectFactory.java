package org.galnobex.webservices.bulkoperations;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.galnobex.webservices.faults.FaultInfoBean;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.galnobex.webservices.bulkoperations package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the package namespace; a wrapper element only matches on unmarshal when
     * both namespace and local name agree.
     */
    private final static QName _CheckConnection_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "CheckConnection");
    /**
     * The fault QNames all wrap the same FaultInfoBean type, so the element name alone tells the
     * faults apart.
     */
    private final static QName _OptimisticLockingFault_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "OptimisticLockingFault");
    private final static QName _RejectTransaction_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "RejectTransaction");
    private final static QName _SaveTransactionBulkOperationSpatial_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "SaveTransactionBulkOperationSpatial");
    private final static QName _GetTransactionBulkOperationSpatial_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "GetTransactionBulkOperationSpatial");
    private final static QName _UnhandledFault_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "UnhandledFault");
    private final static QName _SOLAValidationFault_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "SOLAValidationFault");
    private final static QName _SaveTransactionBulkOperationSpatialResponse_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "SaveTransactionBulkOperationSpatialResponse");
    private final static QName _CheckConnectionResponse_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "CheckConnectionResponse");
    private final static QName _SOLAFault_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "SOLAFault");
    private final static QName _SaveTransactionBulkOperationSource_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "SaveTransactionBulkOperationSource");
    private final static QName _RejectTransactionResponse_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "RejectTransactionResponse");
    private final static QName _SaveTransactionBulkOperationSourceResponse_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "SaveTransactionBulkOperationSourceResponse");
    private final static QName _GetTransactionBulkOperationSpatialResponse_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "GetTransactionBulkOperationSpatialResponse");
    private final static QName _SOLAAccessFault_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "SOLAAccessFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.bulkoperations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTransactionBulkOperationSpatialResponse }
     * 
     */
    public GetTransactionBulkOperationSpatialResponse createGetTransactionBulkOperationSpatialResponse() {
        // Each no-argument factory returns a fresh, empty bean; every field starts null, or zero
        // for primitives.
        return new GetTransactionBulkOperationSpatialResponse();
    }

    /**
     * Create an instance of {@link SaveTransactionBulkOperationSource }
     * 
     */
    public SaveTransactionBulkOperationSource createSaveTransactionBulkOperationSource() {
        return new SaveTransactionBulkOperationSource();
    }

    /**
     * Create an instance of {@link RejectTransactionResponse }
     * 
     */
    public RejectTransactionResponse createRejectTransactionResponse() {
        return new RejectTransactionResponse();
    }

    /**
     * Create an instance of {@link SaveTransactionBulkOperationSourceResponse }
     * 
     */
    public SaveTransactionBulkOperationSourceResponse createSaveTransactionBulkOperationSourceResponse() {
        return new SaveTransactionBulkOperationSourceResponse();
    }

    /**
     * Create an instance of {@link SaveTransactionBulkOperationSpatialResponse }
     * 
     */
    public SaveTransactionBulkOperationSpatialResponse createSaveTransactionBulkOperationSpatialResponse() {
        return new SaveTransactionBulkOperationSpatialResponse();
    }

    /**
     * Create an instance of {@link CheckConnectionResponse }
     * 
     */
    public CheckConnectionResponse createCheckConnectionResponse() {
        return new CheckConnectionResponse();
    }

    /**
     * Create an instance of {@link GetTransactionBulkOperationSpatial }
     * 
     */
    public GetTransactionBulkOperationSpatial createGetTransactionBulkOperationSpatial() {
        return new GetTransactionBulkOperationSpatial();
    }

    /**
     * Create an instance of {@link SaveTransactionBulkOperationSpatial }
     * 
     */
    public SaveTransactionBulkOperationSpatial createSaveTransactionBulkOperationSpatial() {
        return new SaveTransactionBulkOperationSpatial();
    }

    /**
     * Create an instance of {@link RejectTransaction }
     * 
     */
    public RejectTransaction createRejectTransaction() {
        return new RejectTransaction();
    }

    /**
     * Create an instance of {@link CheckConnection }
     * 
     */
    public CheckConnection createCheckConnection() {
        return new CheckConnection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "CheckConnection")
    public JAXBElement<CheckConnection> createCheckConnection(CheckConnection value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<CheckConnection>(_CheckConnection_QNAME, CheckConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "OptimisticLockingFault")
    public JAXBElement<FaultInfoBean> createOptimisticLockingFault(FaultInfoBean value) {
        // Renaming this element breaks the match with the fault detail named
        // "OptimisticLockingFault" on the wire.
        return new JAXBElement<FaultInfoBean>(_OptimisticLockingFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "RejectTransaction")
    public JAXBElement<RejectTransaction> createRejectTransaction(RejectTransaction value) {
        // JAXBElement keeps the element name beside the value, because RejectTransaction alone
        // carries only its type name.
        return new JAXBElement<RejectTransaction>(_RejectTransaction_QNAME, RejectTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTransactionBulkOperationSpatial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "SaveTransactionBulkOperationSpatial")
    public JAXBElement<SaveTransactionBulkOperationSpatial> createSaveTransactionBulkOperationSpatial(SaveTransactionBulkOperationSpatial value) {
        // The declared type passed here must match the generic type, or marshalling the element
        // fails.
        return new JAXBElement<SaveTransactionBulkOperationSpatial>(_SaveTransactionBulkOperationSpatial_QNAME, SaveTransactionBulkOperationSpatial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionBulkOperationSpatial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "GetTransactionBulkOperationSpatial")
    public JAXBElement<GetTransactionBulkOperationSpatial> createGetTransactionBulkOperationSpatial(GetTransactionBulkOperationSpatial value) {
        // The request wrapper takes its own element name from the constant, separate from the
        // response wrapper's name.
        return new JAXBElement<GetTransactionBulkOperationSpatial>(_GetTransactionBulkOperationSpatial_QNAME, GetTransactionBulkOperationSpatial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "UnhandledFault")
    public JAXBElement<FaultInfoBean> createUnhandledFault(FaultInfoBean value) {
        // UnhandledFault shares FaultInfoBean with the other faults, so code reading faults must
        // look at the element name.
        return new JAXBElement<FaultInfoBean>(_UnhandledFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "SOLAValidationFault")
    public JAXBElement<FaultInfoBean> createSOLAValidationFault(FaultInfoBean value) {
        // A validation fault is told apart from other FaultInfoBean faults only by this element
        // name.
        return new JAXBElement<FaultInfoBean>(_SOLAValidationFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTransactionBulkOperationSpatialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "SaveTransactionBulkOperationSpatialResponse")
    public JAXBElement<SaveTransactionBulkOperationSpatialResponse> createSaveTransactionBulkOperationSpatialResponse(SaveTransactionBulkOperationSpatialResponse value) {
        // The response element name carries the "Response" suffix; a mix-up with the request name
        // would bind the wrong class.
        return new JAXBElement<SaveTransactionBulkOperationSpatialResponse>(_SaveTransactionBulkOperationSpatialResponse_QNAME, SaveTransactionBulkOperationSpatialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnectionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "CheckConnectionResponse")
    public JAXBElement<CheckConnectionResponse> createCheckConnectionResponse(CheckConnectionResponse value) {
        // The CheckConnection reply is wrapped under its own QName so it is not taken for the
        // request element.
        return new JAXBElement<CheckConnectionResponse>(_CheckConnectionResponse_QNAME, CheckConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "SOLAFault")
    public JAXBElement<FaultInfoBean> createSOLAFault(FaultInfoBean value) {
        // SOLAFault is the general fault element and still binds to the same FaultInfoBean type.
        return new JAXBElement<FaultInfoBean>(_SOLAFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTransactionBulkOperationSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "SaveTransactionBulkOperationSource")
    public JAXBElement<SaveTransactionBulkOperationSource> createSaveTransactionBulkOperationSource(SaveTransactionBulkOperationSource value) {
        // The source save request is declared apart from the spatial one, though both carry a
        // transaction and a language code.
        return new JAXBElement<SaveTransactionBulkOperationSource>(_SaveTransactionBulkOperationSource_QNAME, SaveTransactionBulkOperationSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "RejectTransactionResponse")
    public JAXBElement<RejectTransactionResponse> createRejectTransactionResponse(RejectTransactionResponse value) {
        // The reject reply keeps a distinct element name so that client and server agree on which
        // message came back.
        return new JAXBElement<RejectTransactionResponse>(_RejectTransactionResponse_QNAME, RejectTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTransactionBulkOperationSourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "SaveTransactionBulkOperationSourceResponse")
    public JAXBElement<SaveTransactionBulkOperationSourceResponse> createSaveTransactionBulkOperationSourceResponse(SaveTransactionBulkOperationSourceResponse value) {
        // The source save reply binds to a class holding a list of ValidationResult entries.
        return new JAXBElement<SaveTransactionBulkOperationSourceResponse>(_SaveTransactionBulkOperationSourceResponse_QNAME, SaveTransactionBulkOperationSourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionBulkOperationSpatialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "GetTransactionBulkOperationSpatialResponse")
    public JAXBElement<GetTransactionBulkOperationSpatialResponse> createGetTransactionBulkOperationSpatialResponse(GetTransactionBulkOperationSpatialResponse value) {
        // The get reply wraps the spatial transfer object under its response element name.
        return new JAXBElement<GetTransactionBulkOperationSpatialResponse>(_GetTransactionBulkOperationSpatialResponse_QNAME, GetTransactionBulkOperationSpatialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/bulkoperations", name = "SOLAAccessFault")
    public JAXBElement<FaultInfoBean> createSOLAAccessFault(FaultInfoBean value) {
        // Access faults use the same bean as the other faults, named by SOLAAccessFault.
        return new JAXBElement<FaultInfoBean>(_SOLAAccessFault_QNAME, FaultInfoBean.class, null, value);
    }

}
