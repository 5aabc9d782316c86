/*
 * Declares the Administrative SOAP contract as a JAX-WS service endpoint interface in the
 * administrative namespace, mostly for reading, creating, saving, terminating and area-editing
 * records passed as BaUnitTO and BaUnitAreaTO, plus several listing and public-display queries.
 * Each operation names its request and response wrapper classes in this package, its WS-Addressing
 * input and output action URIs, and one fault action URI per declared fault. Read-only lookups
 * declare the access, general and unhandled faults; the create, save, terminate,
 * cancel-termination and public-display operations also declare optimistic-locking and validation
 * faults. CheckConnection takes nothing, returns a boolean and declares no faults.
 */
package org.galnobex.webservices.administrative;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Administrative services contract<br/>
 */
@WebService(targetNamespace = "http://webservices.galnobex.org/administrative", name = "Administrative")
@javax.xml.bind.annotation.XmlSeeAlso({
    // These ObjectFactory classes are listed so that the JAXB context built for this interface
    // also binds the wrapper, fault-detail and transfer-object types that the factories create,
    // including types that appear in no method signature here. Dropping an entry can leave such
    // types unbound, so marshalling or unmarshalling a message that carries one would fail.
    org.galnobex.webservices.administrative.ObjectFactory.class,
    org.galnobex.webservices.faults.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.administrative.ObjectFactory.class
})
public interface Administrative {

