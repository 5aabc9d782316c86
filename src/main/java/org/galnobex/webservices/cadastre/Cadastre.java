/*
 * Declares the SOAP contract for the cadastre web service as a JAX-WS endpoint interface, with one
 * operation per method. Each operation binds to its own request and response wrapper classes and
 * to action URIs in the same namespace. The read operations look up spatial units, levels, groups,
 * cadastre objects, nodes, changes and redefinitions, using ids, search strings, points, bounding
 * boxes or geometry byte arrays with an SRID. The save operations take item lists or transaction
 * transfer objects plus a language code, and they alone declare optimistic-locking and validation
 * faults. Most operations also declare an access fault, but checkConnection declares no faults at
 * all.
 */
package org.galnobex.webservices.cadastre;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Cadastre services contract<br/>
 */
@WebService(targetNamespace = "http://webservices.galnobex.org/cadastre", name = "Cadastre")
@javax.xml.bind.annotation.XmlSeeAlso({
    // JAXB builds its binding context from the classes listed here as well as from the method
    // signatures. This package's own factory comes first, alongside the fault and transfer-object
    // factories, so that the wrapper, fault and nested transfer types can be marshalled. A type
    // that is reachable only through one of these factories would be left out of the context if
    // its entry were removed.
    org.galnobex.webservices.cadastre.ObjectFactory.class,
    org.galnobex.webservices.faults.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.cadastre.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.casemanagement.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.transaction.ObjectFactory.class
})
public interface Cadastre {

