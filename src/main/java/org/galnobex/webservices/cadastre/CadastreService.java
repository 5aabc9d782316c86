/*
 * Builds JAX-WS client objects for the cadastre web service. A built-in WSDL file URL is parsed
 * once, when the class loads. Each constructor passes that URL, or one the caller supplies, with a
 * service QName to javax.xml.ws.Service. The getCadastrePort methods then return a typed Cadastre
 * proxy bound to the CadastrePort endpoint.
 */
package org.galnobex.webservices.cadastre;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "cadastre-service", targetNamespace = "http://webservices.galnobex.org/cadastre", wsdlLocation = "file:/E:/Work/source/sola/code/services/boundary/web-service-clients/../wsdl/CadastreService.wsdl")
public class CadastreService
    extends Service
{

    private final static URL CADASTRESERVICE_WSDL_LOCATION;
    private final static WebServiceException CADASTRESERVICE_EXCEPTION;
    private final static QName CADASTRESERVICE_QNAME = new QName("http://webservices.galnobex.org/cadastre", "cadastre-service");

    static {
        // Exactly one of url and e ends up non-null, and both are copied into the final statics
        // below.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Work/source/sola/code/services/boundary/web-service-clients/../wsdl/CadastreService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the parse error lets class loading succeed. The error surfaces only when a
            // constructor that has no URL argument calls __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        CADASTRESERVICE_WSDL_LOCATION = url;
        CADASTRESERVICE_EXCEPTION = e;
    }

    public CadastreService() {
        super(__getWsdlLocation(), CADASTRESERVICE_QNAME);
    }

    public CadastreService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CADASTRESERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the stored location, so they still work if the
     * built-in URL failed to parse.
     */
    public CadastreService(URL wsdlLocation) {
        super(wsdlLocation, CADASTRESERVICE_QNAME);
    }

    public CadastreService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CADASTRESERVICE_QNAME, features);
    }

    public CadastreService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CadastreService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Cadastre
     */
    @WebEndpoint(name = "CadastrePort")
    public Cadastre getCadastrePort() {
        // getPort builds a proxy that implements Cadastre. The port QName must match a port
        // declared in the WSDL.
        return super.getPort(new QName("http://webservices.galnobex.org/cadastre", "CadastrePort"), Cadastre.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cadastre
     */
    @WebEndpoint(name = "CadastrePort")
    public Cadastre getCadastrePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.galnobex.org/cadastre", "CadastrePort"), Cadastre.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call instead of creating a new one.
     */
    private static URL __getWsdlLocation() {
        if (CADASTRESERVICE_EXCEPTION!= null) {
            throw CADASTRESERVICE_EXCEPTION;
        }
        return CADASTRESERVICE_WSDL_LOCATION;
    }

}
