/*
 * Declares the SOAP contract that a JAX-WS client proxy implements for moving files: upload
 * content as a DataHandler, download content by a path name, and check the connection. For each
 * operation, the arguments are sent inside the named request wrapper class (Upload, Download or
 * CheckConnection) and the result is read back from the matching response wrapper. @XmlSeeAlso
 * adds the listed ObjectFactory registries to the JAXB context, so fault beans and transfer
 * objects can be bound. Upload and Download declare SOLAFault and UnhandledFault, while
 * CheckConnection declares no faults.
 */
package org.galnobex.webservices.filestreaming;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.galnobex.org/filestreaming", name = "FileStreaming")
@XmlSeeAlso({org.galnobex.webservices.faults.ObjectFactory.class, ObjectFactory.class, org.galnobex.webservices.transferobjects.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
public interface FileStreaming {

    // The content travels as the single fileContent element of the Upload wrapper, and the String
    // result is taken out of UploadResponse. Each declared exception gets its own fault action
    // URI.
    @WebMethod(operationName = "Upload")
    @RequestWrapper(localName = "Upload", targetNamespace = "http://webservices.galnobex.org/filestreaming", className = "org.galnobex.webservices.filestreaming.Upload")
    @WebResult(name = "", targetNamespace = "")
    @ResponseWrapper(localName = "UploadResponse", targetNamespace = "http://webservices.galnobex.org/filestreaming", className = "org.galnobex.webservices.filestreaming.UploadResponse")
    @Action(input = "http://webservices.galnobex.org/filestreaming/FileStreaming/UploadRequest", output = "http://webservices.galnobex.org/filestreaming/FileStreaming/UploadResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/filestreaming/FileStreaming/Upload/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/filestreaming/FileStreaming/Upload/Fault/UnhandledFault")
    })
    public java.lang.String upload(
            @WebParam(name = "fileContent", targetNamespace = "")
            javax.activation.DataHandler fileContent
    ) throws SOLAFault, UnhandledFault;

    // The request wrapper has no fields, so nothing is sent. With no declared faults, a
    // server-side failure reaches the caller as an unchecked WebServiceException from the proxy,
    // not as a checked fault.
    @WebMethod(operationName = "CheckConnection")
    @RequestWrapper(localName = "CheckConnection", targetNamespace = "http://webservices.galnobex.org/filestreaming", className = "org.galnobex.webservices.filestreaming.CheckConnection")
    @WebResult(name = "", targetNamespace = "")
    @ResponseWrapper(localName = "CheckConnectionResponse", targetNamespace = "http://webservices.galnobex.org/filestreaming", className = "org.galnobex.webservices.filestreaming.CheckConnectionResponse")
    @Action(input = "http://webservices.galnobex.org/filestreaming/FileStreaming/CheckConnectionRequest", output = "http://webservices.galnobex.org/filestreaming/FileStreaming/CheckConnectionResponse")
    public boolean checkConnection();

    // pathFileName is sent inside the Download wrapper, and the content comes back from
    // DownloadResponse as a DataHandler that the caller reads.
    @WebMethod(operationName = "Download")
    @RequestWrapper(localName = "Download", targetNamespace = "http://webservices.galnobex.org/filestreaming", className = "org.galnobex.webservices.filestreaming.Download")
    @WebResult(name = "", targetNamespace = "")
    @ResponseWrapper(localName = "DownloadResponse", targetNamespace = "http://webservices.galnobex.org/filestreaming", className = "org.galnobex.webservices.filestreaming.DownloadResponse")
    @Action(input = "http://webservices.galnobex.org/filestreaming/FileStreaming/DownloadRequest", output = "http://webservices.galnobex.org/filestreaming/FileStreaming/DownloadResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/filestreaming/FileStreaming/Download/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/filestreaming/FileStreaming/Download/Fault/UnhandledFault")
    })
    public javax.activation.DataHandler download(
            @WebParam(name = "pathFileName", targetNamespace = "")
            java.lang.String pathFileName
    ) throws SOLAFault, UnhandledFault;
}
