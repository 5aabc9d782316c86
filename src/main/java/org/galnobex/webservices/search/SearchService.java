/*
 * Builds the JAX-WS client factory for the search service and hands out Search proxies. The static
 * block parses the default WSDL URL once. A parse failure is kept and thrown only by the
 * constructors that rely on that default. getSearchPort then asks the base Service for a proxy
 * bound to the SearchPort port.
 */
package org.galnobex.webservices.search;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "search-service", 
                  wsdlLocation = "file:../wsdl/SearchService.wsdl",
                  targetNamespace = "http://webservices.galnobex.org/search") 
public class SearchService extends Service {

    private final static URL SEARCHSERVICE_WSDL_LOCATION;

    private final static QName SEARCHSERVICE_QNAME = new QName("http://webservices.galnobex.org/search", "search-service");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only builds the URL; nothing here checks that the file exists.
            url = new URL("file:../wsdl/SearchService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in an unchecked exception and stored rather than thrown, so the class still
            // loads; the failure surfaces on the first default-location constructor call.
            e = new WebServiceException(ex);
        }
        SEARCHSERVICE_WSDL_LOCATION = url;
        SEARCHSERVICE_EXCEPTION = e;
    }

    /**
     * Declared below the static block, which is legal because the block only assigns it.
     */
    private final static WebServiceException SEARCHSERVICE_EXCEPTION;
	
    public SearchService() {
        super(__getWsdlLocation(), SEARCHSERVICE_QNAME);
    }
    
    public SearchService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SEARCHSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the stored exception entirely.
     */
    public SearchService(URL wsdlLocation) {
        super(wsdlLocation, SEARCHSERVICE_QNAME);
    }

    public SearchService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SEARCHSERVICE_QNAME, features);
    }

    public SearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    private static URL __getWsdlLocation() {
        if (SEARCHSERVICE_EXCEPTION != null) {
            throw SEARCHSERVICE_EXCEPTION;
        }
        return SEARCHSERVICE_WSDL_LOCATION;
    }

    /**
     *
     * @return
     *     returns Search
     */
    @WebEndpoint(name = "SearchPort")
    public Search getSearchPort() {
        // The port QName must match the port name in the WSDL, or the base Service cannot create
        // the proxy.
        return super.getPort(new QName("http://webservices.galnobex.org/search", "SearchPort"), Search.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Search
     */
    @WebEndpoint(name = "SearchPort")
    public Search getSearchPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.galnobex.org/search", "SearchPort"), Search.class, features);
    }

}
