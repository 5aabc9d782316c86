/*
 * Declares, through JAX-WS annotations, the SOAP contract that case management clients and the
 * server implementation share. It covers applications and their services, attached sources and
 * powers of attorney, parties and group members, notification records, certificate and report
 * queries, and workflow actions on applications and services. Every operation uses the wrapped
 * document style: a request wrapper bean and a response wrapper bean named in its annotations
 * carry each call, and parameters and results travel as unqualified child elements. Each operation
 * also fixes WS-Addressing action URIs for its input, its output and every fault it declares. The
 * @XmlSeeAlso list adds seven ObjectFactory classes to the JAXB context so transfer objects from
 * the administrative, cadastre, casemanagement and digital archive packages can be marshalled. The
 * interface keeps no state and forces no call order, and the workflow operations all take a
 * rowVersion and return lists of ValidationResult.
 */
package org.galnobex.webservices.casemanagement;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.galnobex.webservices.transferobjects.ValidationResult;
import org.galnobex.webservices.transferobjects.casemanagement.AddressTO;
import org.galnobex.webservices.transferobjects.casemanagement.ApplicationLogTO;
import org.galnobex.webservices.transferobjects.casemanagement.ApplicationTO;
import org.galnobex.webservices.transferobjects.casemanagement.BrReportTO;
import org.galnobex.webservices.transferobjects.casemanagement.CancelNotificationTO;
import org.galnobex.webservices.transferobjects.casemanagement.GroupPartyTO;
import org.galnobex.webservices.transferobjects.casemanagement.LodgementViewParamsTO;
import org.galnobex.webservices.transferobjects.casemanagement.NotifiablePartyForBaUnitTO;
import org.galnobex.webservices.transferobjects.casemanagement.NotifyPropertyTO;
import org.galnobex.webservices.transferobjects.casemanagement.NotifyTO;
import org.galnobex.webservices.transferobjects.casemanagement.PartyMemberTO;
import org.galnobex.webservices.transferobjects.casemanagement.PartySummaryTO;
import org.galnobex.webservices.transferobjects.casemanagement.PartyTO;
import org.galnobex.webservices.transferobjects.casemanagement.PowerOfAttorneyTO;
import org.galnobex.webservices.transferobjects.casemanagement.ServiceTO;
import org.galnobex.webservices.transferobjects.casemanagement.SourceTO;
import org.galnobex.webservices.transferobjects.casemanagement.SysRegCertificatesTO;
import org.galnobex.webservices.transferobjects.casemanagement.WorkSummaryTO;

/**
 * Case Management services
 *
 */
@WebService(name = "CaseManagement", targetNamespace = "http://webservices.galnobex.org/casemanagement")
@XmlSeeAlso({ObjectFactory.class,
    org.galnobex.webservices.faults.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.administrative.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.cadastre.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.casemanagement.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.digitalarchive.ObjectFactory.class})
public interface CaseManagement {

