/*
 * Builds JAX-WS client proxies for the admin web service. The static block resolves the built-in
 * WSDL URL once, when the class loads. A malformed URL does not fail class loading; it is kept as
 * an exception. The constructors that take no WSDL URL go through __getWsdlLocation, which
 * rethrows that exception, while the ones given a URL never touch it. getAdminPort then asks the
 * base Service for an Admin proxy bound to the AdminPort endpoint.
 */
package org.galnobex.webservices.admin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "admin-service", 
                  wsdlLocation = "file:/E:/Work/source/sola/code/services/boundary/web-service-clients/../wsdl/AdminService.wsdl",
                  targetNamespace = "http://webservices.galnobex.org/admin") 
public class AdminService extends Service {

    private final static URL ADMINSERVICE_WSDL_LOCATION;

    /**
     * Service name passed by constructors without an explicit QName; it must match the service
     * element in the WSDL.
     */
    private final static QName ADMINSERVICE_QNAME = new QName("http://webservices.galnobex.org/admin", "admin-service");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Work/source/sola/code/services/boundary/web-service-clients/../wsdl/AdminService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADMINSERVICE_WSDL_LOCATION = url;
        // Assigning this field before its declaration is legal Java because it is a simple
        // assignment, not a read.
        ADMINSERVICE_EXCEPTION = e;
    }

    private final static WebServiceException ADMINSERVICE_EXCEPTION;
	
    public AdminService() {
        super(__getWsdlLocation(), ADMINSERVICE_QNAME);
    }
    
    public AdminService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ADMINSERVICE_QNAME, features);
    }

    public AdminService(URL wsdlLocation) {
        super(wsdlLocation, ADMINSERVICE_QNAME);
    }

    public AdminService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ADMINSERVICE_QNAME, features);
    }

    public AdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdminService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Either returns the URL or throws the stored exception, so a null URL is never handed on from
     * a malformed constant.
     */
    private static URL __getWsdlLocation() {
        if (ADMINSERVICE_EXCEPTION != null) {
            throw ADMINSERVICE_EXCEPTION;
        }
        return ADMINSERVICE_WSDL_LOCATION;
    }

    /**
     *
     * @return
     *     returns Admin
     */
    @WebEndpoint(name = "AdminPort")
    public Admin getAdminPort() {
        // The port QName must match the WSDL's port name, or getPort cannot find the endpoint.
        return super.getPort(new QName("http://webservices.galnobex.org/admin", "AdminPort"), Admin.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Admin
     */
    @WebEndpoint(name = "AdminPort")
    public Admin getAdminPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.galnobex.org/admin", "AdminPort"), Admin.class, features);
    }

}
