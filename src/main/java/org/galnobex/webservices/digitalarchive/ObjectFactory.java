package org.galnobex.webservices.digitalarchive;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.galnobex.webservices.faults.FaultInfoBean;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.galnobex.webservices.digitalarchive package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here shares the same namespace as the package-level XmlSchema; if one
     * differs, the declared element and the namespace the binding expects will not match and
     * lookups fail.
     */
    private final static QName _GetDocument_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "GetDocument");
    /**
     * The four fault elements (UnhandledFault, OptimisticLockingFault, SOLAAccessFault, SOLAFault)
     * all carry the same FaultInfoBean type, so only this QName tells the faults apart on the
     * wire.
     */
    private final static QName _UnhandledFault_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "UnhandledFault");
    private final static QName _GetFileBinary_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "GetFileBinary");
    private final static QName _GetFileThumbnail_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "GetFileThumbnail");
    private final static QName _CreateDocument_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "CreateDocument");
    private final static QName _CreateDocumentFromServerResponse_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "CreateDocumentFromServerResponse");
    private final static QName _CreateDocumentResponse_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "CreateDocumentResponse");
    private final static QName _CreateDocumentFromServer_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "CreateDocumentFromServer");
    private final static QName _DeleteFileResponse_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "DeleteFileResponse");
    /**
     * Shares FaultInfoBean with the other fault elements; the element name alone distinguishes
     * this fault.
     */
    private final static QName _OptimisticLockingFault_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "OptimisticLockingFault");
    private final static QName _DeleteFile_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "DeleteFile");
    private final static QName _GetFileBinaryResponse_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "GetFileBinaryResponse");
    private final static QName _CheckConnection_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "CheckConnection");
    private final static QName _GetFileThumbnailResponse_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "GetFileThumbnailResponse");
    private final static QName _GetDocumentResponse_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "GetDocumentResponse");
    private final static QName _GetAllFiles_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "GetAllFiles");
    private final static QName _SOLAAccessFault_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "SOLAAccessFault");
    private final static QName _GetAllFilesResponse_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "GetAllFilesResponse");
    private final static QName _SaveDocumentResponse_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "SaveDocumentResponse");
    private final static QName _SaveDocument_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "SaveDocument");
    private final static QName _SOLAFault_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "SOLAFault");
    private final static QName _CheckConnectionResponse_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "CheckConnectionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.galnobex.webservices.digitalarchive
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllFiles }
     *
     */
    public GetAllFiles createGetAllFiles() {
        // The no-argument create methods build bare instances for the types; the overloads below
        // taking a value wrap an instance as a named root element.
        return new GetAllFiles();
    }

    /**
     * Create an instance of {@link GetDocumentResponse }
     *
     */
    public GetDocumentResponse createGetDocumentResponse() {
        return new GetDocumentResponse();
    }

    /**
     * Create an instance of {@link GetAllFilesResponse }
     *
     */
    public GetAllFilesResponse createGetAllFilesResponse() {
        return new GetAllFilesResponse();
    }

    /**
     * Create an instance of {@link SaveDocument }
     *
     */
    public SaveDocument createSaveDocument() {
        return new SaveDocument();
    }

    /**
     * Create an instance of {@link SaveDocumentResponse }
     *
     */
    public SaveDocumentResponse createSaveDocumentResponse() {
        return new SaveDocumentResponse();
    }

    /**
     * Create an instance of {@link CheckConnectionResponse }
     *
     */
    public CheckConnectionResponse createCheckConnectionResponse() {
        return new CheckConnectionResponse();
    }

    /**
     * Create an instance of {@link GetFileBinary }
     *
     */
    public GetFileBinary createGetFileBinary() {
        return new GetFileBinary();
    }

    /**
     * Create an instance of {@link GetFileThumbnail }
     *
     */
    public GetFileThumbnail createGetFileThumbnail() {
        return new GetFileThumbnail();
    }

    /**
     * Create an instance of {@link GetDocument }
     *
     */
    public GetDocument createGetDocument() {
        return new GetDocument();
    }

    /**
     * Create an instance of {@link CreateDocumentFromServer }
     *
     */
    public CreateDocumentFromServer createCreateDocumentFromServer() {
        return new CreateDocumentFromServer();
    }

    /**
     * Create an instance of {@link DeleteFileResponse }
     *
     */
    public DeleteFileResponse createDeleteFileResponse() {
        return new DeleteFileResponse();
    }

    /**
     * Create an instance of {@link CreateDocumentFromServerResponse }
     *
     */
    public CreateDocumentFromServerResponse createCreateDocumentFromServerResponse() {
        return new CreateDocumentFromServerResponse();
    }

    /**
     * Create an instance of {@link CreateDocumentResponse }
     *
     */
    public CreateDocumentResponse createCreateDocumentResponse() {
        return new CreateDocumentResponse();
    }

    /**
     * Create an instance of {@link CreateDocument }
     *
     */
    public CreateDocument createCreateDocument() {
        return new CreateDocument();
    }

    /**
     * Create an instance of {@link GetFileThumbnailResponse }
     *
     */
    public GetFileThumbnailResponse createGetFileThumbnailResponse() {
        return new GetFileThumbnailResponse();
    }

    /**
     * Create an instance of {@link CheckConnection }
     *
     */
    public CheckConnection createCheckConnection() {
        return new CheckConnection();
    }

    /**
     * Create an instance of {@link DeleteFile }
     *
     */
    public DeleteFile createDeleteFile() {
        return new DeleteFile();
    }

    /**
     * Create an instance of {@link GetFileBinaryResponse }
     *
     */
    public GetFileBinaryResponse createGetFileBinaryResponse() {
        return new GetFileBinaryResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocument
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "GetDocument")
    public JAXBElement<GetDocument> createGetDocument(GetDocument value) {
        // The third argument is the declared scope; null makes this a global element usable as a
        // document root. The value is wrapped as given, and null is passed through as the element
        // content.
        return new JAXBElement<GetDocument>(_GetDocument_QNAME, GetDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "UnhandledFault")
    public JAXBElement<FaultInfoBean> createUnhandledFault(FaultInfoBean value) {
        // Only the QName differs between the fault factories below; passing the wrong one reports
        // a different fault with identical content.
        return new JAXBElement<FaultInfoBean>(_UnhandledFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileBinary
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "GetFileBinary")
    public JAXBElement<GetFileBinary> createGetFileBinary(GetFileBinary value) {
        // The name and namespace in the XmlElementDecl annotation must equal those in
        // _GetFileBinary_QNAME, or the declared element and the created element disagree.
        return new JAXBElement<GetFileBinary>(_GetFileBinary_QNAME, GetFileBinary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileThumbnail
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "GetFileThumbnail")
    public JAXBElement<GetFileThumbnail> createGetFileThumbnail(GetFileThumbnail value) {
        // Wraps the thumbnail request as a global GetFileThumbnail element; the same instance may
        // be wrapped again, since the wrapper only refers to it.
        return new JAXBElement<GetFileThumbnail>(_GetFileThumbnail_QNAME, GetFileThumbnail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocument
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "CreateDocument")
    public JAXBElement<CreateDocument> createCreateDocument(CreateDocument value) {
        // Global scope (null) lets this element appear as the root of a request body.
        return new JAXBElement<CreateDocument>(_CreateDocument_QNAME, CreateDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CreateDocumentFromServerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "CreateDocumentFromServerResponse")
    public JAXBElement<CreateDocumentFromServerResponse> createCreateDocumentFromServerResponse(CreateDocumentFromServerResponse value) {
        // Element name and Java type name are the same here, as in every declaration in this
        // class; only the fault elements break that pattern by sharing FaultInfoBean.
        return new JAXBElement<CreateDocumentFromServerResponse>(_CreateDocumentFromServerResponse_QNAME, CreateDocumentFromServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CreateDocumentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "CreateDocumentResponse")
    public JAXBElement<CreateDocumentResponse> createCreateDocumentResponse(CreateDocumentResponse value) {
        return new JAXBElement<CreateDocumentResponse>(_CreateDocumentResponse_QNAME, CreateDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CreateDocumentFromServer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "CreateDocumentFromServer")
    public JAXBElement<CreateDocumentFromServer> createCreateDocumentFromServer(CreateDocumentFromServer value) {
        return new JAXBElement<CreateDocumentFromServer>(_CreateDocumentFromServer_QNAME, CreateDocumentFromServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFileResponse
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "DeleteFileResponse")
    public JAXBElement<DeleteFileResponse> createDeleteFileResponse(DeleteFileResponse value) {
        return new JAXBElement<DeleteFileResponse>(_DeleteFileResponse_QNAME, DeleteFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "OptimisticLockingFault")
    public JAXBElement<FaultInfoBean> createOptimisticLockingFault(FaultInfoBean value) {
        // Same FaultInfoBean type as UnhandledFault, SOLAAccessFault and SOLAFault; the QName is
        // what marks this fault as OptimisticLockingFault.
        return new JAXBElement<FaultInfoBean>(_OptimisticLockingFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFile
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "DeleteFile")
    public JAXBElement<DeleteFile> createDeleteFile(DeleteFile value) {
        return new JAXBElement<DeleteFile>(_DeleteFile_QNAME, DeleteFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetFileBinaryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "GetFileBinaryResponse")
    public JAXBElement<GetFileBinaryResponse> createGetFileBinaryResponse(GetFileBinaryResponse value) {
        return new JAXBElement<GetFileBinaryResponse>(_GetFileBinaryResponse_QNAME, GetFileBinaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnection
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "CheckConnection")
    public JAXBElement<CheckConnection> createCheckConnection(CheckConnection value) {
        return new JAXBElement<CheckConnection>(_CheckConnection_QNAME, CheckConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetFileThumbnailResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "GetFileThumbnailResponse")
    public JAXBElement<GetFileThumbnailResponse> createGetFileThumbnailResponse(GetFileThumbnailResponse value) {
        return new JAXBElement<GetFileThumbnailResponse>(_GetFileThumbnailResponse_QNAME, GetFileThumbnailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetDocumentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "GetDocumentResponse")
    public JAXBElement<GetDocumentResponse> createGetDocumentResponse(GetDocumentResponse value) {
        return new JAXBElement<GetDocumentResponse>(_GetDocumentResponse_QNAME, GetDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllFiles
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "GetAllFiles")
    public JAXBElement<GetAllFiles> createGetAllFiles(GetAllFiles value) {
        return new JAXBElement<GetAllFiles>(_GetAllFiles_QNAME, GetAllFiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "SOLAAccessFault")
    public JAXBElement<FaultInfoBean> createSOLAAccessFault(FaultInfoBean value) {
        // Distinct from SOLAFault only by element name; both carry a FaultInfoBean.
        return new JAXBElement<FaultInfoBean>(_SOLAAccessFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetAllFilesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "GetAllFilesResponse")
    public JAXBElement<GetAllFilesResponse> createGetAllFilesResponse(GetAllFilesResponse value) {
        return new JAXBElement<GetAllFilesResponse>(_GetAllFilesResponse_QNAME, GetAllFilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SaveDocumentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "SaveDocumentResponse")
    public JAXBElement<SaveDocumentResponse> createSaveDocumentResponse(SaveDocumentResponse value) {
        return new JAXBElement<SaveDocumentResponse>(_SaveDocumentResponse_QNAME, SaveDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDocument
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "SaveDocument")
    public JAXBElement<SaveDocument> createSaveDocument(SaveDocument value) {
        return new JAXBElement<SaveDocument>(_SaveDocument_QNAME, SaveDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "SOLAFault")
    public JAXBElement<FaultInfoBean> createSOLAFault(FaultInfoBean value) {
        // Same type as the other three fault factories; choosing this method fixes the element
        // name as SOLAFault.
        return new JAXBElement<FaultInfoBean>(_SOLAFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnectionResponse
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/digitalarchive", name = "CheckConnectionResponse")
    public JAXBElement<CheckConnectionResponse> createCheckConnectionResponse(CheckConnectionResponse value) {
        return new JAXBElement<CheckConnectionResponse>(_CheckConnectionResponse_QNAME, CheckConnectionResponse.class, null, value);
    }

}
