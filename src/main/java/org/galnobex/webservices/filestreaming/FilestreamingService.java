/*
 * Builds JAX-WS client proxies for the FileStreaming contract. A static block builds the default
 * WSDL URL once, when the class is loaded, and keeps either that URL or the failure from building
 * it. Constructors without a URL argument get the location through __getWsdlLocation, which throws
 * that stored failure. Constructors given a URL never touch it. getFileStreamingPort asks the
 * Service base class for a proxy bound to the FileStreamingPort port, optionally configured with
 * WebServiceFeatures.
 */
package org.galnobex.webservices.filestreaming;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation repeats the literal parsed in the static block, so changing one without the
 * other makes the annotation and the default constructors point at different files.
 */
@WebServiceClient(name = "filestreaming-service", 
                  wsdlLocation = "file:/E:/Work/source/sola/code/services/boundary/web-service-clients/../wsdl/FilestreamingService.wsdl",
                  targetNamespace = "http://webservices.galnobex.org/filestreaming") 
public class FilestreamingService extends Service {

    /**
     * Stays null when the URL literal fails to parse; FILESTREAMINGSERVICE_EXCEPTION is set
     * instead.
     */
    private final static URL FILESTREAMINGSERVICE_WSDL_LOCATION;
    /**
     * The failure is stored, not thrown, so that loading the class still succeeds and only the
     * constructors without a URL fail.
     */
    private final static WebServiceException FILESTREAMINGSERVICE_EXCEPTION;

    /**
     * The service name used by every constructor that is not given an explicit QName.
     */
    private final static QName FILESTREAMINGSERVICE_QNAME = new QName("http://webservices.galnobex.org/filestreaming", "filestreaming-service");
    static {
        // Local variables are used because each static final field must be assigned exactly once,
        // after the try has settled which outcome applies.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Work/source/sola/code/services/boundary/web-service-clients/../wsdl/FilestreamingService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of these two fields ends up non-null.
        FILESTREAMINGSERVICE_WSDL_LOCATION = url;
        FILESTREAMINGSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL URL, so a failed default location never affects this constructor.
     */
    public FilestreamingService(URL wsdlLocation) {
        super(wsdlLocation, FILESTREAMINGSERVICE_QNAME);
    }

    public FilestreamingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the default URL could not be built.
     */
    public FilestreamingService() {
        super(__getWsdlLocation(), FILESTREAMINGSERVICE_QNAME);
    }
    
    /**
     * Same default-location rule as the no-argument constructor, with the given features passed to
     * the base class.
     */
    public FilestreamingService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), FILESTREAMINGSERVICE_QNAME, features);
    }

    public FilestreamingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, FILESTREAMINGSERVICE_QNAME, features);
    }

    public FilestreamingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FileStreaming
     */
    @WebEndpoint(name = "FileStreamingPort")
    public FileStreaming getFileStreamingPort() {
        // The port QName must name a port of this service in the WSDL; otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://webservices.galnobex.org/filestreaming", "FileStreamingPort"), FileStreaming.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FileStreaming
     */
    @WebEndpoint(name = "FileStreamingPort")
    public FileStreaming getFileStreamingPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://webservices.galnobex.org/filestreaming", "FileStreamingPort"), FileStreaming.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (FILESTREAMINGSERVICE_EXCEPTION != null) {
            throw FILESTREAMINGSERVICE_EXCEPTION;
        }
        // This is reached only when the URL parsed, so the value returned here is non-null.
        return FILESTREAMINGSERVICE_WSDL_LOCATION;
    }

}