    /**
     * Get a Cadastre Redefinition
     *
     * @param serviceId an instance of java.lang.String
     * @return an instance of org.galnobex.webservices.transferobjects.transaction.TransactionCadastreRedefinitionTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCadastreRedefinition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCadastreRedefinition", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreRedefinition")
    @ResponseWrapper(localName = "GetCadastreRedefinitionResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreRedefinitionResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreRedefinitionRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreRedefinitionResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreRedefinition/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreRedefinition/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreRedefinition/Fault/SOLAAccessFault")
    })
    public org.galnobex.webservices.transferobjects.transaction.TransactionCadastreRedefinitionTO getCadastreRedefinition(
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Check connection
     *
     * @return a boolean
     */
    @WebMethod(operationName = "CheckConnection")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CheckConnection", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.CheckConnection")
    @ResponseWrapper(localName = "CheckConnectionResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.CheckConnectionResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/CheckConnectionRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/CheckConnectionResponse")
    public boolean checkConnection();

    /**
     * Save spatial units
     *
     * @param items a list of org.galnobex.webservices.transferobjects.cadastre.SpatialUnitTO
     * @param languageCode a string of the language code
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "SaveSpatialUnits")
    @RequestWrapper(localName = "SaveSpatialUnits", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.SaveSpatialUnits")
    @ResponseWrapper(localName = "SaveSpatialUnitsResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.SaveSpatialUnitsResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnitsRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnitsResponse",
    fault = {
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnits/Fault/SOLAValidationFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnits/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnits/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnits/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnits/Fault/SOLAAccessFault")
    })
    public void saveSpatialUnits(
            @WebParam(name = "items", targetNamespace = "") java.util.List<org.galnobex.webservices.transferobjects.cadastre.SpatialUnitTO> items,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Get spatial units
     *
     * @param filteringGeometry a byte array of the filtering geometry
     * @param levelId a string of the level id
     * @param srid an int of the SRID
     * @return a list of org.galnobex.webservices.transferobjects.cadastre.SpatialUnitTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetSpatialUnits")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSpatialUnits", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetSpatialUnits")
    @ResponseWrapper(localName = "GetSpatialUnitsResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetSpatialUnitsResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialUnitsRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialUnitsResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialUnits/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialUnits/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialUnits/Fault/SOLAAccessFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.cadastre.SpatialUnitTO> getSpatialUnits(
            @WebParam(name = "filteringGeometry", targetNamespace = "") byte[] filteringGeometry,
            @WebParam(name = "levelId", targetNamespace = "") String levelId,
            @WebParam(name = "srid", targetNamespace = "") int srid)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get levels
     *
     * @param languageCode a string of the language code
     * @return a list of org.galnobex.webservices.transferobjects.cadastre.LevelTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetLevels")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetLevels", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetLevels")
    @ResponseWrapper(localName = "GetLevelsResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetLevelsResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetLevelsRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetLevelsResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetLevels/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetLevels/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetLevels/Fault/SOLAAccessFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.cadastre.LevelTO> getLevels(
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Save spatial unit groups
     *
     * @param items a list of org.galnobex.webservices.transferobjects.cadastre.SpatialUnitGroupTO
     * @param languageCode a string of the language code
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "SaveSpatialUnitGroups")
    @RequestWrapper(localName = "SaveSpatialUnitGroups", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.SaveSpatialUnitGroups")
    @ResponseWrapper(localName = "SaveSpatialUnitGroupsResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.SaveSpatialUnitGroupsResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnitGroupsRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnitGroupsResponse",
    fault = {
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnitGroups/Fault/SOLAValidationFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnitGroups/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnitGroups/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnitGroups/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveSpatialUnitGroups/Fault/SOLAAccessFault")
    })
    public void saveSpatialUnitGroups(
            @WebParam(name = "items", targetNamespace = "") java.util.List<org.galnobex.webservices.transferobjects.cadastre.SpatialUnitGroupTO> items,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Get a Cadastre Object by all parts
     *
     * @param searchString a string to search on
     * @return a list of org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCadastreObjectByAllParts")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCadastreObjectByAllParts", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectByAllParts")
    @ResponseWrapper(localName = "GetCadastreObjectByAllPartsResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectByAllPartsResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByAllPartsRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByAllPartsResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByAllParts/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByAllParts/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByAllParts/Fault/SOLAAccessFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO> getCadastreObjectByAllParts(
            @WebParam(name = "searchString", targetNamespace = "") String searchString)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get a Cadastre Object by parts
     *
     * @param searchString a string to search on
     * @return a list of org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCadastreObjectByParts")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCadastreObjectByParts", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectByParts")
    @ResponseWrapper(localName = "GetCadastreObjectByPartsResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectByPartsResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByPartsRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByPartsResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByParts/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByParts/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByParts/Fault/SOLAAccessFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO> getCadastreObjectByParts(
            @WebParam(name = "searchString", targetNamespace = "") String searchString)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Save a Cadastre Change
     *
     * @param transactionCadastreChangeTO an instance of org.galnobex.webservices.transferobjects.transaction.TransactionCadastreChangeTO
     * @param languageCode a string of the language code
     * @return a list of org.galnobex.webservices.transferobjects.ValidationResult
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "SaveCadastreChange")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveCadastreChange", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.SaveCadastreChange")
    @ResponseWrapper(localName = "SaveCadastreChangeResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.SaveCadastreChangeResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreChangeRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreChangeResponse",
    fault = {
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreChange/Fault/SOLAValidationFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreChange/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreChange/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreChange/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreChange/Fault/SOLAAccessFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.ValidationResult> saveCadastreChange(
            @WebParam(name = "transactionCadastreChangeTO", targetNamespace = "") org.galnobex.webservices.transferobjects.transaction.TransactionCadastreChangeTO transactionCadastreChangeTO,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Save a Cadastre Redefinition
     *
     * @param transactionCadastreRedefinitionTO an instance of org.galnobex.webservices.transferobjects.transaction.TransactionCadastreRedefinitionTO
     * @param languageCode a string of the language code
     * @return a list of org.galnobex.webservices.transferobjects.ValidationResult
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "SaveCadastreRedefinition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveCadastreRedefinition", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.SaveCadastreRedefinition")
    @ResponseWrapper(localName = "SaveCadastreRedefinitionResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.SaveCadastreRedefinitionResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreRedefinitionRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreRedefinitionResponse",
    fault = {
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreRedefinition/Fault/SOLAValidationFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreRedefinition/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreRedefinition/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreRedefinition/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/SaveCadastreRedefinition/Fault/SOLAAccessFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.ValidationResult> saveCadastreRedefinition(
            @WebParam(name = "transactionCadastreRedefinitionTO", targetNamespace = "") org.galnobex.webservices.transferobjects.transaction.TransactionCadastreRedefinitionTO transactionCadastreRedefinitionTO,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Get spatial unit groups
     *
     * @param filteringGeometry a byte array of the filtering geometry
     * @param hierarchyLevel an Integer of the hierarchy level
     * @param srid an int of the SRID
     * @return a list of org.galnobex.webservices.transferobjects.cadastre.SpatialUnitGroupTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetSpatialUnitGroups")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSpatialUnitGroups", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetSpatialUnitGroups")
    @ResponseWrapper(localName = "GetSpatialUnitGroupsResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetSpatialUnitGroupsResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialUnitGroupsRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialUnitGroupsResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialUnitGroups/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialUnitGroups/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialUnitGroups/Fault/SOLAAccessFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.cadastre.SpatialUnitGroupTO> getSpatialUnitGroups(
            @WebParam(name = "filteringGeometry", targetNamespace = "") byte[] filteringGeometry,
            @WebParam(name = "hierarchyLevel", targetNamespace = "") Integer hierarchyLevel,
            @WebParam(name = "srid", targetNamespace = "") int srid)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get a Cadastre Object by point
     *
     * @param x a double of the x coordinate
     * @param y a double of the y coordinate
     * @param srid an int of the SRID
     * @param cadastreObjectType a string of the cadastre object type
     * @return an instance of org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCadastreObjectByPoint")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCadastreObjectByPoint", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectByPoint")
    @ResponseWrapper(localName = "GetCadastreObjectByPointResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectByPointResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByPointRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByPointResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByPoint/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByPoint/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectByPoint/Fault/SOLAAccessFault")
    })
    public org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO getCadastreObjectByPoint(
            @WebParam(name = "x", targetNamespace = "") double x,
            @WebParam(name = "y", targetNamespace = "") double y,
            @WebParam(name = "srid", targetNamespace = "") int srid,
            @WebParam(name = "cadastreObjectType", targetNamespace = "") String cadastreObjectType)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get Cadastre Objects by a service id
     *
     * @param serviceId a string
     * @return a list of org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCadastreObjectsByService")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCadastreObjectsByService", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectsByService")
    @ResponseWrapper(localName = "GetCadastreObjectsByServiceResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectsByServiceResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectsByServiceRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectsByServiceResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectsByService/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectsByService/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectsByService/Fault/SOLAAccessFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO> getCadastreObjectsByService(
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get a Cadastre Change by id
     *
     * @param id a string
     * @return an instance of org.galnobex.webservices.transferobjects.transaction.TransactionCadastreChangeTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCadastreChangeById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCadastreChangeById", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreChangeById")
    @ResponseWrapper(localName = "GetCadastreChangeByIdResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreChangeByIdResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreChangeByIdRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreChangeByIdResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreChangeById/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreChangeById/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreChangeById/Fault/SOLAAccessFault")
    })
    public org.galnobex.webservices.transferobjects.transaction.TransactionCadastreChangeTO getCadastreChangeById(
            @WebParam(name = "id", targetNamespace = "") String id)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get Cadastre Objects by ids
     *
     * @param ids a list of strings
     * @return a list of org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCadastreObjects")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCadastreObjects", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjects")
    @ResponseWrapper(localName = "GetCadastreObjectsResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectsResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectsRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectsResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjects/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjects/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjects/Fault/SOLAAccessFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO> getCadastreObjects(
            @WebParam(name = "ids", targetNamespace = "") java.util.List<java.lang.String> ids)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get new cadastre object identifier
     *
     * @param geom a byte array
     * @param cadastreObjectType a string of the Cadastre Object Type
     * @return an instance of org.galnobex.webservices.cadastre.NewCadastreObjectIdentifier
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetNewCadastreObjectIdentifier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetNewCadastreObjectIdentifier", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetNewCadastreObjectIdentifier")
    @ResponseWrapper(localName = "GetNewCadastreObjectIdentifierResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetNewCadastreObjectIdentifierResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetNewCadastreObjectIdentifierRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetNewCadastreObjectIdentifierResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetNewCadastreObjectIdentifier/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetNewCadastreObjectIdentifier/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.cadastre.NewCadastreObjectIdentifier getNewCadastreObjectIdentifier(
            @WebParam(name = "geom", targetNamespace = "") byte[] geom,
            @WebParam(name = "cadastreObjectType", targetNamespace = "") String cadastreObjectType)
            throws SOLAFault, UnhandledFault;

    /**
     * Get a Cadastre Object Node's potential
     *
     * @param xMin a double
     * @param yMin a double
     * @param xMax a double
     * @param yMax a double
     * @param srid an integer
     * @param cadastreObjectType a String
     * @return an instance of org.galnobex.webservices.transferobjects.cadastre.CadastreObjectNodeTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCadastreObjectNodePotential")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCadastreObjectNodePotential", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectNodePotential")
    @ResponseWrapper(localName = "GetCadastreObjectNodePotentialResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectNodePotentialResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectNodePotentialRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectNodePotentialResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectNodePotential/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectNodePotential/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectNodePotential/Fault/SOLAAccessFault")
    })
    public org.galnobex.webservices.transferobjects.cadastre.CadastreObjectNodeTO getCadastreObjectNodePotential(
            @WebParam(name = "xMin", targetNamespace = "") double xMin,
            @WebParam(name = "yMin", targetNamespace = "") double yMin,
            @WebParam(name = "xMax", targetNamespace = "") double xMax,
            @WebParam(name = "yMax", targetNamespace = "") double yMax,
            @WebParam(name = "srid", targetNamespace = "") int srid,
            @WebParam(name = "cadastreObjectType", targetNamespace = "") String cadastreObjectType)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get Cadastre Objects by a baUnitId
     *
     * @param baUnitId a string
     * @return a list of org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCadastreObjectsByBaUnit")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCadastreObjectsByBaUnit", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectsByBaUnit")
    @ResponseWrapper(localName = "GetCadastreObjectsByBaUnitResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectsByBaUnitResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectsByBaUnitRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectsByBaUnitResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectsByBaUnit/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectsByBaUnit/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectsByBaUnit/Fault/SOLAAccessFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO> getCadastreObjectsByBaUnit(
            @WebParam(name = "baUnitId", targetNamespace = "") String baUnitId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get a Cadastre Change
     *
     * @param serviceId a string
     * @return an instance of org.galnobex.webservices.transferobjects.transaction.TransactionCadastreChangeTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCadastreChange")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCadastreChange", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreChange")
    @ResponseWrapper(localName = "GetCadastreChangeResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreChangeResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreChangeRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreChangeResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreChange/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreChange/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreChange/Fault/SOLAAccessFault")
    })
    public org.galnobex.webservices.transferobjects.transaction.TransactionCadastreChangeTO getCadastreChange(
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get Spatial Value Area
     *
     * @param colist a string
     * @return an instance of org.galnobex.webservices.transferobjects.cadastre.SpatialValueAreaTO
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetSpatialValueArea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSpatialValueArea", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetSpatialValueArea")
    @ResponseWrapper(localName = "GetSpatialValueAreaResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetSpatialValueAreaResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialValueAreaRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialValueAreaResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialValueArea/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetSpatialValueArea/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.cadastre.SpatialValueAreaTO getSpatialValueArea(
            @WebParam(name = "colist", targetNamespace = "") String colist)
            throws SOLAFault, UnhandledFault;

    /**
     * Get a Cadastre Object Node
     *
     * @param xMin a double
     * @param yMin a double
     * @param xMax a double
     * @param yMax a double
     * @param srid an integer
     * @param cadastreObjectType a String
     * @return an instance of org.galnobex.webservices.transferobjects.cadastre.CadastreObjectNodeTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCadastreObjectNode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCadastreObjectNode", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectNode")
    @ResponseWrapper(localName = "GetCadastreObjectNodeResponse", targetNamespace = "http://webservices.galnobex.org/cadastre", className = "org.galnobex.webservices.cadastre.GetCadastreObjectNodeResponse")
    @Action(input = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectNodeRequest",
    output = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectNodeResponse",
    fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectNode/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectNode/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/cadastre/Cadastre/GetCadastreObjectNode/Fault/SOLAAccessFault")
    })
    public org.galnobex.webservices.transferobjects.cadastre.CadastreObjectNodeTO getCadastreObjectNode(
            @WebParam(name = "xMin", targetNamespace = "") double xMin,
            @WebParam(name = "yMin", targetNamespace = "") double yMin,
            @WebParam(name = "xMax", targetNamespace = "") double xMax,
            @WebParam(name = "yMax", targetNamespace = "") double yMax,
            @WebParam(name = "srid", targetNamespace = "") int srid,
            @WebParam(name = "cadastreObjectType", targetNamespace = "") String cadastreObjectType)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;
}