    /**
     * Get sys reg progress
     *
     * @param sysRegManagementParamsTO an instance of org.galnobex.webservices.transferobjects.administrative.SysRegManagementParamsTO
     * @param languageCode an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegProgressTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetSysRegProgress")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSysRegProgress", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegProgress")
    @ResponseWrapper(localName = "GetSysRegProgressResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegProgressResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegProgressRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegProgressResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegProgress/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegProgress/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegProgress/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegProgressTO> getSysRegProgress(
            @WebParam(name = "SysRegManagementParamsTO", targetNamespace = "") org.galnobex.webservices.transferobjects.administrative.SysRegManagementParamsTO sysRegManagementParamsTO,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get ba units by service id
     *
     * @param serviceId an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.administrative.BaUnitTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetBaUnitsByServiceId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetBaUnitsByServiceId", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetBaUnitsByServiceId")
    @ResponseWrapper(localName = "GetBaUnitsByServiceIdResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetBaUnitsByServiceIdResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitsByServiceIdRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitsByServiceIdResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitsByServiceId/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitsByServiceId/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitsByServiceId/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.administrative.BaUnitTO> getBaUnitsByServiceId(
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Terminate ba unit
     *
     * @param baUnitId an instance of String
     * @param serviceId an instance of String
     * @return an instance of org.galnobex.webservices.transferobjects.administrative.BaUnitTO
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "TerminateBaUnit")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "TerminateBaUnit", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.TerminateBaUnit")
    @ResponseWrapper(localName = "TerminateBaUnitResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.TerminateBaUnitResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/TerminateBaUnitRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/TerminateBaUnitResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/TerminateBaUnit/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/TerminateBaUnit/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/TerminateBaUnit/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/TerminateBaUnit/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/TerminateBaUnit/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.administrative.BaUnitTO terminateBaUnit(
            @WebParam(name = "baUnitId", targetNamespace = "") String baUnitId,
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Get sys reg management
     *
     * @param sysRegManagementParamsTO an instance of org.galnobex.webservices.transferobjects.administrative.SysRegManagementParamsTO
     * @param languageCode an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegManagementTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetSysRegManagement")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSysRegManagement", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegManagement")
    @ResponseWrapper(localName = "GetSysRegManagementResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegManagementResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegManagementRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegManagementResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegManagement/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegManagement/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegManagement/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegManagementTO> getSysRegManagement(
            @WebParam(name = "SysRegManagementParamsTO", targetNamespace = "") org.galnobex.webservices.transferobjects.administrative.SysRegManagementParamsTO sysRegManagementParamsTO,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get sys reg gender
     *
     * @param sysRegManagementParamsTO an instance of org.galnobex.webservices.transferobjects.administrative.SysRegManagementParamsTO
     * @param languageCode an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegGenderTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetSysRegGender")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSysRegGender", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegGender")
    @ResponseWrapper(localName = "GetSysRegGenderResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegGenderResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegGenderRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegGenderResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegGender/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegGender/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegGender/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegGenderTO> getSysRegGender(
            @WebParam(name = "SysRegManagementParamsTO", targetNamespace = "") org.galnobex.webservices.transferobjects.administrative.SysRegManagementParamsTO sysRegManagementParamsTO,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get sys reg status
     *
     * @param sysRegManagementParamsTO an instance of org.galnobex.webservices.transferobjects.administrative.SysRegManagementParamsTO
     * @param languageCode an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegStatusTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetSysRegStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSysRegStatus", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegStatus")
    @ResponseWrapper(localName = "GetSysRegStatusResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegStatusResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegStatusRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegStatusResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegStatus/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegStatus/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegStatus/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegStatusTO> getSysRegStatus(
            @WebParam(name = "SysRegManagementParamsTO", targetNamespace = "") org.galnobex.webservices.transferobjects.administrative.SysRegManagementParamsTO sysRegManagementParamsTO,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Public display
     *
     * @param params an instance of String
     * @param languageCode an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.ValidationResult>
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "PublicDisplay")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "PublicDisplay", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.PublicDisplay")
    @ResponseWrapper(localName = "PublicDisplayResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.PublicDisplayResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/PublicDisplayRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/PublicDisplayResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/PublicDisplay/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/PublicDisplay/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/PublicDisplay/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/PublicDisplay/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/PublicDisplay/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.ValidationResult> publicDisplay(
            @WebParam(name = "params", targetNamespace = "") String params,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Cancel ba unit termination
     *
     * @param baUnitId an instance of String
     * @param serviceId an instance of String
     * @return an instance of org.galnobex.webservices.transferobjects.administrative.BaUnitTO
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "CancelBaUnitTermination")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CancelBaUnitTermination", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.CancelBaUnitTermination")
    @ResponseWrapper(localName = "CancelBaUnitTerminationResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.CancelBaUnitTerminationResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/CancelBaUnitTerminationRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/CancelBaUnitTerminationResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CancelBaUnitTermination/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CancelBaUnitTermination/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CancelBaUnitTermination/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CancelBaUnitTermination/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CancelBaUnitTermination/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.administrative.BaUnitTO cancelBaUnitTermination(
            @WebParam(name = "baUnitId", targetNamespace = "") String baUnitId,
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Save ba unit
     *
     * @param serviceId an instance of String
     * @param baUnitTO an instance of org.galnobex.webservices.transferobjects.administrative.BaUnitTO
     * @return an instance of org.galnobex.webservices.transferobjects.administrative.BaUnitTO
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "SaveBaUnit")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveBaUnit", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.SaveBaUnit")
    @ResponseWrapper(localName = "SaveBaUnitResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.SaveBaUnitResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/SaveBaUnitRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/SaveBaUnitResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/SaveBaUnit/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/SaveBaUnit/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/SaveBaUnit/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/SaveBaUnit/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/SaveBaUnit/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.administrative.BaUnitTO saveBaUnit(
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId,
            @WebParam(name = "baUnitTO", targetNamespace = "") org.galnobex.webservices.transferobjects.administrative.BaUnitTO baUnitTO)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Get ba unit by id
     *
     * @param id an instance of String
     * @return an instance of org.galnobex.webservices.transferobjects.administrative.BaUnitTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetBaUnitById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetBaUnitById", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetBaUnitById")
    @ResponseWrapper(localName = "GetBaUnitByIdResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetBaUnitByIdResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitByIdRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitByIdResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitById/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitById/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitById/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.administrative.BaUnitTO getBaUnitById(
            @WebParam(name = "id", targetNamespace = "") String id)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get sys reg pub dis state land by location
     *
     * @param searchString an instance of String
     * @param languageCode an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegPubDisStateLandTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetSysRegPubDisStateLandByLocation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSysRegPubDisStateLandByLocation", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegPubDisStateLandByLocation")
    @ResponseWrapper(localName = "GetSysRegPubDisStateLandByLocationResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegPubDisStateLandByLocationResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisStateLandByLocationRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisStateLandByLocationResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisStateLandByLocation/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisStateLandByLocation/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisStateLandByLocation/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegPubDisStateLandTO> getSysRegPubDisStateLandByLocation(
            @WebParam(name = "searchString", targetNamespace = "") String searchString,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Create ba unit
     *
     * @param serviceId an instance of String
     * @param baUnitTO an instance of org.galnobex.webservices.transferobjects.administrative.BaUnitTO
     * @return an instance of org.galnobex.webservices.transferobjects.administrative.BaUnitTO
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "CreateBaUnit")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateBaUnit", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.CreateBaUnit")
    @ResponseWrapper(localName = "CreateBaUnitResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.CreateBaUnitResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnitRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnitResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnit/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnit/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnit/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnit/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnit/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.administrative.BaUnitTO createBaUnit(
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId,
            @WebParam(name = "baUnitTO", targetNamespace = "") org.galnobex.webservices.transferobjects.administrative.BaUnitTO baUnitTO)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Get ba unit areas
     *
     * @param baUnitId an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.administrative.BaUnitAreaTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetBaUnitAreas")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetBaUnitAreas", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetBaUnitAreas")
    @ResponseWrapper(localName = "GetBaUnitAreasResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetBaUnitAreasResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitAreasRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitAreasResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitAreas/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitAreas/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitAreas/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.administrative.BaUnitAreaTO> getBaUnitAreas(
            @WebParam(name = "baUnitId", targetNamespace = "") String baUnitId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get sys reg pub dis owner name by location
     *
     * @param searchString an instance of String
     * @param languageCode an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegPubDisOwnerNameTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetSysRegPubDisOwnerNameByLocation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSysRegPubDisOwnerNameByLocation", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegPubDisOwnerNameByLocation")
    @ResponseWrapper(localName = "GetSysRegPubDisOwnerNameByLocationResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegPubDisOwnerNameByLocationResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisOwnerNameByLocationRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisOwnerNameByLocationResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisOwnerNameByLocation/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisOwnerNameByLocation/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisOwnerNameByLocation/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegPubDisOwnerNameTO> getSysRegPubDisOwnerNameByLocation(
            @WebParam(name = "searchString", targetNamespace = "") String searchString,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Create ba unit area
     *
     * @param baUnitId an instance of String
     * @param baUnitAreaTO an instance of org.galnobex.webservices.transferobjects.administrative.BaUnitAreaTO
     * @return an instance of org.galnobex.webservices.transferobjects.administrative.BaUnitAreaTO
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "CreateBaUnitArea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateBaUnitArea", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.CreateBaUnitArea")
    @ResponseWrapper(localName = "CreateBaUnitAreaResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.CreateBaUnitAreaResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnitAreaRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnitAreaResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnitArea/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnitArea/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnitArea/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnitArea/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/CreateBaUnitArea/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.administrative.BaUnitAreaTO createBaUnitArea(
            @WebParam(name = "baUnitId", targetNamespace = "") String baUnitId,
            @WebParam(name = "baUnitAreaTO", targetNamespace = "") org.galnobex.webservices.transferobjects.administrative.BaUnitAreaTO baUnitAreaTO)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Get ba unit with cad object
     *
     * @param nameFirstPart an instance of String
     * @param nameLastPart an instance of String
     * @param cadastreObjectId an instance of String
     * @return an instance of org.galnobex.webservices.transferobjects.administrative.BaUnitTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetBaUnitWithCadObject")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetBaUnitWithCadObject", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetBaUnitWithCadObject")
    @ResponseWrapper(localName = "GetBaUnitWithCadObjectResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetBaUnitWithCadObjectResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitWithCadObjectRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitWithCadObjectResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitWithCadObject/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitWithCadObject/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitWithCadObject/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.administrative.BaUnitTO getBaUnitWithCadObject(
            @WebParam(name = "nameFirstPart", targetNamespace = "") String nameFirstPart,
            @WebParam(name = "nameLastPart", targetNamespace = "") String nameLastPart,
            @WebParam(name = "cadastreObjectId", targetNamespace = "") String cadastreObjectId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get ba unit by code
     *
     * @param nameFirstPart an instance of String
     * @param nameLastPart an instance of String
     * @return an instance of org.galnobex.webservices.transferobjects.administrative.BaUnitTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetBaUnitByCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetBaUnitByCode", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetBaUnitByCode")
    @ResponseWrapper(localName = "GetBaUnitByCodeResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetBaUnitByCodeResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitByCodeRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitByCodeResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitByCode/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitByCode/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetBaUnitByCode/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.administrative.BaUnitTO getBaUnitByCode(
            @WebParam(name = "nameFirstPart", targetNamespace = "") String nameFirstPart,
            @WebParam(name = "nameLastPart", targetNamespace = "") String nameLastPart)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get sys reg pub dis parcel name by location
     *
     * @param searchString an instance of String
     * @param languageCode an instance of String
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegPubDisParcelNameTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetSysRegPubDisParcelNameByLocation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSysRegPubDisParcelNameByLocation", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegPubDisParcelNameByLocation")
    @ResponseWrapper(localName = "GetSysRegPubDisParcelNameByLocationResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.GetSysRegPubDisParcelNameByLocationResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisParcelNameByLocationRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisParcelNameByLocationResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisParcelNameByLocation/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisParcelNameByLocation/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/administrative/Administrative/GetSysRegPubDisParcelNameByLocation/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.administrative.SysRegPubDisParcelNameTO> getSysRegPubDisParcelNameByLocation(
            @WebParam(name = "searchString", targetNamespace = "") String searchString,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Check connection
     *
     * @return an instance of boolean
     */
    @WebMethod(operationName = "CheckConnection")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CheckConnection", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.CheckConnection")
    @ResponseWrapper(localName = "CheckConnectionResponse", targetNamespace = "http://webservices.galnobex.org/administrative", className = "org.galnobex.webservices.administrative.CheckConnectionResponse")
    @Action(input = "http://webservices.galnobex.org/administrative/Administrative/CheckConnectionRequest",
    output = "http://webservices.galnobex.org/administrative/Administrative/CheckConnectionResponse")
    public boolean checkConnection();
}
