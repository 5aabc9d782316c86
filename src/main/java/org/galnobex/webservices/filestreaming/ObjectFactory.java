package org.galnobex.webservices.filestreaming;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.galnobex.webservices.faults.FaultInfoBean;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.galnobex.webservices.filestreaming package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per global element of the filestreaming schema. Each must match its WSDL element
     * name, because JAXB uses these names to wrap and unwrap messages.
     */
    private final static QName _DownloadResponse_QNAME = new QName("http://webservices.galnobex.org/filestreaming", "DownloadResponse");
    /**
     * SOLAFault and UnhandledFault both carry a FaultInfoBean, so only this element name tells the
     * two faults apart.
     */
    private final static QName _SOLAFault_QNAME = new QName("http://webservices.galnobex.org/filestreaming", "SOLAFault");
    private final static QName _Upload_QNAME = new QName("http://webservices.galnobex.org/filestreaming", "Upload");
    private final static QName _CheckConnection_QNAME = new QName("http://webservices.galnobex.org/filestreaming", "CheckConnection");
    private final static QName _CheckConnectionResponse_QNAME = new QName("http://webservices.galnobex.org/filestreaming", "CheckConnectionResponse");
    private final static QName _Download_QNAME = new QName("http://webservices.galnobex.org/filestreaming", "Download");
    private final static QName _UploadResponse_QNAME = new QName("http://webservices.galnobex.org/filestreaming", "UploadResponse");
    private final static QName _UnhandledFault_QNAME = new QName("http://webservices.galnobex.org/filestreaming", "UnhandledFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.filestreaming
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UploadResponse }
     *
     */
    public UploadResponse createUploadResponse() {
        // The create methods without arguments return empty beans. The overloads further down take
        // a value and wrap it in its named element.
        return new UploadResponse();
    }

    /**
     * Create an instance of {@link Upload }
     *
     */
    public Upload createUpload() {
        return new Upload();
    }

    /**
     * Create an instance of {@link DownloadResponse }
     *
     */
    public DownloadResponse createDownloadResponse() {
        return new DownloadResponse();
    }

    /**
     * Create an instance of {@link Download }
     *
     */
    public Download createDownload() {
        return new Download();
    }

    /**
     * Create an instance of {@link CheckConnection }
     *
     */
    public CheckConnection createCheckConnection() {
        return new CheckConnection();
    }

    /**
     * Create an instance of {@link CheckConnectionResponse }
     *
     */
    public CheckConnectionResponse createCheckConnectionResponse() {
        return new CheckConnectionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/filestreaming", name = "DownloadResponse")
    public JAXBElement<DownloadResponse> createDownloadResponse(DownloadResponse value) {
        // A null scope makes each of these a global element. The value is wrapped exactly as
        // passed.
        return new JAXBElement<DownloadResponse>(_DownloadResponse_QNAME, DownloadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/filestreaming", name = "SOLAFault")
    public JAXBElement<FaultInfoBean> createSOLAFault(FaultInfoBean value) {
        // Uses the same bean type as createUnhandledFault. The QName alone decides which declared
        // fault the message becomes.
        return new JAXBElement<FaultInfoBean>(_SOLAFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Upload }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/filestreaming", name = "Upload")
    public JAXBElement<Upload> createUpload(Upload value) {
        return new JAXBElement<Upload>(_Upload_QNAME, Upload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/filestreaming", name = "CheckConnection")
    public JAXBElement<CheckConnection> createCheckConnection(CheckConnection value) {
        // CheckConnection has no fields, so this element is always written empty.
        return new JAXBElement<CheckConnection>(_CheckConnection_QNAME, CheckConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnectionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/filestreaming", name = "CheckConnectionResponse")
    public JAXBElement<CheckConnectionResponse> createCheckConnectionResponse(CheckConnectionResponse value) {
        return new JAXBElement<CheckConnectionResponse>(_CheckConnectionResponse_QNAME, CheckConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Download }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/filestreaming", name = "Download")
    public JAXBElement<Download> createDownload(Download value) {
        return new JAXBElement<Download>(_Download_QNAME, Download.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/filestreaming", name = "UploadResponse")
    public JAXBElement<UploadResponse> createUploadResponse(UploadResponse value) {
        return new JAXBElement<UploadResponse>(_UploadResponse_QNAME, UploadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/filestreaming", name = "UnhandledFault")
    public JAXBElement<FaultInfoBean> createUnhandledFault(FaultInfoBean value) {
        // Counterpart of createSOLAFault, differing only in the element name.
        return new JAXBElement<FaultInfoBean>(_UnhandledFault_QNAME, FaultInfoBean.class, null, value);
    }

}
