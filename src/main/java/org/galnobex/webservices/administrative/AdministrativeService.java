/*
 * Builds a JAX-WS client for the administrative service and hands out proxies for its
 * Administrative port. A static initializer turns the fixed relative WSDL path into a URL. If that
 * fails, it keeps the wrapped exception instead of failing class loading. Constructors that take
 * no URL fetch the location through __getWsdlLocation, which rethrows that stored exception. The
 * other constructors use the caller's URL, service name and features. The getAdministrativePort
 * methods then ask the base Service for a typed proxy.
 */
package org.galnobex.webservices.administrative;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "administrative-service", 
                  wsdlLocation = "file:../wsdl/AdministrativeService.wsdl",
                  targetNamespace = "http://webservices.galnobex.org/administrative") 
public class AdministrativeService extends Service {

    /**
     * Null exactly when the URL could not be built, in which case ADMINISTRATIVESERVICE_EXCEPTION
     * is non-null.
     */
    private final static URL ADMINISTRATIVESERVICE_WSDL_LOCATION;

    private final static QName ADMINISTRATIVESERVICE_QNAME = new QName("http://webservices.galnobex.org/administrative", "administrative-service");
    static {
        // Locals let both final fields be assigned exactly once below, on success and on failure
        // alike.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:../wsdl/AdministrativeService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping defers the error until a no-URL constructor runs, so class initialization
            // itself still succeeds.
            e = new WebServiceException(ex);
        }
        ADMINISTRATIVESERVICE_WSDL_LOCATION = url;
        ADMINISTRATIVESERVICE_EXCEPTION = e;
    }

    private final static WebServiceException ADMINISTRATIVESERVICE_EXCEPTION;
	
    public AdministrativeService() {
        super(__getWsdlLocation(), ADMINISTRATIVESERVICE_QNAME);
    }
    
    public AdministrativeService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ADMINISTRATIVESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips __getWsdlLocation, so a stored URL error never surfaces through
     * this constructor.
     */
    public AdministrativeService(URL wsdlLocation) {
        super(wsdlLocation, ADMINISTRATIVESERVICE_QNAME);
    }

    public AdministrativeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ADMINISTRATIVESERVICE_QNAME, features);
    }

    public AdministrativeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdministrativeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the default URL is unusable.
     */
    private static URL __getWsdlLocation() {
        if (ADMINISTRATIVESERVICE_EXCEPTION != null) {
            throw ADMINISTRATIVESERVICE_EXCEPTION;
        }
        return ADMINISTRATIVESERVICE_WSDL_LOCATION;
    }

    /**
     *
     * @return
     *     returns Administrative
     */
    @WebEndpoint(name = "AdministrativePort")
    public Administrative getAdministrativePort() {
        // The port QName shares the service namespace, and Administrative.class fixes the proxy's
        // interface type.
        return super.getPort(new QName("http://webservices.galnobex.org/administrative", "AdministrativePort"), Administrative.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Administrative
     */
    @WebEndpoint(name = "AdministrativePort")
    public Administrative getAdministrativePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.galnobex.org/administrative", "AdministrativePort"), Administrative.class, features);
    }

}
