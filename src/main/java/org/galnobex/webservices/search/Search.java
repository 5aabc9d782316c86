/*
 * Declares the client-side contract of the search SOAP port. Each method is one operation whose
 * request and response travel as wrapper elements in the search namespace, and each is tagged with
 * its own input, output and fault action URIs. A proxy implementing this interface comes from
 * SearchService.getSearchPort. Every operation except the connection check can raise the same
 * three checked faults, each bound to a fault action for that operation. Parameters and results
 * are declared with an empty namespace, so their elements are unqualified inside the wrappers.
 */
package org.galnobex.webservices.search;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Search services contract<br/>
 */
@WebService(targetNamespace = "http://webservices.galnobex.org/search", name = "Search")
@javax.xml.bind.annotation.XmlSeeAlso({
    // Registers the object factories of four packages with JAXB, so the binding context built for
    // this port also knows the types those factories create. A type whose factory is dropped from
    // this list would not be registered for that context.
    org.galnobex.webservices.search.ObjectFactory.class,
    org.galnobex.webservices.faults.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.search.ObjectFactory.class
})
public interface Search {

    /**
     * Check connection
     *
     * @return an instance of boolean
     */
    @WebMethod(operationName = "CheckConnection")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CheckConnection", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.CheckConnection")
    @ResponseWrapper(localName = "CheckConnectionResponse", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.CheckConnectionResponse")
    @Action(input = "http://webservices.galnobex.org/search/Search/CheckConnectionRequest",
    output = "http://webservices.galnobex.org/search/Search/CheckConnectionResponse")
    public boolean checkConnection();

    /**
     * Get active users
     *
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.search.UserSearchResultTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetActiveUsers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetActiveUsers", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetActiveUsers")
    @ResponseWrapper(localName = "GetActiveUsersResponse", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetActiveUsersResponse")
    @Action(input = "http://webservices.galnobex.org/search/Search/GetActiveUsersRequest",
    output = "http://webservices.galnobex.org/search/Search/GetActiveUsersResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/search/Search/GetActiveUsers/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/search/Search/GetActiveUsers/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/search/Search/GetActiveUsers/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.search.UserSearchResultTO> getActiveUsers()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get application log
     *
     * @param applicationId an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.search.ApplicationLogResultTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetApplicationLog")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetApplicationLog", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetApplicationLog")
    @ResponseWrapper(localName = "GetApplicationLogResponse", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetApplicationLogResponse")
    @Action(input = "http://webservices.galnobex.org/search/Search/GetApplicationLogRequest",
    output = "http://webservices.galnobex.org/search/Search/GetApplicationLogResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/search/Search/GetApplicationLog/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/search/Search/GetApplicationLog/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/search/Search/GetApplicationLog/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.search.ApplicationLogResultTO> getApplicationLog(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get assigned applications
     *
     * @param locale an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.search.ApplicationSearchResultTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetAssignedApplications")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAssignedApplications", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetAssignedApplications")
    @ResponseWrapper(localName = "GetAssignedApplicationsResponse", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetAssignedApplicationsResponse")
    @Action(input = "http://webservices.galnobex.org/search/Search/GetAssignedApplicationsRequest",
    output = "http://webservices.galnobex.org/search/Search/GetAssignedApplicationsResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/search/Search/GetAssignedApplications/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/search/Search/GetAssignedApplications/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/search/Search/GetAssignedApplications/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.search.ApplicationSearchResultTO> getAssignedApplications(
            @WebParam(name = "locale", targetNamespace = "") String locale)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get extent of public display map
     *
     * @param nameLastPart an instance of String
     * @return an instance of byte[]
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetExtentOfPublicDisplayMap")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetExtentOfPublicDisplayMap", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetExtentOfPublicDisplayMap")
    @ResponseWrapper(localName = "GetExtentOfPublicDisplayMapResponse", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetExtentOfPublicDisplayMapResponse")
    @Action(input = "http://webservices.galnobex.org/search/Search/GetExtentOfPublicDisplayMapRequest",
    output = "http://webservices.galnobex.org/search/Search/GetExtentOfPublicDisplayMapResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/search/Search/GetExtentOfPublicDisplayMap/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/search/Search/GetExtentOfPublicDisplayMap/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/search/Search/GetExtentOfPublicDisplayMap/Fault/UnhandledFault")
    })
    public byte[] getExtentOfPublicDisplayMap(
            @WebParam(name = "nameLastPart", targetNamespace = "") String nameLastPart)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get map center label
     *
     * @param mapCenterPoint an instance of byte[]
     * @return an instance of String
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetMapCenterLabel")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetMapCenterLabel", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetMapCenterLabel")
    @ResponseWrapper(localName = "GetMapCenterLabelResponse", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetMapCenterLabelResponse")
    @Action(input = "http://webservices.galnobex.org/search/Search/GetMapCenterLabelRequest",
    output = "http://webservices.galnobex.org/search/Search/GetMapCenterLabelResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/search/Search/GetMapCenterLabel/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/search/Search/GetMapCenterLabel/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/search/Search/GetMapCenterLabel/Fault/UnhandledFault")
    })
    public String getMapCenterLabel(
            @WebParam(name = "mapCenterPoint", targetNamespace = "") byte[] mapCenterPoint)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get map definition
     *
     * @param languageCode an instance of String
     * @return an instance of MapDefinitionTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetMapDefinition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetMapDefinition", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetMapDefinition")
    @ResponseWrapper(localName = "GetMapDefinitionResponse", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetMapDefinitionResponse")
    @Action(input = "http://webservices.galnobex.org/search/Search/GetMapDefinitionRequest",
    output = "http://webservices.galnobex.org/search/Search/GetMapDefinitionResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/search/Search/GetMapDefinition/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/search/Search/GetMapDefinition/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/search/Search/GetMapDefinition/Fault/UnhandledFault")
    })
    public MapDefinitionTO getMapDefinition(
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get plan cadastre objects
     *
     * @param cadastreObjectId an instance of String
     * @return an instance of java.util.List<SpatialResult>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetPlanCadastreObjects")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetPlanCadastreObjects", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetPlanCadastreObjects")
    @ResponseWrapper(localName = "GetPlanCadastreObjectsResponse", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetPlanCadastreObjectsResponse")
    @Action(input = "http://webservices.galnobex.org/search/Search/GetPlanCadastreObjectsRequest",
    output = "http://webservices.galnobex.org/search/Search/GetPlanCadastreObjectsResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/search/Search/GetPlanCadastreObjects/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/search/Search/GetPlanCadastreObjects/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/search/Search/GetPlanCadastreObjects/Fault/UnhandledFault")
    })
    public java.util.List<SpatialResult> getPlanCadastreObjects(
            @WebParam(name = "cadastreObjectId", targetNamespace = "") String cadastreObjectId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get spatial search options
     *
     * @param languageCode an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.search.SpatialSearchOptionTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetSpatialSearchOptions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSpatialSearchOptions", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetSpatialSearchOptions")
    @ResponseWrapper(localName = "GetSpatialSearchOptionsResponse", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.GetSpatialSearchOptionsResponse")
    @Action(input = "http://webservices.galnobex.org/search/Search/GetSpatialSearchOptionsRequest",
    output = "http://webservices.galnobex.org/search/Search/GetSpatialSearchOptionsResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/search/Search/GetSpatialSearchOptions/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/search/Search/GetSpatialSearchOptions/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/search/Search/GetSpatialSearchOptions/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.search.SpatialSearchOptionTO> getSpatialSearchOptions(
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Select
     *
     * @param arg0 an instance of java.util.List<QueryForSelect>
     * @return an instance of java.util.List<ResultForSelectionInfo>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "Select")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Select", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.Select")
    @ResponseWrapper(localName = "SelectResponse", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.SelectResponse")
    @Action(input = "http://webservices.galnobex.org/search/Search/SelectRequest",
    output = "http://webservices.galnobex.org/search/Search/SelectResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/search/Search/Select/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/search/Search/Select/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/search/Search/Select/Fault/UnhandledFault")
    })
    public java.util.List<ResultForSelectionInfo> select(
            @WebParam(name = "arg0", targetNamespace = "") java.util.List<QueryForSelect> arg0)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Transform
     *
     * @param geom an instance of byte[]
     * @param srid an instance of int
     * @return an instance of byte[]
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "Transform")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Transform", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.Transform")
    @ResponseWrapper(localName = "TransformResponse", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.TransformResponse")
    @Action(input = "http://webservices.galnobex.org/search/Search/TransformRequest",
    output = "http://webservices.galnobex.org/search/Search/TransformResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/search/Search/Transform/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/search/Search/Transform/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/search/Search/Transform/Fault/UnhandledFault")
    })
    public byte[] transform(
            @WebParam(name = "geom", targetNamespace = "") byte[] geom,
            @WebParam(name = "srid", targetNamespace = "") int srid)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Verify application property
     *
     * @param applicationNumber an instance of String
     * @param firstPart an instance of String
     * @param lastPart an instance of String
     * @return an instance of org.galnobex.webservices.transferobjects.search.PropertyVerifierTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "VerifyApplicationProperty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "VerifyApplicationProperty", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.VerifyApplicationProperty")
    @ResponseWrapper(localName = "VerifyApplicationPropertyResponse", targetNamespace = "http://webservices.galnobex.org/search", className = "org.galnobex.webservices.search.VerifyApplicationPropertyResponse")
    @Action(input = "http://webservices.galnobex.org/search/Search/VerifyApplicationPropertyRequest",
    output = "http://webservices.galnobex.org/search/Search/VerifyApplicationPropertyResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/search/Search/VerifyApplicationProperty/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/search/Search/VerifyApplicationProperty/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/search/Search/VerifyApplicationProperty/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.search.PropertyVerifierTO verifyApplicationProperty(
            @WebParam(name = "applicationNumber", targetNamespace = "") String applicationNumber,
            @WebParam(name = "firstPart", targetNamespace = "") String firstPart,
            @WebParam(name = "lastPart", targetNamespace = "") String lastPart)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;
}
