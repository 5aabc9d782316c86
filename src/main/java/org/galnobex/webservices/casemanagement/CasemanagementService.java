/*
 * A JAX-WS client that binds a Service to the casemanagement-service name and hands out typed
 * CaseManagement proxies for the CaseManagementPort endpoint. The static block resolves the
 * default WSDL URL once, when the class loads. A malformed URL is stored as an exception rather
 * than thrown. Only the constructors without a URL argument read it, through __getWsdlLocation, so
 * only they fail. Constructors given a URL never touch the stored default.
 */
package org.galnobex.webservices.casemanagement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "casemanagement-service",
        targetNamespace = "http://webservices.galnobex.org/casemanagement",
        wsdlLocation = "file:/E:/Work/source/sola/code/services/boundary/web-service-clients/../wsdl/CasemanagementService.wsdl")
public class CasemanagementService
        extends Service {

    private final static URL CASEMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException CASEMANAGEMENTSERVICE_EXCEPTION;
    private final static QName CASEMANAGEMENTSERVICE_QNAME = new QName("http://webservices.galnobex.org/casemanagement", "casemanagement-service");

    static {
        // Both finals must be assigned exactly once, so locals collect the outcome: on success e
        // stays null, on failure url stays null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Work/source/sola/code/services/boundary/web-service-clients/../wsdl/CasemanagementService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class loading from failing; the error surfaces
            // later, when a caller needs the default location.
            e = new WebServiceException(ex);
        }
        CASEMANAGEMENTSERVICE_WSDL_LOCATION = url;
        CASEMANAGEMENTSERVICE_EXCEPTION = e;
    }

    public CasemanagementService() {
        super(__getWsdlLocation(), CASEMANAGEMENTSERVICE_QNAME);
    }

    public CasemanagementService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CASEMANAGEMENTSERVICE_QNAME, features);
    }

    public CasemanagementService(URL wsdlLocation) {
        super(wsdlLocation, CASEMANAGEMENTSERVICE_QNAME);
    }

    public CasemanagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CASEMANAGEMENTSERVICE_QNAME, features);
    }

    public CasemanagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CasemanagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns CaseManagement
     */
    @WebEndpoint(name = "CaseManagementPort")
    public CaseManagement getCaseManagementPort() {
        // The QName must match the port's name and namespace in the WSDL for getPort to find it.
        return super.getPort(new QName("http://webservices.galnobex.org/casemanagement", "CaseManagementPort"), CaseManagement.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in
     * the <code>features</code> parameter will have their default values.
     * @return returns CaseManagement
     */
    @WebEndpoint(name = "CaseManagementPort")
    public CaseManagement getCaseManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.galnobex.org/casemanagement", "CaseManagementPort"), CaseManagement.class, features);
    }

    /**
     * Throws the same stored instance on every call, with the original MalformedURLException as
     * its cause.
     */
    private static URL __getWsdlLocation() {
        if (CASEMANAGEMENTSERVICE_EXCEPTION != null) {
            throw CASEMANAGEMENTSERVICE_EXCEPTION;
        }
        return CASEMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
