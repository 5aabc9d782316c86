/*
 * Client-side JAX-WS Service for the bulk operations endpoint that hands out BulkOperations
 * proxies. A static initializer parses the built-in WSDL URL once. The no-URL constructors use
 * that URL and rethrow any stored parse failure, and the other constructors take a caller-supplied
 * WSDL location and, optionally, a service name.
 */
package org.galnobex.webservices.bulkoperations;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
  name = "bulkoperations-service", 
  wsdlLocation = "file:/E:/Work/source/sola/code/services/boundary/web-service-clients/../wsdl/BulkoperationsService.wsdl",
  targetNamespace = "http://webservices.galnobex.org/bulkoperations")
public class BulkoperationsService
    extends Service
{

    /**
     * After the static block, exactly one of these two fields is non-null: the URL when parsing
     * succeeded, or the wrapped exception when it failed.
     */
    private final static URL BULKOPERATIONSSERVICE_WSDL_LOCATION;
    private final static WebServiceException BULKOPERATIONSSERVICE_EXCEPTION;
    private final static QName BULKOPERATIONSSERVICE_QNAME = new QName("http://webservices.galnobex.org/bulkoperations", "bulkoperations-service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Work/source/sola/code/services/boundary/web-service-clients/../wsdl/BulkoperationsService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BULKOPERATIONSSERVICE_WSDL_LOCATION = url;
        BULKOPERATIONSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that URL could
     * not be parsed.
     */
    public BulkoperationsService() {
        super(__getWsdlLocation(), BULKOPERATIONSSERVICE_QNAME);
    }

    public BulkoperationsService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BULKOPERATIONSSERVICE_QNAME, features);
    }

    /**
     * Passing a WSDL URL skips the built-in location, so these constructors work even when that
     * location is unusable.
     */
    public BulkoperationsService(URL wsdlLocation) {
        super(wsdlLocation, BULKOPERATIONSSERVICE_QNAME);
    }

    public BulkoperationsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BULKOPERATIONSSERVICE_QNAME, features);
    }

    public BulkoperationsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BulkoperationsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BulkOperations
     */
    @WebEndpoint(name = "BulkOperationsPort")
    public BulkOperations getBulkOperationsPort() {
        // The port QName must match the port name in the WSDL for getPort to resolve it.
        return super.getPort(new QName("http://webservices.galnobex.org/bulkoperations", "BulkOperationsPort"), BulkOperations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BulkOperations
     */
    @WebEndpoint(name = "BulkOperationsPort")
    public BulkOperations getBulkOperationsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.galnobex.org/bulkoperations", "BulkOperationsPort"), BulkOperations.class, features);
    }

    /**
     * Called inside the super(...) argument of the default constructors, so the check runs before
     * the Service is built.
     */
    private static URL __getWsdlLocation() {
        if (BULKOPERATIONSSERVICE_EXCEPTION!= null) {
            throw BULKOPERATIONSSERVICE_EXCEPTION;
        }
        return BULKOPERATIONSSERVICE_WSDL_LOCATION;
    }

}
