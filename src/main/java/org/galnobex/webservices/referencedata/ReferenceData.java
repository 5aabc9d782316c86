/*
 * Declares the SOAP contract of a reference-data web service through JAX-WS annotations: one
 * connectivity probe, a family of read operations and one write operation. Each read operation
 * takes a language code string and returns a list of code-list transfer objects of a single kind,
 * and it may fail with SOLAAccessFault, SOLAFault or UnhandledFault. The write operation,
 * saveReferenceData, accepts and returns an AbstractCodeTO and can also raise
 * OptimisticLockingFault. The request and response wrapper classes named on each method carry its
 * parameters and results on the wire, and the action URIs tie each message and fault to its
 * operation. checkConnection takes no arguments, returns a boolean and declares no faults.
 */
package org.galnobex.webservices.referencedata;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.galnobex.webservices.transferobjects.AbstractCodeTO;
import org.galnobex.webservices.transferobjects.referencedata.ApplicationActionTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.ApplicationStatusTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.AvailabilityStatusTO;
import org.galnobex.webservices.transferobjects.referencedata.BaUnitRelTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.BaUnitTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.BrSeverityTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.BrTechnicalTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.BrValidationTargetTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.CadastreObjectTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.ChangeStatusTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.CommunicationTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.ConditionTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.GenderTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.GroupPartyTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.HierarchyLevelTO;
import org.galnobex.webservices.transferobjects.referencedata.IdTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.LandUseTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.MortgageTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.NotifyRelationshipTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.PartyRoleTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.PartyTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.PresentationFormTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.RegistrationStatusTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.RequestCategoryTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.RequestDisplayGroupTO;
import org.galnobex.webservices.transferobjects.referencedata.RequestTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.RrrGroupTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.RrrTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.ServiceActionTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.ServiceStatusTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.SourceBaUnitRelationTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.SourceTypeTO;
import org.galnobex.webservices.transferobjects.referencedata.TypeActionTO;

@WebService(targetNamespace = "http://webservices.galnobex.org/referencedata", name = "ReferenceData")
@XmlSeeAlso({org.galnobex.webservices.faults.ObjectFactory.class, ObjectFactory.class, org.galnobex.webservices.transferobjects.ObjectFactory.class, org.galnobex.webservices.transferobjects.referencedata.ObjectFactory.class})
public interface ReferenceData {

