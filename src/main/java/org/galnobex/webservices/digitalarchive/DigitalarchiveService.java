/*
 * Builds the client-side JAX-WS service for the digital archive and hands out DigitalArchive
 * proxies for its DigitalArchivePort. The static block turns a relative WSDL file path into a URL
 * once, keeping either the URL or the failure. Constructors without a URL go through
 * __getWsdlLocation, which raises any stored failure. Constructors that take a URL skip the
 * default location altogether.
 */
package org.galnobex.webservices.digitalarchive;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "digitalarchive-service", 
                  wsdlLocation = "file:../wsdl/DigitalarchiveService.wsdl",
                  targetNamespace = "http://webservices.galnobex.org/digitalarchive") 
public class DigitalarchiveService extends Service {

    /**
     * Holds null when the URL could not be built, and is then never read, because
     * __getWsdlLocation throws first.
     */
    private final static URL DIGITALARCHIVESERVICE_WSDL_LOCATION;

    private final static QName DIGITALARCHIVESERVICE_QNAME = new QName("http://webservices.galnobex.org/digitalarchive", "digitalarchive-service");
    static {
        // Locals collect the outcome, so each static final field is assigned exactly once, whether
        // construction succeeds or fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:../wsdl/DigitalarchiveService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing it keeps class loading from failing, so
            // constructors with an explicit URL still work.
            e = new WebServiceException(ex);
        }
        DIGITALARCHIVESERVICE_WSDL_LOCATION = url;
        DIGITALARCHIVESERVICE_EXCEPTION = e;
    }

    /**
     * The static block above may assign this field before its declaration, because Java permits a
     * forward assignment by simple name.
     */
    private final static WebServiceException DIGITALARCHIVESERVICE_EXCEPTION;
	
    public DigitalarchiveService() {
        super(__getWsdlLocation(), DIGITALARCHIVESERVICE_QNAME);
    }
    
    public DigitalarchiveService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DIGITALARCHIVESERVICE_QNAME, features);
    }

    public DigitalarchiveService(URL wsdlLocation) {
        super(wsdlLocation, DIGITALARCHIVESERVICE_QNAME);
    }

    public DigitalarchiveService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DIGITALARCHIVESERVICE_QNAME, features);
    }

    public DigitalarchiveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DigitalarchiveService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * A malformed default location therefore fails when a default constructor runs, not when the
     * class loads.
     */
    private static URL __getWsdlLocation() {
        if (DIGITALARCHIVESERVICE_EXCEPTION != null) {
            throw DIGITALARCHIVESERVICE_EXCEPTION;
        }
        return DIGITALARCHIVESERVICE_WSDL_LOCATION;
    }

    /**
     *
     * @return
     *     returns DigitalArchive
     */
    @WebEndpoint(name = "DigitalArchivePort")
    public DigitalArchive getDigitalArchivePort() {
        // The QName must match the port name and namespace declared in the WSDL, or getPort cannot
        // find the port.
        return super.getPort(new QName("http://webservices.galnobex.org/digitalarchive", "DigitalArchivePort"), DigitalArchive.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DigitalArchive
     */
    @WebEndpoint(name = "DigitalArchivePort")
    public DigitalArchive getDigitalArchivePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.galnobex.org/digitalarchive", "DigitalArchivePort"), DigitalArchive.class, features);
    }

}
