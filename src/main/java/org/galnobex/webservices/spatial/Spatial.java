/*
 * JAX-WS service endpoint interface for the Spatial service, declaring three operations in
 * document wrapped style. Each call's parameters travel in the request bean named by
 * RequestWrapper and its result in the response bean named by ResponseWrapper. Action assigns each
 * operation its WS-Addressing request and response URIs. XmlSeeAlso adds three ObjectFactory
 * registries so the JAXB context knows the fault, spatial and transfer object types.
 */
package org.galnobex.webservices.spatial;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.galnobex.org/spatial", name = "Spatial")
@XmlSeeAlso({
    org.galnobex.webservices.faults.ObjectFactory.class,
    ObjectFactory.class,
    org.galnobex.webservices.transferobjects.ObjectFactory.class
})
public interface Spatial {

    // Takes no arguments and returns a boolean inside CheckConnectionResponse. Unlike the other
    // two operations, it declares no checked faults. An empty WebResult namespace leaves the
    // return element unqualified, matching the return field in the response wrappers.
    @WebMethod(operationName = "CheckConnection")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CheckConnection", targetNamespace = "http://webservices.galnobex.org/spatial", className = "org.galnobex.webservices.spatial.CheckConnection")
    @ResponseWrapper(localName = "CheckConnectionResponse", targetNamespace = "http://webservices.galnobex.org/spatial", className = "org.galnobex.webservices.spatial.CheckConnectionResponse")
    @Action(input = "http://webservices.galnobex.org/spatial/Spatial/CheckConnectionRequest", output = "http://webservices.galnobex.org/spatial/Spatial/CheckConnectionResponse")
    public boolean checkConnection();

    // Takes a QueryForPublicDisplayMap as arg0 and returns a ResultForNavigationInfo, the same
    // result type as navigation. A SOLAFault or UnhandledFault thrown here is reported with the
    // fault action URI listed for that class.
    @WebMethod(operationName = "GetSpatialForPublicDisplay")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSpatialForPublicDisplay", targetNamespace = "http://webservices.galnobex.org/spatial", className = "org.galnobex.webservices.spatial.GetSpatialForPublicDisplay")
    @ResponseWrapper(localName = "GetSpatialForPublicDisplayResponse", targetNamespace = "http://webservices.galnobex.org/spatial", className = "org.galnobex.webservices.spatial.GetSpatialForPublicDisplayResponse")
    @Action(input = "http://webservices.galnobex.org/spatial/Spatial/GetSpatialForPublicDisplayRequest", output = "http://webservices.galnobex.org/spatial/Spatial/GetSpatialForPublicDisplayResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/spatial/Spatial/GetSpatialForPublicDisplay/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/spatial/Spatial/GetSpatialForPublicDisplay/Fault/UnhandledFault")
    })
    public ResultForNavigationInfo getSpatialForPublicDisplay(
            @WebParam(name = "arg0", targetNamespace = "")
            QueryForPublicDisplayMap query)
            throws SOLAFault, UnhandledFault;

    // QueryForNavigation is the parent of QueryForPublicDisplayMap, so both operations accept
    // east, north, south, west and fidsPresent. The parameter name arg0 matches the arg0 field of
    // the GetSpatialForNavigation wrapper that carries it.
    @WebMethod(operationName = "GetSpatialForNavigation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSpatialForNavigation", targetNamespace = "http://webservices.galnobex.org/spatial", className = "org.galnobex.webservices.spatial.GetSpatialForNavigation")
    @ResponseWrapper(localName = "GetSpatialForNavigationResponse", targetNamespace = "http://webservices.galnobex.org/spatial", className = "org.galnobex.webservices.spatial.GetSpatialForNavigationResponse")
    @Action(input = "http://webservices.galnobex.org/spatial/Spatial/GetSpatialForNavigationRequest", output = "http://webservices.galnobex.org/spatial/Spatial/GetSpatialForNavigationResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/spatial/Spatial/GetSpatialForNavigation/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/spatial/Spatial/GetSpatialForNavigation/Fault/UnhandledFault")
    })
    public ResultForNavigationInfo getSpatialForNavigation(
            @WebParam(name = "arg0", targetNamespace = "")
            QueryForNavigation query)
            throws SOLAFault, UnhandledFault;
}