    /**
     * Allows to check web services deployment
     */
    @WebMethod(operationName = "CheckConnection")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/CheckConnectionRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/CheckConnectionResponse")
    @RequestWrapper(localName = "CheckConnection", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.CheckConnection")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "CheckConnectionResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.CheckConnectionResponse")
    public boolean checkConnection();

    /**
     * Allows to retrieve list of gender types
     */
    @WebMethod(operationName = "GetGenderTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetGenderTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetGenderTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetGenderTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetGenderTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetGenderTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetGenderTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetGenderTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetGenderTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetGenderTypesResponse")
    public List<GenderTypeTO> getGenderTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of request types
     */
    @WebMethod(operationName = "GetRequestTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetRequestTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetRequestTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetRequestTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetRequestTypesResponse")
    public List<RequestTypeTO> getRequestTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of source types
     */
    @WebMethod(operationName = "GetSourceTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetSourceTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetSourceTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetSourceTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetSourceTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetSourceTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetSourceTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetSourceTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetSourceTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetSourceTypesResponse")
    public List<SourceTypeTO> getSourceTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of party roles
     */
    @WebMethod(operationName = "GetPartyRoles")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPartyRolesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPartyRolesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPartyRoles/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPartyRoles/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPartyRoles/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetPartyRoles", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetPartyRoles")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetPartyRolesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetPartyRolesResponse")
    public List<PartyRoleTypeTO> getPartyRoles(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of party types
     */
    @WebMethod(operationName = "GetPartyTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPartyTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPartyTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPartyTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPartyTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPartyTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetPartyTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetPartyTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetPartyTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetPartyTypesResponse")
    public List<PartyTypeTO> getPartyTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of id types
     */
    @WebMethod(operationName = "GetIdTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetIdTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetIdTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetIdTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetIdTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetIdTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetIdTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetIdTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetIdTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetIdTypesResponse")
    public List<IdTypeTO> getIdTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of type actions
     */
    @WebMethod(operationName = "GetTypeActions")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetTypeActionsRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetTypeActionsResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetTypeActions/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetTypeActions/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetTypeActions/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetTypeActions", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetTypeActions")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetTypeActionsResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetTypeActionsResponse")
    public List<TypeActionTO> getTypeActions(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of ba unit types
     */
    @WebMethod(operationName = "GetBaUnitTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBaUnitTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBaUnitTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBaUnitTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBaUnitTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBaUnitTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetBaUnitTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetBaUnitTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetBaUnitTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetBaUnitTypesResponse")
    public List<BaUnitTypeTO> getBaUnitTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of rrr group types
     */
    @WebMethod(operationName = "GetRRRGroupTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRRRGroupTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRRRGroupTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRRRGroupTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRRRGroupTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRRRGroupTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetRRRGroupTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetRRRGroupTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetRRRGroupTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetRRRGroupTypesResponse")
    public List<RrrGroupTypeTO> getRRRGroupTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of mortgage types
     */
    @WebMethod(operationName = "GetMortgageTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetMortgageTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetMortgageTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetMortgageTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetMortgageTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetMortgageTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetMortgageTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetMortgageTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetMortgageTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetMortgageTypesResponse")
    public List<MortgageTypeTO> getMortgageTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of land use types
     */
    @WebMethod(operationName = "GetLandUseTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetLandUseTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetLandUseTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetLandUseTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetLandUseTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetLandUseTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetLandUseTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetLandUseTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetLandUseTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetLandUseTypesResponse")
    public List<LandUseTypeTO> getLandUseTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of rrr types
     */
    @WebMethod(operationName = "GetRRRTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRRRTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRRRTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRRRTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRRRTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRRRTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetRRRTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetRRRTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetRRRTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetRRRTypesResponse")
    public List<RrrTypeTO> getRRRTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of service status types
     */
    @WebMethod(operationName = "GetServiceStatusTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetServiceStatusTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetServiceStatusTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetServiceStatusTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetServiceStatusTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetServiceStatusTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetServiceStatusTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetServiceStatusTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetServiceStatusTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetServiceStatusTypesResponse")
    public List<ServiceStatusTypeTO> getServiceStatusTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of br validation target types
     */
    @WebMethod(operationName = "GetBrValidationTargetTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrValidationTargetTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrValidationTargetTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrValidationTargetTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrValidationTargetTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrValidationTargetTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetBrValidationTargetTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetBrValidationTargetTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetBrValidationTargetTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetBrValidationTargetTypesResponse")
    public List<BrValidationTargetTypeTO> getBrValidationTargetTypes(
        @WebParam(name = "languageCode", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of br severity types
     */
    @WebMethod(operationName = "GetBrSeverityTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrSeverityTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrSeverityTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrSeverityTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrSeverityTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrSeverityTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetBrSeverityTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetBrSeverityTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetBrSeverityTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetBrSeverityTypesResponse")
    public List<BrSeverityTypeTO> getBrSeverityTypes(
        @WebParam(name = "languageCode", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to save reference data
     */
    @WebMethod
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/saveReferenceDataRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/saveReferenceDataResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/saveReferenceData/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/saveReferenceData/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/saveReferenceData/Fault/SOLAAccessFault"), @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/saveReferenceData/Fault/OptimisticLockingFault")})
    @RequestWrapper(localName = "saveReferenceData", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.SaveReferenceData")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "saveReferenceDataResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.SaveReferenceDataResponse")
    public AbstractCodeTO saveReferenceData(
        @WebParam(name = "arg0", targetNamespace = "")
        AbstractCodeTO referenceData
    )
    throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of communication types
     */
    @WebMethod(operationName = "GetCommunicationTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetCommunicationTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetCommunicationTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetCommunicationTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetCommunicationTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetCommunicationTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetCommunicationTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetCommunicationTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetCommunicationTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetCommunicationTypesResponse")
    public List<CommunicationTypeTO> getCommunicationTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of notify relationship types
     */
    @WebMethod(operationName = "GetNotifyRelationshipTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetNotifyRelationshipTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetNotifyRelationshipTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetNotifyRelationshipTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetNotifyRelationshipTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetNotifyRelationshipTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetNotifyRelationshipTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetNotifyRelationshipTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetNotifyRelationshipTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetNotifyRelationshipTypesResponse")
    public List<NotifyRelationshipTypeTO> getNotifyRelationshipTypes(
        @WebParam(name = "languageCode", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of group party types
     */
    @WebMethod(operationName = "GetGroupPartyTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetGroupPartyTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetGroupPartyTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetGroupPartyTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetGroupPartyTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetGroupPartyTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetGroupPartyTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetGroupPartyTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetGroupPartyTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetGroupPartyTypesResponse")
    public List<GroupPartyTypeTO> getGroupPartyTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of service action types
     */
    @WebMethod(operationName = "GetServiceActionTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetServiceActionTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetServiceActionTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetServiceActionTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetServiceActionTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetServiceActionTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetServiceActionTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetServiceActionTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetServiceActionTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetServiceActionTypesResponse")
    public List<ServiceActionTypeTO> getServiceActionTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of request category types
     */
    @WebMethod(operationName = "GetRequestCategoryTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestCategoryTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestCategoryTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestCategoryTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestCategoryTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestCategoryTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetRequestCategoryTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetRequestCategoryTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetRequestCategoryTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetRequestCategoryTypesResponse")
    public List<RequestCategoryTypeTO> getRequestCategoryTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of application action types
     */
    @WebMethod(operationName = "GetApplicationActionTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetApplicationActionTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetApplicationActionTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetApplicationActionTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetApplicationActionTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetApplicationActionTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetApplicationActionTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetApplicationActionTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetApplicationActionTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetApplicationActionTypesResponse")
    public List<ApplicationActionTypeTO> getApplicationActionTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of availability status types
     */
    @WebMethod(operationName = "GetAvailabilityStatusList")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetAvailabilityStatusListRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetAvailabilityStatusListResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetAvailabilityStatusList/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetAvailabilityStatusList/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetAvailabilityStatusList/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetAvailabilityStatusList", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetAvailabilityStatusList")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetAvailabilityStatusListResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetAvailabilityStatusListResponse")
    public List<AvailabilityStatusTO> getAvailabilityStatusList(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of hierarchy level types
     */
    @WebMethod(operationName = "GetHierarchyLevels")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetHierarchyLevelsRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetHierarchyLevelsResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetHierarchyLevels/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetHierarchyLevels/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetHierarchyLevels/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetHierarchyLevels", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetHierarchyLevels")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetHierarchyLevelsResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetHierarchyLevelsResponse")
    public List<HierarchyLevelTO> getHierarchyLevels(
        @WebParam(name = "languageCode", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of presentation form types
     */
    @WebMethod(operationName = "GetPresentationFormTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPresentationFormTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPresentationFormTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPresentationFormTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPresentationFormTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetPresentationFormTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetPresentationFormTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetPresentationFormTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetPresentationFormTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetPresentationFormTypesResponse")
    public List<PresentationFormTypeTO> getPresentationFormTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of source ba unit relation types
     */
    @WebMethod(operationName = "GetSourceBaUnitRelationTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetSourceBaUnitRelationTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetSourceBaUnitRelationTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetSourceBaUnitRelationTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetSourceBaUnitRelationTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetSourceBaUnitRelationTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetSourceBaUnitRelationTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetSourceBaUnitRelationTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetSourceBaUnitRelationTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetSourceBaUnitRelationTypesResponse")
    public List<SourceBaUnitRelationTypeTO> getSourceBaUnitRelationTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of condition types
     */
    @WebMethod
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/getConditionTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/getConditionTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/getConditionTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/getConditionTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/getConditionTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "getConditionTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetConditionTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getConditionTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetConditionTypesResponse")
    public List<ConditionTypeTO> getConditionTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of cadastre object types
     */
    @WebMethod(operationName = "GetCadastreObjectTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetCadastreObjectTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetCadastreObjectTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetCadastreObjectTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetCadastreObjectTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetCadastreObjectTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetCadastreObjectTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetCadastreObjectTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetCadastreObjectTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetCadastreObjectTypesResponse")
    public List<CadastreObjectTypeTO> getCadastreObjectTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of request display groups
     */
    @WebMethod(operationName = "GetRequestDisplayGroups")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestDisplayGroupsRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestDisplayGroupsResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestDisplayGroups/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestDisplayGroups/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRequestDisplayGroups/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetRequestDisplayGroups", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetRequestDisplayGroups")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetRequestDisplayGroupsResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetRequestDisplayGroupsResponse")
    public List<RequestDisplayGroupTO> getRequestDisplayGroups(
        @WebParam(name = "languageCode", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of application status types
     */
    @WebMethod(operationName = "GetApplicationStatusTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetApplicationStatusTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetApplicationStatusTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetApplicationStatusTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetApplicationStatusTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetApplicationStatusTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetApplicationStatusTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetApplicationStatusTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetApplicationStatusTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetApplicationStatusTypesResponse")
    public List<ApplicationStatusTypeTO> getApplicationStatusTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of ba unit relation types
     */
    @WebMethod(operationName = "GetBaUnitRelTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBaUnitRelTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBaUnitRelTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBaUnitRelTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBaUnitRelTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBaUnitRelTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetBaUnitRelTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetBaUnitRelTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetBaUnitRelTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetBaUnitRelTypesResponse")
    public List<BaUnitRelTypeTO> getBaUnitRelTypes(
        @WebParam(name = "languageCode", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of change status types
     */
    @WebMethod(operationName = "GetChangeStatuTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetChangeStatuTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetChangeStatuTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetChangeStatuTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetChangeStatuTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetChangeStatuTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetChangeStatuTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetChangeStatuTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetChangeStatuTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetChangeStatuTypesResponse")
    public List<ChangeStatusTypeTO> getChangeStatuTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of registration status types
     */
    @WebMethod(operationName = "GetRegistrationStatusTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRegistrationStatusTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRegistrationStatusTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRegistrationStatusTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRegistrationStatusTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetRegistrationStatusTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetRegistrationStatusTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetRegistrationStatusTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetRegistrationStatusTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetRegistrationStatusTypesResponse")
    public List<RegistrationStatusTypeTO> getRegistrationStatusTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;

    /**
     * Allows to retrieve list of br technical types
     */
    @WebMethod(operationName = "GetBrTechnicalTypes")
    @Action(input = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrTechnicalTypesRequest", output = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrTechnicalTypesResponse", fault = {@FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrTechnicalTypes/Fault/SOLAFault"), @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrTechnicalTypes/Fault/UnhandledFault"), @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/referencedata/ReferenceData/GetBrTechnicalTypes/Fault/SOLAAccessFault")})
    @RequestWrapper(localName = "GetBrTechnicalTypes", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetBrTechnicalTypes")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "GetBrTechnicalTypesResponse", targetNamespace = "http://webservices.galnobex.org/referencedata", className = "org.galnobex.webservices.referencedata.GetBrTechnicalTypesResponse")
    public List<BrTechnicalTypeTO> getBrTechnicalTypes(
        @WebParam(name = "languageCode", targetNamespace = "")
        java.lang.String languageCode
    )
    throws SOLAAccessFault, SOLAFault, UnhandledFault
    ;
}
