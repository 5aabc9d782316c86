/*
 * Declares the JAX-WS endpoint interface for the document archive; clients and the server both
 * work through these method signatures. For each operation, the runtime builds the class named in
 * RequestWrapper from the parameters, sends it, and reads the result from the "return" field of
 * the ResponseWrapper class; for example, deleteFile fills DeleteFile.fileName and returns
 * DeleteFileResponse.isReturn(). Renaming a wrapper class or one of its fields therefore breaks
 * the mapping even though nothing here calls it directly. Action and FaultAction fix the
 * addressing URI of each request, reply and fault. Only the four writing operations also declare
 * OptimisticLockingFault, and checkConnection declares no faults at all, so its empty
 * CheckConnection request carries nothing.
 */
package org.galnobex.webservices.digitalarchive;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * DigitalArchive services contract<br/>
 */
@WebService(targetNamespace = "http://webservices.galnobex.org/digitalarchive", name = "DigitalArchive")
@javax.xml.bind.annotation.XmlSeeAlso({
    // These four ObjectFactory classes give JAXB the extra classes it must bind alongside the ones
    // named in the method signatures: this package's wrappers, the fault detail beans, and the two
    // groups of transfer objects. Fault detail types such as FaultInfoBean reach the interface
    // only through exception classes and never as parameters or return types, so their factory has
    // to be listed here for fault details to marshal. Take one of these lines out and the types
    // only that factory registers will likely fail to bind at runtime rather than at compile time.
    // Add a line here whenever an operation starts using a type from another package.
    org.galnobex.webservices.digitalarchive.ObjectFactory.class,
    org.galnobex.webservices.faults.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.digitalarchive.ObjectFactory.class
})
public interface DigitalArchive {

    /**
     * Get document
     *
     * @param documentId an instance of String
     * @return an instance of org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetDocument")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetDocument", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.GetDocument")
    @ResponseWrapper(localName = "GetDocumentResponse", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.GetDocumentResponse")
    @Action(input = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetDocumentRequest",
    output = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetDocumentResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetDocument/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetDocument/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetDocument/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO getDocument(
            @WebParam(name = "documentId", targetNamespace = "") String documentId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get file binary
     *
     * @param fileName an instance of String
     * @return an instance of org.galnobex.webservices.transferobjects.digitalarchive.FileInfoTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetFileBinary")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetFileBinary", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.GetFileBinary")
    @ResponseWrapper(localName = "GetFileBinaryResponse", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.GetFileBinaryResponse")
    @Action(input = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetFileBinaryRequest",
    output = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetFileBinaryResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetFileBinary/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetFileBinary/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetFileBinary/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.digitalarchive.FileInfoTO getFileBinary(
            @WebParam(name = "fileName", targetNamespace = "") String fileName)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get file thumbnail
     *
     * @param fileName an instance of String
     * @return an instance of org.galnobex.webservices.transferobjects.digitalarchive.FileInfoTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetFileThumbnail")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetFileThumbnail", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.GetFileThumbnail")
    @ResponseWrapper(localName = "GetFileThumbnailResponse", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.GetFileThumbnailResponse")
    @Action(input = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetFileThumbnailRequest",
    output = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetFileThumbnailResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetFileThumbnail/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetFileThumbnail/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetFileThumbnail/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.digitalarchive.FileInfoTO getFileThumbnail(
            @WebParam(name = "fileName", targetNamespace = "") String fileName)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Create document
     *
     * @param documentTO an instance of org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO
     * @return an instance of org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "CreateDocument")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateDocument", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.CreateDocument")
    @ResponseWrapper(localName = "CreateDocumentResponse", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.CreateDocumentResponse")
    @Action(input = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CreateDocumentRequest",
    output = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CreateDocumentResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CreateDocument/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CreateDocument/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CreateDocument/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CreateDocument/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO createDocument(
            @WebParam(name = "documentTO", targetNamespace = "") org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO documentTO)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Create document from server
     *
     * @param documentTO an instance of org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO
     * @param fileName an instance of String
     * @return an instance of org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "CreateDocumentFromServer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateDocumentFromServer", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.CreateDocumentFromServer")
    @ResponseWrapper(localName = "CreateDocumentFromServerResponse", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.CreateDocumentFromServerResponse")
    @Action(input = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CreateDocumentFromServerRequest",
    output = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CreateDocumentFromServerResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CreateDocumentFromServer/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CreateDocumentFromServer/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CreateDocumentFromServer/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CreateDocumentFromServer/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO createDocumentFromServer(
            @WebParam(name = "documentTO", targetNamespace = "") org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO documentTO,
            @WebParam(name = "fileName", targetNamespace = "") String fileName)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Delete file
     *
     * @param fileName an instance of String
     * @return an instance of boolean
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "DeleteFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeleteFile", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.DeleteFile")
    @ResponseWrapper(localName = "DeleteFileResponse", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.DeleteFileResponse")
    @Action(input = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/DeleteFileRequest",
    output = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/DeleteFileResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/DeleteFile/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/DeleteFile/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/DeleteFile/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/DeleteFile/Fault/UnhandledFault")
    })
    public boolean deleteFile(
            @WebParam(name = "fileName", targetNamespace = "") String fileName)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Check connection
     *
     * @return an instance of boolean
     */
    @WebMethod(operationName = "CheckConnection")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CheckConnection", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.CheckConnection")
    @ResponseWrapper(localName = "CheckConnectionResponse", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.CheckConnectionResponse")
    @Action(input = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CheckConnectionRequest",
    output = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/CheckConnectionResponse")
    public boolean checkConnection();

    /**
     * Get all files
     *
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.digitalarchive.FileInfoTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetAllFiles")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAllFiles", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.GetAllFiles")
    @ResponseWrapper(localName = "GetAllFilesResponse", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.GetAllFilesResponse")
    @Action(input = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetAllFilesRequest",
    output = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetAllFilesResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetAllFiles/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetAllFiles/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/GetAllFiles/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.digitalarchive.FileInfoTO> getAllFiles()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Save document
     *
     * @param documentTO an instance of org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO
     * @return an instance of org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "SaveDocument")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveDocument", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.SaveDocument")
    @ResponseWrapper(localName = "SaveDocumentResponse", targetNamespace = "http://webservices.galnobex.org/digitalarchive", className = "org.galnobex.webservices.digitalarchive.SaveDocumentResponse")
    @Action(input = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/SaveDocumentRequest",
    output = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/SaveDocumentResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/SaveDocument/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/SaveDocument/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/SaveDocument/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/digitalarchive/DigitalArchive/SaveDocument/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO saveDocument(
            @WebParam(name = "documentTO", targetNamespace = "") org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO documentTO)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, UnhandledFault;
}