    // Application service related methods
    @WebMethod(operationName = "GetApplication")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetApplication", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetApplication")
    @ResponseWrapper(localName = "GetApplicationResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetApplicationResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetApplicationRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetApplicationResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetApplication/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetApplication/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetApplication/Fault/SOLAAccessFault")})
    public ApplicationTO getApplication(
            @WebParam(name = "id", targetNamespace = "") String id)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Finds an application from a transaction id instead of from the application id that
    // GetApplication takes. @WebMethod gives no operationName here, so the WSDL operation takes
    // the Java method name with its lower-case first letter. That name matches the lower-case
    // wrapper localName and action URIs, while the wrapper Java class keeps an upper-case first
    // letter. Renaming this Java method therefore renames the operation on the wire and breaks
    // clients built from the old WSDL. Only the three read faults are declared: SOLAFault,
    // UnhandledFault and SOLAAccessFault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getApplicationByTransactionId", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetApplicationByTransactionId")
    @ResponseWrapper(localName = "getApplicationByTransactionIdResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetApplicationByTransactionIdResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/getApplicationByTransactionIdRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/getApplicationByTransactionIdResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/getApplicationByTransactionId/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/getApplicationByTransactionId/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/getApplicationByTransactionId/Fault/SOLAAccessFault")})
    public ApplicationTO getApplicationByTransactionId (
            @WebParam(name = "transactionId", targetNamespace = "") String transactionId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Sends a whole ApplicationTO plus a languageCode and gets an ApplicationTO back. Over SOAP
    // the argument is serialized and the result is unmarshalled into a new object, so any value
    // the server sets is visible only in the returned instance, never in the one the caller
    // passed. Callers should replace their local copy with the result. All five faults are
    // declared, so a create can fail with a locking or validation fault as well as an access
    // fault.
    @WebMethod(operationName = "CreateApplication")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateApplication", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.CreateApplication")
    @ResponseWrapper(localName = "CreateApplicationResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.CreateApplicationResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/CreateApplicationRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/CreateApplicationResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/CreateApplication/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/CreateApplication/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/CreateApplication/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/CreateApplication/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/CreateApplication/Fault/SOLAValidationFault")})
    public ApplicationTO createApplication(
            @WebParam(name = "application", targetNamespace = "") ApplicationTO application,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Takes no input and returns a plain boolean. It is the only operation in this interface with
    // no throws clause and no fault actions in its @Action. A failure here therefore cannot arrive
    // as one of the SOLA fault types; on a JAX-WS client it surfaces as a runtime
    // WebServiceException, for example a SOAPFaultException for an unmapped fault or a transport
    // error when the endpoint cannot be reached. Callers that use it as a reachability probe must
    // catch those runtime exceptions rather than rely on a false result.
    @WebMethod(operationName = "CheckConnection")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CheckConnection", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.CheckConnection")
    @ResponseWrapper(localName = "CheckConnectionResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.CheckConnectionResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/CheckConnectionRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/CheckConnectionResponse")
    public boolean checkConnection();

    // Links an existing source, named only by sourceId, to the service given by serviceId and
    // returns the resulting SourceTO. The languageCode travels with the request. The three
    // arguments are all Strings and are bound by position in Java, so swapping serviceId and
    // sourceId still compiles and sends the wrong ids. All five faults are declared, including
    // OptimisticLockingFault and SOLAValidationFault. GetSourcesByServiceId takes the same
    // serviceId for reading sources back.
    @WebMethod(operationName = "AttachSourceToTransaction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AttachSourceToTransaction", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.AttachSourceToTransaction")
    @ResponseWrapper(localName = "AttachSourceToTransactionResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.AttachSourceToTransactionResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachSourceToTransactionRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachSourceToTransactionResponse", fault = {
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachSourceToTransaction/Fault/SOLAValidationFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachSourceToTransaction/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachSourceToTransaction/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachSourceToTransaction/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachSourceToTransaction/Fault/SOLAAccessFault")})
    public SourceTO attachSourceToTransaction(@WebParam(name = "serviceId", targetNamespace = "") String serviceId,
            @WebParam(name = "sourceId", targetNamespace = "") String sourceId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Takes only a sourceId, with no serviceId, and returns a boolean instead of the updated
    // source. The operation name, both wrapper localNames, the wrapper class names and every
    // action URI use the same spelling of the name. Any rename has to change all of them together,
    // or clients generated from the published WSDL will no longer match. Like the attach
    // operation, it declares all five faults.
    @WebMethod(operationName = "DettachSourceFromTransaction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DettachSourceFromTransaction", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.DettachSourceFromTransaction")
    @ResponseWrapper(localName = "DettachSourceFromTransactionResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.DettachSourceFromTransactionResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/DettachSourceFromTransactionRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/DettachSourceFromTransactionResponse", fault = {
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/DettachSourceFromTransaction/Fault/SOLAValidationFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/DettachSourceFromTransaction/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/DettachSourceFromTransaction/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/DettachSourceFromTransaction/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/DettachSourceFromTransaction/Fault/SOLAAccessFault")})
    public boolean dettachSourceFromTransaction(@WebParam(name = "sourceId", targetNamespace = "") String sourceId)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Returns every SourceTO the server associates with one serviceId. In the wrapped style a List
    // result becomes a sequence of repeated return elements inside the response wrapper, so one
    // source gives one element and none gives an empty wrapper. Only the read faults are declared:
    // SOLAFault, UnhandledFault and SOLAAccessFault.
    @WebMethod(operationName = "GetSourcesByServiceId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSourcesByServiceId", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetSourcesByServiceId")
    @ResponseWrapper(localName = "GetSourcesByServiceIdResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetSourcesByServiceIdResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSourcesByServiceIdRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSourcesByServiceIdResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSourcesByServiceId/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSourcesByServiceId/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSourcesByServiceId/Fault/SOLAAccessFault")})
    public List<SourceTO> getSourcesByServiceId(@WebParam(name = "serviceId", targetNamespace = "") String serviceId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Takes a list of source ids and returns a list of SourceTO. JAXB writes a List<String>
    // parameter as repeated elements that all carry the name sourceIds inside the request wrapper;
    // for example, three ids give three sourceIds elements. Nothing in this signature ties the
    // order or the length of the result to the input list, so callers should match results to ids
    // through the ids carried in each SourceTO. Only the read faults are declared.
    @WebMethod(operationName = "GetSourcesByIds")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSourcesByIds", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetSourcesByIds")
    @ResponseWrapper(localName = "GetSourcesByIdsResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetSourcesByIdsResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSourcesByIdsRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSourcesByIdsResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSourcesByIds/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSourcesByIds/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSourcesByIds/Fault/SOLAAccessFault")})
    public List<SourceTO> getSourcesByIds(@WebParam(name = "sourceIds", targetNamespace = "") List<String> sourceIds)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Saves the <code>SourceTO</code>.
     *
     * <p>
     * <strong>Authorization Needed</strong>
     * </p>
     * <p>
     *
     * @param sourceTO {@link SourceTO} Source to save.
     * @return Saved {@link SourceTO}.
     * </p>
     * @throws UnhandledFault
     */
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/saveSourceRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/saveSourceResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/saveSource/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/saveSource/Fault/UnhandledFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/saveSource/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/saveSource/Fault/SOLAValidationFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/saveSource/Fault/SOLAAccessFault")})
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveSource", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveSource")
    @ResponseWrapper(localName = "saveSourceResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveSourceResponse")
    public SourceTO saveSource(@WebParam(name = "sourceTO", targetNamespace = "") SourceTO sourceTO)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Gets the <code>SourceTO</code> by ID.
     *
     * <p>
     * <strong>Authorization Needed</strong>
     * </p>
     * <p>
     *
     * @param id The identifier of the Source to find.
     * @return The {@link SourceTO} corresponding to the ID.
     * </p>
     * @throws UnhandledFault
     */
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/getSourceByIdRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/getSourceByIdResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/getSourceById/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/getSourceById/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/getSourceById/Fault/SOLAAccessFault")})
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSourceById", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetSourceById")
    @ResponseWrapper(localName = "getSourceByIdResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetSourceByIdResponse")
    public SourceTO getSourceById(@WebParam(name = "id", targetNamespace = "") String id)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Fetches one PowerOfAttorneyTO by its id. As with saveSource and getSourceById, @WebMethod
    // has no operationName, so the operation name on the wire is the Java method name with a
    // lower-case first letter. The wrapper localNames and action URIs use the same casing. The
    // order of the annotations makes no difference to Java or to JAX-WS. Only the read faults are
    // declared.
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/getPowerOfAttorneyByIdRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/getPowerOfAttorneyByIdResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/getPowerOfAttorneyById/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/getPowerOfAttorneyById/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/getPowerOfAttorneyById/Fault/SOLAAccessFault")})
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPowerOfAttorneyById", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetPowerOfAttorneyById")
    @ResponseWrapper(localName = "getPowerOfAttorneyByIdResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetPowerOfAttorneyByIdResponse")
    public PowerOfAttorneyTO getPowerOfAttorneyById(@WebParam(name = "id", targetNamespace = "") String id)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Returns all powers of attorney tied to one serviceId, as repeated return elements in the
    // response wrapper. It takes the same kind of key as getSourcesByServiceId and is the read
    // side of AttachPowerOfAttorneyToTransaction below. Its operation name also comes from the
    // Java method name, so it starts with a lower-case letter. Only the read faults are declared.
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/getPowerOfAttorneyByServiceIdRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/getPowerOfAttorneyByServiceIdResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/getPowerOfAttorneyByServiceId/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/getPowerOfAttorneyByServiceId/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/getPowerOfAttorneyByServiceId/Fault/SOLAAccessFault")})
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPowerOfAttorneyByServiceId", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetPowerOfAttorneyByServiceId")
    @ResponseWrapper(localName = "getPowerOfAttorneyByServiceIdResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetPowerOfAttorneyByServiceIdResponse")
    public List<PowerOfAttorneyTO> getPowerOfAttorneyByServiceId(@WebParam(name = "serviceId", targetNamespace = "") String serviceId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Unlike attachSourceToTransaction, which takes the id of a source that already exists, this
    // sends a full PowerOfAttorneyTO together with the serviceId and a languageCode, and it
    // returns a PowerOfAttorneyTO. The returned object is unmarshalled from the response, so
    // values the server sets appear only there. All five faults are declared, so the call can also
    // fail on a locking conflict or a validation failure.
    @WebMethod(operationName = "AttachPowerOfAttorneyToTransaction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AttachPowerOfAttorneyToTransaction", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.AttachPowerOfAttorneyToTransaction")
    @ResponseWrapper(localName = "AttachPowerOfAttorneyToTransactionResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.AttachPowerOfAttorneyToTransactionResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachPowerOfAttorneyToTransactionRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachPowerOfAttorneyToTransactionResponse", fault = {
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachPowerOfAttorneyToTransaction/Fault/SOLAValidationFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachPowerOfAttorneyToTransaction/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachPowerOfAttorneyToTransaction/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachPowerOfAttorneyToTransaction/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/AttachPowerOfAttorneyToTransaction/Fault/SOLAAccessFault")})
    public PowerOfAttorneyTO attachPowerOfAttorneyToTransaction(@WebParam(name = "serviceId", targetNamespace = "") String serviceId,
            @WebParam(name = "powerOfAttorney", targetNamespace = "") PowerOfAttorneyTO powerOfAttorney,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Identifies a group member by the pair of partyId and groupId, not by a single key, and
    // returns one PartyMemberTO. Both ids are Strings bound by position, so passing them in the
    // wrong order compiles and queries a different pair. SavePartyMember takes a PartyMemberTO
    // with a serviceId. Only the read faults are declared.
    @WebMethod(operationName = "GetPartyMember")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetPartyMember", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetPartyMember")
    @ResponseWrapper(localName = "GetPartyMemberResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetPartyMemberResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetPartyMemberRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetPartyMemberResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetPartyMember/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetPartyMember/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetPartyMember/Fault/SOLAAccessFault")})
    public PartyMemberTO getPartyMember(
            @WebParam(name = "partyId", targetNamespace = "") String partyId,
            @WebParam(name = "groupId", targetNamespace = "") String groupId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Has exactly the same Java signature, result type and five declared faults as
    // CreateApplication. The two calls differ only in operation name, wrapper classes and action
    // URIs. The request payload alone does not tell them apart, so the operation the client picks
    // decides which one runs. As with create, the caller should continue with the returned
    // ApplicationTO.
    @WebMethod(operationName = "SaveApplication")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveApplication", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveApplication")
    @ResponseWrapper(localName = "SaveApplicationResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveApplicationResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveApplicationRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveApplicationResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveApplication/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveApplication/Fault/UnhandledFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveApplication/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveApplication/Fault/SOLAValidationFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveApplication/Fault/SOLAAccessFault")})
    public ApplicationTO saveApplication(
            @WebParam(name = "application", targetNamespace = "") ApplicationTO application,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Acts on one service, named by serviceId, and carries a languageCode and an int rowVersion.
    // Start, Cancel and Revert share this exact signature and fault set. Because rowVersion is a
    // primitive int it cannot be null on the Java side. The result is a list of ValidationResult,
    // yet SOLAValidationFault is also declared, so a caller must be ready both for a returned list
    // and for a thrown validation fault. OptimisticLockingFault is declared alongside it.
    @WebMethod(operationName = "ServiceActionComplete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ServiceActionComplete", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ServiceActionComplete")
    @ResponseWrapper(localName = "ServiceActionCompleteResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ServiceActionCompleteResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionCompleteRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionCompleteResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionComplete/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionComplete/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionComplete/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionComplete/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionComplete/Fault/SOLAValidationFault")})
    public List<ValidationResult> serviceActionComplete(
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Fetches one AddressTO by id. It declares only the read faults and is the one address
    // operation in this interface, so no save counterpart exists here.
    @WebMethod(operationName = "GetAddress")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAddress", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetAddress")
    @ResponseWrapper(localName = "GetAddressResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetAddressResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAddressRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAddressResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAddress/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAddress/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAddress/Fault/SOLAAccessFault")})
    public AddressTO getAddress(
            @WebParam(name = "id", targetNamespace = "") String id)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Returns void and has no @WebResult, so the response wrapper carries no return element and
    // success shows only as the absence of a fault. The four parameters are Strings bound by
    // position in the order recipientName, recipientAddress, body, subject. Body comes before
    // subject, and swapping them compiles without error and sends the subject text as the body.
    // All five faults are declared, including the locking and validation faults.
    @WebMethod(operationName = "SendEmail")
    @RequestWrapper(localName = "SendEmail", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SendEmail")
    @ResponseWrapper(localName = "SendEmailResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SendEmailResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/SendEmailRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/SendEmailResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SendEmail/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SendEmail/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SendEmail/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SendEmail/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SendEmail/Fault/SOLAValidationFault")})
    public void sendEmail(
            @WebParam(name = "recipientName", targetNamespace = "") String recipientName,
            @WebParam(name = "recipientAddress", targetNamespace = "") String recipientAddress,
            @WebParam(name = "body", targetNamespace = "") String body,
            @WebParam(name = "subject", targetNamespace = "") String subject)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Sends an ApplicationTO and receives an ApplicationTO. Any fee values the server works out
    // are therefore found in the returned instance, not in the argument. Unlike create and save,
    // it declares only the read faults: no OptimisticLockingFault and no SOLAValidationFault.
    // Callers should not expect those two fault types from this call.
    @WebMethod(operationName = "CalculateFee")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CalculateFee", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.CalculateFee")
    @ResponseWrapper(localName = "CalculateFeeResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.CalculateFeeResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/CalculateFeeRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/CalculateFeeResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/CalculateFee/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/CalculateFee/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/CalculateFee/Fault/SOLAAccessFault")})
    public ApplicationTO calculateFee(
            @WebParam(name = "application", targetNamespace = "") ApplicationTO application)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Shares the signature serviceId, languageCode, int rowVersion with Complete, Cancel and
    // Revert, and declares the same five faults. Its outcome comes back as a
    // List<ValidationResult>. Its action URIs end with CaseManagement/ServiceActionStartRequest
    // and ServiceActionStartResponse. Each fault URI is built from the operation name, then Fault,
    // then the fault class name, for example ServiceActionStart/Fault/OptimisticLockingFault.
    @WebMethod(operationName = "ServiceActionStart")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ServiceActionStart", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ServiceActionStart")
    @ResponseWrapper(localName = "ServiceActionStartResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ServiceActionStartResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionStartRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionStartResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionStart/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionStart/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionStart/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionStart/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionStart/Fault/SOLAValidationFault")})
    public List<ValidationResult> serviceActionStart(
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Fetches one NotifyTO from three Strings: serviceId, partyId and relationshipType. All three
    // are bound by position, so their order in the call must match this declaration. A mix-up
    // compiles and only shows as a wrong or empty result. Only the read faults are declared.
    @WebMethod(operationName = "GetNotifyParty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetNotifyParty", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetNotifyParty")
    @ResponseWrapper(localName = "GetNotifyPartyResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetNotifyPartyResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyPartyRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyPartyResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyParty/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyParty/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyParty/Fault/SOLAAccessFault")})
    public NotifyTO getNotifyParty(
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId,
            @WebParam(name = "partyId", targetNamespace = "") String partyId,
            @WebParam(name = "relationshipType", targetNamespace = "") String relationshipType)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Saves one NotifyTO and returns the NotifyTO the server produced. All five faults are
    // declared. SaveNotifyParties below does the same for a list, under a different wire parameter
    // name.
    @WebMethod(operationName = "SaveNotifyParty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveNotifyParty", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveNotifyParty")
    @ResponseWrapper(localName = "SaveNotifyPartyResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveNotifyPartyResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyPartyRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyPartyResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyParty/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyParty/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyParty/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyParty/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyParty/Fault/SOLAValidationFault")})
    public NotifyTO saveNotifyParty(
            @WebParam(name = "notifyParty", targetNamespace = "") NotifyTO notifyParty)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Returns all NotifyTO records for one serviceId, as repeated return elements. It takes the
    // same key as GetNotifyParty but no partyId or relationshipType, so it is the way to list
    // notifications before choosing one. Only the read faults are declared.
    @WebMethod(operationName = "GetNotifyParties")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetNotifyParties", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetNotifyParties")
    @ResponseWrapper(localName = "GetNotifyPartiesResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetNotifyPartiesResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyPartiesRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyPartiesResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyParties/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyParties/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyParties/Fault/SOLAAccessFault")})
    public List<NotifyTO> getNotifyParties(
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Same signature and five faults as the other service actions: serviceId, languageCode and an
    // int rowVersion that is always present because it is a primitive. The result is a
    // List<ValidationResult>. Its wrapper classes are ServiceActionCancel and
    // ServiceActionCancelResponse, which are separate from ApplicationActionCancel, so the two
    // cancel operations cannot share wrappers.
    @WebMethod(operationName = "ServiceActionCancel")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ServiceActionCancel", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ServiceActionCancel")
    @ResponseWrapper(localName = "ServiceActionCancelResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ServiceActionCancelResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionCancelRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionCancelResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionCancel/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionCancel/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionCancel/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionCancel/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionCancel/Fault/SOLAValidationFault")})
    public List<ValidationResult> serviceActionCancel(
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Fourth service action with the identical shape: serviceId, languageCode, int rowVersion, and
    // a List<ValidationResult> result. The five faults are listed in the same order as for Start,
    // Complete and Cancel. The order of @FaultAction entries has no effect, because each maps by
    // exception class.
    @WebMethod(operationName = "ServiceActionRevert")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ServiceActionRevert", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ServiceActionRevert")
    @ResponseWrapper(localName = "ServiceActionRevertResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ServiceActionRevertResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionRevertRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionRevertResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionRevert/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionRevert/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionRevert/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionRevert/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ServiceActionRevert/Fault/SOLAValidationFault")})
    public List<ValidationResult> serviceActionRevert(
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // First of the application actions. These take an applicationId where the service actions take
    // a serviceId; the languageCode and int rowVersion follow in the same positions. Despatch and
    // the other application actions, except Assign, share this signature and all five faults.
    // Because applicationId and languageCode are both Strings, swapping them compiles.
    @WebMethod(operationName = "ApplicationActionDespatch")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApplicationActionDespatch", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionDespatch")
    @ResponseWrapper(localName = "ApplicationActionDespatchResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionDespatchResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionDespatchRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionDespatchResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionDespatch/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionDespatch/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionDespatch/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionDespatch/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionDespatch/Fault/SOLAValidationFault")})
    public List<ValidationResult> applicationActionDespatch(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Returns SysRegCertificatesTO records for one free-text searchString, as repeated return
    // elements. Nothing in the signature limits the number of results. Only the read faults are
    // declared.
    @WebMethod(operationName = "GetSysRegCertificatesByLocation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSysRegCertificatesByLocation", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetSysRegCertificatesByLocation")
    @ResponseWrapper(localName = "GetSysRegCertificatesByLocationResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetSysRegCertificatesByLocationResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSysRegCertificatesByLocationRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSysRegCertificatesByLocationResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSysRegCertificatesByLocation/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSysRegCertificatesByLocation/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSysRegCertificatesByLocation/Fault/SOLAAccessFault")})
    public List<SysRegCertificatesTO> getSysRegCertificatesByLocation(
            @WebParam(name = "searchString", targetNamespace = "") String searchString)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Takes the same searchString as the location query plus a second String, nr, and returns
    // SysRegCertificatesTO records. Both are bound by position, so nr must come second. Only the
    // read faults are declared.
    @WebMethod(operationName = "GetSysRegCertificatesByApplication")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSysRegCertificatesByApplication", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetSysRegCertificatesByApplication")
    @ResponseWrapper(localName = "GetSysRegCertificatesByApplicationResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetSysRegCertificatesByApplicationResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSysRegCertificatesByApplicationRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSysRegCertificatesByApplicationResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSysRegCertificatesByApplication/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSysRegCertificatesByApplication/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetSysRegCertificatesByApplication/Fault/SOLAAccessFault")})
    public List<SysRegCertificatesTO> getSysRegCertificatesByApplication(
            @WebParam(name = "searchString", targetNamespace = "") String searchString, @WebParam(name = "nr", targetNamespace = "") String nr)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Takes five Strings in the order partyId, targetPartyId, name, application, service and
    // returns one CancelNotificationTO. It declares and maps only SOLAFault and UnhandledFault.
    // SOLAAccessFault is neither in its throws clause nor in its fault actions, so a client cannot
    // receive that typed fault from this operation. GetNotifiableParty takes the same five
    // parameters in the same order.
    @WebMethod(operationName = "GetCancelNotification")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCancelNotification", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetCancelNotification")
    @ResponseWrapper(localName = "GetCancelNotificationResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetCancelNotificationResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetCancelNotificationRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetCancelNotificationResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetCancelNotification/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetCancelNotification/Fault/UnhandledFault")})
    public CancelNotificationTO getCancelNotification(
            @WebParam(name = "partyId", targetNamespace = "") String partyId,
            @WebParam(name = "targetPartyId", targetNamespace = "") String targetPartyId,
            @WebParam(name = "name", targetNamespace = "") String name,
            @WebParam(name = "application", targetNamespace = "") String application,
            @WebParam(name = "service", targetNamespace = "") String service)
            throws SOLAFault, UnhandledFault;

    // SOLAValidationFault is not declared for this save.
    @WebMethod(operationName = "SaveNotifiableParty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveNotifiableParty", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveNotifiableParty")
    @ResponseWrapper(localName = "SaveNotifiablePartyResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveNotifiablePartyResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifiablePartyRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifiablePartyResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifiableParty/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifiableParty/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifiableParty/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifiableParty/Fault/OptimisticLockingFault")})
    public NotifiablePartyForBaUnitTO saveNotifiableParty(
            @WebParam(name = "notifiableParty", targetNamespace = "") NotifiablePartyForBaUnitTO notifiableParty)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, UnhandledFault;

    // Has no public modifier, but members of an interface are public anyway, so it is exposed like
    // the others. The Java parameter is named notifyTOList, while the element on the wire is named
    // notifications. A client built from the WSDL sees only notifications, and renaming the Java
    // parameter has no effect on the wire. Each NotifyTO becomes one repeated notifications
    // element, and the saved list comes back as repeated return elements. All five faults are
    // declared.
    @WebMethod(operationName = "SaveNotifyParties")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveNotifyParties", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveNotifyParties")
    @ResponseWrapper(localName = "SaveNotifyPartiesResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveNotifyPartiesResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyPartiesRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyPartiesResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyParties/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyParties/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyParties/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyParties/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyParties/Fault/SOLAValidationFault")})
    List<NotifyTO> saveNotifyParties(@WebParam(name = "notifications", targetNamespace = "") List<NotifyTO> notifyTOList)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Application action with applicationId, languageCode and int rowVersion. It has the same five
    // faults and List<ValidationResult> result as Despatch. Its action URIs end with
    // CaseManagement/ApplicationActionTransferRequest and ApplicationActionTransferResponse, and
    // each fault URI inserts /Fault/ and the fault class name after the operation name.
    @WebMethod(operationName = "ApplicationActionTransfer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApplicationActionTransfer", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionTransfer")
    @ResponseWrapper(localName = "ApplicationActionTransferResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionTransferResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionTransferRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionTransferResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionTransfer/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionTransfer/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionTransfer/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionTransfer/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionTransfer/Fault/SOLAValidationFault")})
    public List<ValidationResult> applicationActionTransfer(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Returns its checks as a List<ValidationResult> and still declares SOLAValidationFault, the
    // same as every other application action. A caller has to handle both outcomes: a returned
    // list of results and a thrown validation fault. It also declares OptimisticLockingFault.
    @WebMethod(operationName = "ApplicationActionValidate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApplicationActionValidate", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionValidate")
    @ResponseWrapper(localName = "ApplicationActionValidateResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionValidateResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionValidateRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionValidateResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionValidate/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionValidate/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionValidate/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionValidate/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionValidate/Fault/SOLAValidationFault")})
    public List<ValidationResult> applicationActionValidate(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Application action with the common shape of applicationId, languageCode and int rowVersion,
    // returning List<ValidationResult> and declaring all five faults. Its request wrapper class is
    // ApplicationActionRequisition and its response wrapper class is
    // ApplicationActionRequisitionResponse, both in this package.
    @WebMethod(operationName = "ApplicationActionRequisition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApplicationActionRequisition", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionRequisition")
    @ResponseWrapper(localName = "ApplicationActionRequisitionResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionRequisitionResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionRequisitionRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionRequisitionResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionRequisition/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionRequisition/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionRequisition/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionRequisition/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionRequisition/Fault/SOLAValidationFault")})
    public List<ValidationResult> applicationActionRequisition(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Takes the same five Strings in the same order as GetCancelNotification (partyId,
    // targetPartyId, name, application, service) but returns a NotifiablePartyForBaUnitTO.
    // SaveNotifiableParty accepts that same type. Like GetCancelNotification it declares only
    // SOLAFault and UnhandledFault, with no SOLAAccessFault.
    @WebMethod(operationName = "GetNotifiableParty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetNotifiableParty", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetNotifiableParty")
    @ResponseWrapper(localName = "GetNotifiablePartyResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetNotifiablePartyResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifiablePartyRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifiablePartyResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifiableParty/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifiableParty/Fault/UnhandledFault")})
    public NotifiablePartyForBaUnitTO getNotifiableParty(
            @WebParam(name = "partyId", targetNamespace = "") String partyId,
            @WebParam(name = "targetPartyId", targetNamespace = "") String targetPartyId,
            @WebParam(name = "name", targetNamespace = "") String name,
            @WebParam(name = "application", targetNamespace = "") String application,
            @WebParam(name = "service", targetNamespace = "") String service)
            throws SOLAFault, UnhandledFault;

    // Application action with the common applicationId, languageCode, int rowVersion signature. It
    // returns a List<ValidationResult> and declares all five faults. Its wrapper classes are
    // ApplicationActionResubmit and ApplicationActionResubmitResponse.
    @WebMethod(operationName = "ApplicationActionResubmit")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApplicationActionResubmit", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionResubmit")
    @ResponseWrapper(localName = "ApplicationActionResubmitResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionResubmitResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionResubmitRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionResubmitResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionResubmit/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionResubmit/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionResubmit/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionResubmit/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionResubmit/Fault/SOLAValidationFault")})
    public List<ValidationResult> applicationActionResubmit(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Fetches a NotifyPropertyTO from the pair notifyId and baUnitId, both Strings bound by
    // position. SaveNotifyProperty takes the same two ids after the object being saved. Only the
    // read faults are declared.
    @WebMethod(operationName = "GetNotifyProperty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetNotifyProperty", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetNotifyProperty")
    @ResponseWrapper(localName = "GetNotifyPropertyResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetNotifyPropertyResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyPropertyRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyPropertyResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyProperty/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyProperty/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetNotifyProperty/Fault/SOLAAccessFault")})
    public NotifyPropertyTO getNotifyProperty(
            @WebParam(name = "notifyId", targetNamespace = "") String notifyId,
            @WebParam(name = "baUnitId", targetNamespace = "") String baUnitId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Sends the NotifyPropertyTO first, followed by the notifyId and baUnitId that
    // GetNotifyProperty uses as its key. The two ids are passed separately from the object, so a
    // caller must keep them in step with what the object describes. The result is a
    // NotifyPropertyTO, and all five faults are declared.
    @WebMethod(operationName = "SaveNotifyProperty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveNotifyProperty", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveNotifyProperty")
    @ResponseWrapper(localName = "SaveNotifyPropertyResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveNotifyPropertyResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyPropertyRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyPropertyResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyProperty/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyProperty/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyProperty/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyProperty/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveNotifyProperty/Fault/SOLAValidationFault")})
    public NotifyPropertyTO saveNotifyProperty(
            @WebParam(name = "notifyProperty", targetNamespace = "") NotifyPropertyTO notifyProperty, @WebParam(name = "notifyId", targetNamespace = "") String notifyId,
            @WebParam(name = "baUnitId", targetNamespace = "") String baUnitId)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Application action with applicationId, languageCode and int rowVersion. It returns a
    // List<ValidationResult> and declares all five faults. Its input action ends with
    // CaseManagement/ApplicationActionLapseRequest.
    @WebMethod(operationName = "ApplicationActionLapse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApplicationActionLapse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionLapse")
    @ResponseWrapper(localName = "ApplicationActionLapseResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionLapseResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionLapseRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionLapseResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionLapse/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionLapse/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionLapse/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionLapse/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionLapse/Fault/SOLAValidationFault")})
    public List<ValidationResult> applicationActionLapse(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Application action with the common three-argument signature, returning a
    // List<ValidationResult> and declaring all five faults. It takes no userId, unlike
    // ApplicationActionAssign below.
    @WebMethod(operationName = "ApplicationActionUnassign")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApplicationActionUnassign", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionUnassign")
    @ResponseWrapper(localName = "ApplicationActionUnassignResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionUnassignResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionUnassignRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionUnassignResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionUnassign/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionUnassign/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionUnassign/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionUnassign/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionUnassign/Fault/SOLAValidationFault")})
    public List<ValidationResult> applicationActionUnassign(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // The only application action with four parameters: userId sits between applicationId and
    // languageCode, and rowVersion comes last. All three leading parameters are Strings bound by
    // position, so passing arguments in the order the other actions use compiles and sends the
    // language code as the user id. The result is a List<ValidationResult>, and all five faults
    // are declared.
    @WebMethod(operationName = "ApplicationActionAssign")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApplicationActionAssign", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionAssign")
    @ResponseWrapper(localName = "ApplicationActionAssignResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionAssignResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionAssignRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionAssignResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionAssign/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionAssign/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionAssign/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionAssign/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionAssign/Fault/SOLAValidationFault")})
    public List<ValidationResult> applicationActionAssign(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId,
            @WebParam(name = "userId", targetNamespace = "") String userId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Application action with applicationId, languageCode and int rowVersion. It returns a
    // List<ValidationResult> and declares all five faults. Its response wrapper class is
    // ApplicationActionApproveResponse.
    @WebMethod(operationName = "ApplicationActionApprove")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApplicationActionApprove", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionApprove")
    @ResponseWrapper(localName = "ApplicationActionApproveResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionApproveResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionApproveRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionApproveResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionApprove/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionApprove/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionApprove/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionApprove/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionApprove/Fault/SOLAValidationFault")})
    public List<ValidationResult> applicationActionApprove(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Sends a ServiceTO with a languageCode and returns a ServiceTO. The Java parameter is
    // serviceTO, but the element on the wire is named service, so clients built from the WSDL use
    // service. Values set by the server appear only in the returned instance. All five faults are
    // declared.
    @WebMethod(operationName = "SaveInformationService")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveInformationService", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveInformationService")
    @ResponseWrapper(localName = "SaveInformationServiceResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveInformationServiceResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveInformationServiceRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveInformationServiceResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveInformationService/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveInformationService/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveInformationService/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveInformationService/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveInformationService/Fault/SOLAValidationFault")})
    public ServiceTO saveInformationService(
            @WebParam(name = "service", targetNamespace = "") ServiceTO serviceTO,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Application action with the common signature. It returns a List<ValidationResult> and
    // declares all five faults. Its action URIs end with
    // CaseManagement/ApplicationActionArchiveRequest and ApplicationActionArchiveResponse.
    @WebMethod(operationName = "ApplicationActionArchive")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApplicationActionArchive", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionArchive")
    @ResponseWrapper(localName = "ApplicationActionArchiveResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionArchiveResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionArchiveRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionArchiveResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionArchive/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionArchive/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionArchive/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionArchive/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionArchive/Fault/SOLAValidationFault")})
    public List<ValidationResult> applicationActionArchive(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Application action with applicationId, languageCode and int rowVersion. It returns a
    // List<ValidationResult> and declares all five faults, with wrapper classes
    // ApplicationActionWithdraw and ApplicationActionWithdrawResponse.
    @WebMethod(operationName = "ApplicationActionWithdraw")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApplicationActionWithdraw", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionWithdraw")
    @ResponseWrapper(localName = "ApplicationActionWithdrawResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionWithdrawResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionWithdrawRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionWithdrawResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionWithdraw/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionWithdraw/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionWithdraw/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionWithdraw/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionWithdraw/Fault/SOLAValidationFault")})
    public List<ValidationResult> applicationActionWithdraw(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // The last application action, with the common signature and all five faults. It is a separate
    // operation from ServiceActionCancel: this one takes an applicationId, while that one takes a
    // serviceId, and each has its own wrappers and action URIs.
    @WebMethod(operationName = "ApplicationActionCancel")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApplicationActionCancel", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionCancel")
    @ResponseWrapper(localName = "ApplicationActionCancelResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.ApplicationActionCancelResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionCancelRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionCancelResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionCancel/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionCancel/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionCancel/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionCancel/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/ApplicationActionCancel/Fault/SOLAValidationFault")})
    public List<ValidationResult> applicationActionCancel(
            @WebParam(name = "applicationId", targetNamespace = "") String applicationId,
            @WebParam(name = "languageCode", targetNamespace = "") String languageCode,
            @WebParam(name = "rowVersion", targetNamespace = "") int rowVersion)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Party methods
    /**
     * Saves <code>PartyTO</code> that represents the Party.
     *
     * <p>
     * <strong>Authorization Needed</strong>
     * </p>
     * <p>
     *
     * @param party {@link PartyTO} Party to save.
     * @return Saved {@link PartyTO}.
     * </p>
     * @throws UnhandledFault
     */
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/SavePartyRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/SavePartyResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveParty/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveParty/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveParty/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveParty/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveParty/Fault/SOLAValidationFault")})
    @WebMethod(operationName = "SaveParty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveParty", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveParty")
    @ResponseWrapper(localName = "SavePartyResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SavePartyResponse")
    public PartyTO saveParty(
            @WebParam(name = "party", targetNamespace = "") PartyTO party)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Gets the <code>PartyTO</code> by ID.
     *
     * <p>
     * <strong>Authorization Needed</strong>
     * </p>
     * <p>
     *
     * @param id The identifier of the Party to find.
     * @return The {@link PartyTO} corresponding to the ID.
     * </p>
     * @throws UnhandledFault
     */
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetPartyRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetPartyResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetParty/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetParty/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetParty/Fault/SOLAAccessFault")})
    @WebMethod(operationName = "GetParty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetParty", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetParty")
    @ResponseWrapper(localName = "GetPartyResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetPartyResponse")
    public PartyTO getParty(@WebParam(name = "id", targetNamespace = "") String id)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Gets the <code>GroupPartyTO</code> by ID.
     *
     * <p>
     * <strong>Authorization Needed</strong>
     * </p>
     * <p>
     *
     * @param id The identifier of the Party to find.
     * @return The {@link GroupPartyTO} corresponding to the ID.
     * </p>
     * @throws UnhandledFault
     */
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetGroupPartyRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetGroupPartyResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetGroupParty/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetGroupParty/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetGroupParty/Fault/SOLAAccessFault")})
    @WebMethod(operationName = "GetGroupParty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetGroupParty", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetGroupParty")
    @ResponseWrapper(localName = "GetGroupPartyResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetGroupPartyResponse")
    public GroupPartyTO getGroupParty(@WebParam(name = "id", targetNamespace = "") String id)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Saves <code>GroupPartyTO</code> that represents the group Party and
     * group members if required.
     *
     * <p>
     * <strong>Authorization Needed</strong>
     * </p>
     * <p>
     *
     * @param groupParty {@link GroupPartyTO} Group Party to save.
     * @return Saved {@link GroupPartyTO}.
     * </p>
     * @throws UnhandledFault
     */
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveGroupPartyRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveGroupPartyResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveGroupParty/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveGroupParty/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveGroupParty/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveGroupParty/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SaveGroupParty/Fault/SOLAValidationFault")})
    @WebMethod(operationName = "SaveGroupParty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveGroupParty", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveGroupParty")
    @ResponseWrapper(localName = "SaveGroupPartyResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SaveGroupPartyResponse")
    public GroupPartyTO saveGroupParty(
            @WebParam(name = "groupParty", targetNamespace = "") GroupPartyTO groupParty)
            throws
            OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Saves <code>PartyMemberTO</code> that represents the group members.
     *
     * <p>
     * <strong>Authorization Needed</strong>
     * </p>
     * <p>
     *
     * @param partyMemberTO {@link PartyMemberTO} Group member to save.
     * @param serviceId The identifier of the service.
     * @return Saved {@link PartyMemberTO}.
     * </p>
     * @throws UnhandledFault
     */
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/SavePartyMemberRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/SavePartyMemberResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SavePartyMember/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SavePartyMember/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SavePartyMember/Fault/SOLAAccessFault"),
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SavePartyMember/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/SavePartyMember/Fault/SOLAValidationFault")})
    @WebMethod(operationName = "SavePartyMember")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SavePartyMember", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SavePartyMember")
    @ResponseWrapper(localName = "SavePartyMemberResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.SavePartyMemberResponse")
    public PartyMemberTO savePartyMember(
            @WebParam(name = "partyMember", targetNamespace = "") PartyMemberTO partyMemberTO,
            @WebParam(name = "serviceId", targetNamespace = "") String serviceId)
            throws
            OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    // Takes no parameters and returns a list of PartySummaryTO, one repeated return element per
    // entry. Its request wrapper carries no child elements. Only the read faults are declared.
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAgentsRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAgentsResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAgents/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAgents/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAgents/Fault/SOLAAccessFault")})
    @WebMethod(operationName = "GetAgents")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAgents", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetAgents")
    @ResponseWrapper(localName = "GetAgentsResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetAgentsResponse")
    public List<PartySummaryTO> getAgents()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Takes a single LodgementViewParamsTO, sent as an unqualified paramsTO element, and returns
    // WorkSummaryTO records as repeated return elements. Only the read faults are declared.
    @WebMethod(operationName = "GetWorkSummary")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetWorkSummary", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetWorkSummary")
    @ResponseWrapper(localName = "GetWorkSummaryResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetWorkSummaryResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetWorkSummaryRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetWorkSummaryResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetWorkSummary/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetWorkSummary/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetWorkSummary/Fault/SOLAAccessFault")})
    public List<WorkSummaryTO> getWorkSummary(
            @WebParam(name = "paramsTO", targetNamespace = "") LodgementViewParamsTO paramsTO)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Takes no parameters and returns BrReportTO records as repeated return elements. Only the
    // read faults are declared.
    @WebMethod(operationName = "GetAllBrs")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAllBrs", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetAllBrs")
    @ResponseWrapper(localName = "GetAllBrsResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetAllBrsResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAllBrsRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAllBrsResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAllBrs/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAllBrs/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetAllBrs/Fault/SOLAAccessFault")})
    public List<BrReportTO> getAllBrs()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    // Filters by userName and a from and to range, and returns ApplicationLogTO records. The two
    // bounds are XMLGregorianCalendar, the JAXB type for XML Schema date and time values, so a
    // caller builds them through javax.xml.datatype.DatatypeFactory rather than passing
    // java.util.Date. Only the read faults are declared.
    @WebMethod(operationName = "GetUserActions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetUserActions", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetUserActions")
    @ResponseWrapper(localName = "GetUserActionsResponse", targetNamespace = "http://webservices.galnobex.org/casemanagement", className = "org.galnobex.webservices.casemanagement.GetUserActionsResponse")
    @Action(input = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetUserActionsRequest", output = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetUserActionsResponse", fault = {
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetUserActions/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetUserActions/Fault/UnhandledFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/casemanagement/CaseManagement/GetUserActions/Fault/SOLAAccessFault")})
    public List<ApplicationLogTO> getUserActions(
            @WebParam(name = "userName", targetNamespace = "") String userName,
            @WebParam(name = "from", targetNamespace = "") XMLGregorianCalendar from,
            @WebParam(name = "to", targetNamespace = "") XMLGregorianCalendar to)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;
}
