/*
 * Maps each element name of the referencedata web-service namespace to the Java class that carries
 * its content, so JAXB can read and write requests, responses and faults as XML. A table of static
 * QName constants holds each element's namespace and local name. The no-argument create methods
 * return new content objects. The annotated one-argument overloads wrap a given object in a
 * JAXBElement under its QName. The class holds no instance state, so the order of calls does not
 * matter, and four fault element names share the FaultInfoBean type, differing only in the QName
 * that wraps it.
 */
package org.galnobex.webservices.referencedata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.galnobex.webservices.faults.FaultInfoBean;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetSourceTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetSourceTypesResponse");
    private static final QName _GetChangeStatuTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetChangeStatuTypes");
    private static final QName _GetMortgageTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetMortgageTypes");
    private static final QName _GetCadastreObjectTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetCadastreObjectTypesResponse");
    private static final QName _GetCommunicationTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetCommunicationTypes");
    private static final QName _GetNotifyRelationshipTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetNotifyRelationshipTypesResponse");
    private static final QName _GetTypeActions_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetTypeActions");
    private static final QName _GetIdTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetIdTypesResponse");
    private static final QName _GetMortgageTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetMortgageTypesResponse");
    /**
     * OptimisticLockingFault is the first of four element names, with UnhandledFault, SOLAFault
     * and SOLAAccessFault, whose content type is FaultInfoBean; since the Java type is the same
     * for all four, the QName is what tells the fault kinds apart in the XML.
     */
    private static final QName _OptimisticLockingFault_QNAME = new QName("http://webservices.galnobex.org/referencedata", "OptimisticLockingFault");
    private static final QName _GetGroupPartyTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetGroupPartyTypesResponse");
    private static final QName _GetRegistrationStatusTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetRegistrationStatusTypes");
    /**
     * The namespace string here, as in every constant, must match the annotation's namespace
     * exactly; a difference of one character puts CheckConnection in another namespace, and an
     * incoming element would then not be matched to this declaration.
     */
    private static final QName _CheckConnection_QNAME = new QName("http://webservices.galnobex.org/referencedata", "CheckConnection");
    private static final QName _GetBaUnitTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetBaUnitTypes");
    private static final QName _GetGroupPartyTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetGroupPartyTypes");
    private static final QName _GetSourceTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetSourceTypes");
    /**
     * UnhandledFault also wraps FaultInfoBean, so code that reads faults has to look at the
     * element name through JAXBElement.getName, not at the value's class, to know that an
     * UnhandledFault arrived.
     */
    private static final QName _UnhandledFault_QNAME = new QName("http://webservices.galnobex.org/referencedata", "UnhandledFault");
    private static final QName _GetRegistrationStatusTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetRegistrationStatusTypesResponse");
    private static final QName _GetBaUnitTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetBaUnitTypesResponse");
    private static final QName _GetPartyRoles_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetPartyRoles");
    private static final QName _GetPartyRolesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetPartyRolesResponse");
    private static final QName _GetBaUnitRelTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetBaUnitRelTypesResponse");
    private static final QName _GetHierarchyLevels_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetHierarchyLevels");
    private static final QName _CheckConnectionResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "CheckConnectionResponse");
    private static final QName _GetServiceStatusTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetServiceStatusTypes");
    private static final QName _GetCadastreObjectTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetCadastreObjectTypes");
    private static final QName _GetLandUseTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetLandUseTypes");
    private static final QName _GetChangeStatuTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetChangeStatuTypesResponse");
    private static final QName _GetServiceActionTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetServiceActionTypesResponse");
    private static final QName _GetBaUnitRelTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetBaUnitRelTypes");
    private static final QName _GetApplicationActionTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetApplicationActionTypes");
    private static final QName _GetRequestCategoryTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetRequestCategoryTypesResponse");
    private static final QName _GetPartyTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetPartyTypes");
    private static final QName _GetSourceBaUnitRelationTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetSourceBaUnitRelationTypes");
    /**
     * SOLAFault, the third FaultInfoBean element, differs from the other fault elements by its
     * local name only.
     */
    private static final QName _SOLAFault_QNAME = new QName("http://webservices.galnobex.org/referencedata", "SOLAFault");
    private static final QName _GetBrValidationTargetTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetBrValidationTargetTypes");
    private static final QName _GetGenderTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetGenderTypesResponse");
    private static final QName _GetRRRGroupTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetRRRGroupTypesResponse");
    private static final QName _GetAvailabilityStatusList_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetAvailabilityStatusList");
    private static final QName _GetBrSeverityTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetBrSeverityTypes");
    /**
     * This local part begins with a lowercase g, though the Java type is GetConditionTypes and
     * most request names in the table begin with an uppercase G; XML names are case-sensitive, so
     * an incoming element spelled GetConditionTypes would not match this entry.
     */
    private static final QName _GetConditionTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "getConditionTypes");
    private static final QName _GetBrTechnicalTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetBrTechnicalTypes");
    private static final QName _GetServiceStatusTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetServiceStatusTypesResponse");
    /**
     * saveReferenceData likewise starts in lowercase while its class is SaveReferenceData; the
     * class name never feeds into the element name, which comes only from this constant and the
     * annotation on createSaveReferenceData(SaveReferenceData).
     */
    private static final QName _SaveReferenceData_QNAME = new QName("http://webservices.galnobex.org/referencedata", "saveReferenceData");
    private static final QName _GetBrTechnicalTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetBrTechnicalTypesResponse");
    private static final QName _GetBrSeverityTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetBrSeverityTypesResponse");
    private static final QName _GetRRRGroupTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetRRRGroupTypes");
    /**
     * The response name keeps the lowercase start of its request, saveReferenceData, and any
     * producer or matcher of these elements must use this exact case.
     */
    private static final QName _SaveReferenceDataResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "saveReferenceDataResponse");
    private static final QName _GetConditionTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "getConditionTypesResponse");
    private static final QName _GetRRRTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetRRRTypesResponse");
    private static final QName _GetLandUseTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetLandUseTypesResponse");
    private static final QName _GetApplicationActionTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetApplicationActionTypesResponse");
    private static final QName _GetRRRTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetRRRTypes");
    private static final QName _GetRequestDisplayGroupsResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetRequestDisplayGroupsResponse");
    private static final QName _GetRequestTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetRequestTypesResponse");
    private static final QName _GetNotifyRelationshipTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetNotifyRelationshipTypes");
    private static final QName _GetRequestDisplayGroups_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetRequestDisplayGroups");
    private static final QName _GetApplicationStatusTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetApplicationStatusTypesResponse");
    private static final QName _GetSourceBaUnitRelationTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetSourceBaUnitRelationTypesResponse");
    private static final QName _GetGenderTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetGenderTypes");
    private static final QName _GetPresentationFormTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetPresentationFormTypes");
    /**
     * SOLAAccessFault is the fourth element whose content is a FaultInfoBean.
     */
    private static final QName _SOLAAccessFault_QNAME = new QName("http://webservices.galnobex.org/referencedata", "SOLAAccessFault");
    private static final QName _GetIdTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetIdTypes");
    private static final QName _GetPartyTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetPartyTypesResponse");
    private static final QName _GetPresentationFormTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetPresentationFormTypesResponse");
    private static final QName _GetCommunicationTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetCommunicationTypesResponse");
    private static final QName _GetRequestTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetRequestTypes");
    private static final QName _GetApplicationStatusTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetApplicationStatusTypes");
    private static final QName _GetBrValidationTargetTypesResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetBrValidationTargetTypesResponse");
    private static final QName _GetRequestCategoryTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetRequestCategoryTypes");
    private static final QName _GetHierarchyLevelsResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetHierarchyLevelsResponse");
    private static final QName _GetTypeActionsResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetTypeActionsResponse");
    private static final QName _GetAvailabilityStatusListResponse_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetAvailabilityStatusListResponse");
    /**
     * The order of these constants has no effect, because JAXB matches elements by QName value;
     * adding an element takes a constant, a no-argument factory and an annotated overload whose
     * namespace and name equal the constant's two parts.
     */
    private static final QName _GetServiceActionTypes_QNAME = new QName("http://webservices.galnobex.org/referencedata", "GetServiceActionTypes");

    /**
     * JAXB may create the registry reflectively, which needs this public no-argument constructor;
     * it has nothing to set up because the only data the methods read are the static QName
     * constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new instance from the type's own constructor on every
     * call, with no element name attached. To write it as a top-level element, pass it to the
     * one-argument overload of the same method name, which supplies the QName;
     * createGetIdTypes(GetIdTypes) does that for this type.
     */
    public GetIdTypes createGetIdTypes() {
        return new GetIdTypes();
    }

    /**
     * Response-side counterpart of createGetPartyTypes; its element name is attached only when it
     * goes through createGetPartyTypesResponse(GetPartyTypesResponse).
     */
    public GetPartyTypesResponse createGetPartyTypesResponse() {
        return new GetPartyTypesResponse();
    }

    /**
     * Pairs with createGetPresentationFormTypes for the request; the two objects share nothing,
     * since each factory calls new.
     */
    public GetPresentationFormTypesResponse createGetPresentationFormTypesResponse() {
        return new GetPresentationFormTypesResponse();
    }

    /**
     * Request object for GetNotifyRelationshipTypes; the matching response object comes from
     * createGetNotifyRelationshipTypesResponse().
     */
    public GetNotifyRelationshipTypes createGetNotifyRelationshipTypes() {
        return new GetNotifyRelationshipTypes();
    }

    /**
     * The overload createGetRequestDisplayGroups(GetRequestDisplayGroups) differs from this method
     * only by its parameter, so a call with no argument resolves here and a call with one resolves
     * to the wrapper.
     */
    public GetRequestDisplayGroups createGetRequestDisplayGroups() {
        return new GetRequestDisplayGroups();
    }

    /**
     * Counterpart of createGetApplicationStatusTypes; as a plain constructor call it throws only
     * if the GetApplicationStatusTypesResponse constructor throws.
     */
    public GetApplicationStatusTypesResponse createGetApplicationStatusTypesResponse() {
        return new GetApplicationStatusTypesResponse();
    }

    /**
     * Response counterpart of createGetSourceBaUnitRelationTypes;
     * createGetSourceBaUnitRelationTypesResponse(GetSourceBaUnitRelationTypesResponse) gives it
     * its element name.
     */
    public GetSourceBaUnitRelationTypesResponse createGetSourceBaUnitRelationTypesResponse() {
        return new GetSourceBaUnitRelationTypesResponse();
    }

    /**
     * GetGenderTypes request object; createGetGenderTypesResponse() builds the reply type.
     */
    public GetGenderTypes createGetGenderTypes() {
        return new GetGenderTypes();
    }

    public GetPresentationFormTypes createGetPresentationFormTypes() {
        return new GetPresentationFormTypes();
    }

    /**
     * Response counterpart of createGetHierarchyLevels; unmarshalling a GetHierarchyLevelsResponse
     * element yields a JAXBElement whose getValue() returns an object of this type.
     */
    public GetHierarchyLevelsResponse createGetHierarchyLevelsResponse() {
        return new GetHierarchyLevelsResponse();
    }

    public GetTypeActionsResponse createGetTypeActionsResponse() {
        return new GetTypeActionsResponse();
    }

    public GetAvailabilityStatusListResponse createGetAvailabilityStatusListResponse() {
        return new GetAvailabilityStatusListResponse();
    }

    /**
     * GetServiceActionTypes request object; its element wrapper is the final method of the class,
     * createGetServiceActionTypes(GetServiceActionTypes).
     */
    public GetServiceActionTypes createGetServiceActionTypes() {
        return new GetServiceActionTypes();
    }

    public GetCommunicationTypesResponse createGetCommunicationTypesResponse() {
        return new GetCommunicationTypesResponse();
    }

    /**
     * GetRequestTypes is separate from GetRequestCategoryTypes, which has its own factory, QName
     * and response type.
     */
    public GetRequestTypes createGetRequestTypes() {
        return new GetRequestTypes();
    }

    public GetApplicationStatusTypes createGetApplicationStatusTypes() {
        return new GetApplicationStatusTypes();
    }

    public GetBrValidationTargetTypesResponse createGetBrValidationTargetTypesResponse() {
        return new GetBrValidationTargetTypesResponse();
    }

    public GetRequestCategoryTypes createGetRequestCategoryTypes() {
        return new GetRequestCategoryTypes();
    }

    public GetRRRGroupTypesResponse createGetRRRGroupTypesResponse() {
        return new GetRRRGroupTypesResponse();
    }

    /**
     * GetAvailabilityStatusList ends in List rather than Types, but it is handled the same way:
     * this factory, its own QName constant and its one-argument overload.
     */
    public GetAvailabilityStatusList createGetAvailabilityStatusList() {
        return new GetAvailabilityStatusList();
    }

    public GetBrSeverityTypes createGetBrSeverityTypes() {
        return new GetBrSeverityTypes();
    }

    /**
     * The Java type here is GetConditionTypes with a capital G even though its element name starts
     * in lowercase; factory names follow the class, not the XML name.
     */
    public GetConditionTypes createGetConditionTypes() {
        return new GetConditionTypes();
    }

    public GetBrTechnicalTypes createGetBrTechnicalTypes() {
        return new GetBrTechnicalTypes();
    }

    public GetServiceStatusTypesResponse createGetServiceStatusTypesResponse() {
        return new GetServiceStatusTypesResponse();
    }

    /**
     * Request object for the saveReferenceData element; the class and factory names are
     * capitalised while the XML name is not.
     */
    public SaveReferenceData createSaveReferenceData() {
        return new SaveReferenceData();
    }

    public GetBrTechnicalTypesResponse createGetBrTechnicalTypesResponse() {
        return new GetBrTechnicalTypesResponse();
    }

    public GetBrValidationTargetTypes createGetBrValidationTargetTypes() {
        return new GetBrValidationTargetTypes();
    }

    public GetGenderTypesResponse createGetGenderTypesResponse() {
        return new GetGenderTypesResponse();
    }

    public GetLandUseTypesResponse createGetLandUseTypesResponse() {
        return new GetLandUseTypesResponse();
    }

    public GetApplicationActionTypesResponse createGetApplicationActionTypesResponse() {
        return new GetApplicationActionTypesResponse();
    }

    public GetRRRTypes createGetRRRTypes() {
        return new GetRRRTypes();
    }

    public GetRequestDisplayGroupsResponse createGetRequestDisplayGroupsResponse() {
        return new GetRequestDisplayGroupsResponse();
    }

    public GetRequestTypesResponse createGetRequestTypesResponse() {
        return new GetRequestTypesResponse();
    }

    public GetBrSeverityTypesResponse createGetBrSeverityTypesResponse() {
        return new GetBrSeverityTypesResponse();
    }

    public GetRRRGroupTypes createGetRRRGroupTypes() {
        return new GetRRRGroupTypes();
    }

    /**
     * Response object for saveReferenceData; wrapping it with
     * createSaveReferenceDataResponse(SaveReferenceDataResponse) gives the lowercase
     * saveReferenceDataResponse element.
     */
    public SaveReferenceDataResponse createSaveReferenceDataResponse() {
        return new SaveReferenceDataResponse();
    }

    /**
     * Response type for getConditionTypes; its element name uses the same lowercase start as the
     * request.
     */
    public GetConditionTypesResponse createGetConditionTypesResponse() {
        return new GetConditionTypesResponse();
    }

    public GetRRRTypesResponse createGetRRRTypesResponse() {
        return new GetRRRTypesResponse();
    }

    public GetServiceStatusTypes createGetServiceStatusTypes() {
        return new GetServiceStatusTypes();
    }

    public GetCadastreObjectTypes createGetCadastreObjectTypes() {
        return new GetCadastreObjectTypes();
    }

    public GetPartyRolesResponse createGetPartyRolesResponse() {
        return new GetPartyRolesResponse();
    }

    public GetBaUnitRelTypesResponse createGetBaUnitRelTypesResponse() {
        return new GetBaUnitRelTypesResponse();
    }

    public GetHierarchyLevels createGetHierarchyLevels() {
        return new GetHierarchyLevels();
    }

    /**
     * CheckConnectionResponse pairs with createCheckConnection(), the last no-argument factory in
     * this group.
     */
    public CheckConnectionResponse createCheckConnectionResponse() {
        return new CheckConnectionResponse();
    }

    public GetPartyTypes createGetPartyTypes() {
        return new GetPartyTypes();
    }

    public GetSourceBaUnitRelationTypes createGetSourceBaUnitRelationTypes() {
        return new GetSourceBaUnitRelationTypes();
    }

    public GetLandUseTypes createGetLandUseTypes() {
        return new GetLandUseTypes();
    }

    /**
     * Reply type for GetChangeStatuTypes; the class name and its QName constant use the same
     * spelling, which the wrapper relies on only through the constant.
     */
    public GetChangeStatuTypesResponse createGetChangeStatuTypesResponse() {
        return new GetChangeStatuTypesResponse();
    }

    public GetServiceActionTypesResponse createGetServiceActionTypesResponse() {
        return new GetServiceActionTypesResponse();
    }

    public GetBaUnitRelTypes createGetBaUnitRelTypes() {
        return new GetBaUnitRelTypes();
    }

    public GetApplicationActionTypes createGetApplicationActionTypes() {
        return new GetApplicationActionTypes();
    }

    public GetRequestCategoryTypesResponse createGetRequestCategoryTypesResponse() {
        return new GetRequestCategoryTypesResponse();
    }

    /**
     * Request object for GetChangeStatuTypes; the name is used as it stands in the class, the
     * constant and the annotation.
     */
    public GetChangeStatuTypes createGetChangeStatuTypes() {
        return new GetChangeStatuTypes();
    }

    public GetMortgageTypes createGetMortgageTypes() {
        return new GetMortgageTypes();
    }

    public GetCadastreObjectTypesResponse createGetCadastreObjectTypesResponse() {
        return new GetCadastreObjectTypesResponse();
    }

    public GetSourceTypesResponse createGetSourceTypesResponse() {
        return new GetSourceTypesResponse();
    }

    public GetBaUnitTypes createGetBaUnitTypes() {
        return new GetBaUnitTypes();
    }

    public GetGroupPartyTypes createGetGroupPartyTypes() {
        return new GetGroupPartyTypes();
    }

    public GetSourceTypes createGetSourceTypes() {
        return new GetSourceTypes();
    }

    public GetRegistrationStatusTypesResponse createGetRegistrationStatusTypesResponse() {
        return new GetRegistrationStatusTypesResponse();
    }

    public GetBaUnitTypesResponse createGetBaUnitTypesResponse() {
        return new GetBaUnitTypesResponse();
    }

    public GetPartyRoles createGetPartyRoles() {
        return new GetPartyRoles();
    }

    public GetCommunicationTypes createGetCommunicationTypes() {
        return new GetCommunicationTypes();
    }

    public GetNotifyRelationshipTypesResponse createGetNotifyRelationshipTypesResponse() {
        return new GetNotifyRelationshipTypesResponse();
    }

    public GetTypeActions createGetTypeActions() {
        return new GetTypeActions();
    }

    public GetIdTypesResponse createGetIdTypesResponse() {
        return new GetIdTypesResponse();
    }

    public GetMortgageTypesResponse createGetMortgageTypesResponse() {
        return new GetMortgageTypesResponse();
    }

    public GetGroupPartyTypesResponse createGetGroupPartyTypesResponse() {
        return new GetGroupPartyTypesResponse();
    }

    public GetRegistrationStatusTypes createGetRegistrationStatusTypes() {
        return new GetRegistrationStatusTypes();
    }

    /**
     * Last no-argument factory; from here on each create method takes a value and returns it
     * wrapped instead of building a new content object.
     */
    public CheckConnection createCheckConnection() {
        return new CheckConnection();
    }

    /**
     * Each annotated overload declares one global element, the annotation's namespace and name
     * telling JAXB which element maps to which type; at run time the method only wraps the value
     * it is given and builds no content of its own.
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetSourceTypesResponse")
    public JAXBElement<GetSourceTypesResponse> createGetSourceTypesResponse(GetSourceTypesResponse value) {
        // Arguments in order: the element's QName, the declared Java type used to choose the
        // mapping when marshalling, a null scope, which JAXBElement replaces with its GlobalScope
        // so the element counts as top-level rather than local to an enclosing type, and the value
        // itself. The QName passed must be the constant whose local part equals the annotation's
        // name.
        return new JAXBElement<GetSourceTypesResponse>(_GetSourceTypesResponse_QNAME, GetSourceTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetChangeStatuTypes")
    public JAXBElement<GetChangeStatuTypes> createGetChangeStatuTypes(GetChangeStatuTypes value) {
        // Wraps a GetChangeStatuTypes request under the same QName that the annotation declares,
        // so what this method writes is what the declaration reads back.
        return new JAXBElement<GetChangeStatuTypes>(_GetChangeStatuTypes_QNAME, GetChangeStatuTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetMortgageTypes")
    public JAXBElement<GetMortgageTypes> createGetMortgageTypes(GetMortgageTypes value) {
        return new JAXBElement<GetMortgageTypes>(_GetMortgageTypes_QNAME, GetMortgageTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetCadastreObjectTypesResponse")
    public JAXBElement<GetCadastreObjectTypesResponse> createGetCadastreObjectTypesResponse(GetCadastreObjectTypesResponse value) {
        return new JAXBElement<GetCadastreObjectTypesResponse>(_GetCadastreObjectTypesResponse_QNAME, GetCadastreObjectTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetCommunicationTypes")
    public JAXBElement<GetCommunicationTypes> createGetCommunicationTypes(GetCommunicationTypes value) {
        return new JAXBElement<GetCommunicationTypes>(_GetCommunicationTypes_QNAME, GetCommunicationTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetNotifyRelationshipTypesResponse")
    public JAXBElement<GetNotifyRelationshipTypesResponse> createGetNotifyRelationshipTypesResponse(GetNotifyRelationshipTypesResponse value) {
        return new JAXBElement<GetNotifyRelationshipTypesResponse>(_GetNotifyRelationshipTypesResponse_QNAME, GetNotifyRelationshipTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetTypeActions")
    public JAXBElement<GetTypeActions> createGetTypeActions(GetTypeActions value) {
        return new JAXBElement<GetTypeActions>(_GetTypeActions_QNAME, GetTypeActions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetIdTypesResponse")
    public JAXBElement<GetIdTypesResponse> createGetIdTypesResponse(GetIdTypesResponse value) {
        // Unmarshalling an element named GetIdTypesResponse in this namespace goes through this
        // declaration and yields a JAXBElement<GetIdTypesResponse>; getValue() on it returns the
        // response body.
        return new JAXBElement<GetIdTypesResponse>(_GetIdTypesResponse_QNAME, GetIdTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetMortgageTypesResponse")
    public JAXBElement<GetMortgageTypesResponse> createGetMortgageTypesResponse(GetMortgageTypesResponse value) {
        return new JAXBElement<GetMortgageTypesResponse>(_GetMortgageTypesResponse_QNAME, GetMortgageTypesResponse.class, null, value);
    }

    /**
     * The four fault overloads all take a FaultInfoBean, so the method chosen decides which fault
     * element is written: the same FaultInfoBean passed here becomes an OptimisticLockingFault
     * element, while passed to createUnhandledFault it becomes an UnhandledFault element.
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "OptimisticLockingFault")
    public JAXBElement<FaultInfoBean> createOptimisticLockingFault(FaultInfoBean value) {
        return new JAXBElement<FaultInfoBean>(_OptimisticLockingFault_QNAME, FaultInfoBean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetGroupPartyTypesResponse")
    public JAXBElement<GetGroupPartyTypesResponse> createGetGroupPartyTypesResponse(GetGroupPartyTypesResponse value) {
        return new JAXBElement<GetGroupPartyTypesResponse>(_GetGroupPartyTypesResponse_QNAME, GetGroupPartyTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetRegistrationStatusTypes")
    public JAXBElement<GetRegistrationStatusTypes> createGetRegistrationStatusTypes(GetRegistrationStatusTypes value) {
        return new JAXBElement<GetRegistrationStatusTypes>(_GetRegistrationStatusTypes_QNAME, GetRegistrationStatusTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "CheckConnection")
    public JAXBElement<CheckConnection> createCheckConnection(CheckConnection value) {
        // Shares its name with the no-argument createCheckConnection(); Java selects this one only
        // when an argument is given.
        return new JAXBElement<CheckConnection>(_CheckConnection_QNAME, CheckConnection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetBaUnitTypes")
    public JAXBElement<GetBaUnitTypes> createGetBaUnitTypes(GetBaUnitTypes value) {
        return new JAXBElement<GetBaUnitTypes>(_GetBaUnitTypes_QNAME, GetBaUnitTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetGroupPartyTypes")
    public JAXBElement<GetGroupPartyTypes> createGetGroupPartyTypes(GetGroupPartyTypes value) {
        return new JAXBElement<GetGroupPartyTypes>(_GetGroupPartyTypes_QNAME, GetGroupPartyTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetSourceTypes")
    public JAXBElement<GetSourceTypes> createGetSourceTypes(GetSourceTypes value) {
        return new JAXBElement<GetSourceTypes>(_GetSourceTypes_QNAME, GetSourceTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "UnhandledFault")
    public JAXBElement<FaultInfoBean> createUnhandledFault(FaultInfoBean value) {
        // Same FaultInfoBean content as createOptimisticLockingFault, but written under the
        // UnhandledFault name.
        return new JAXBElement<FaultInfoBean>(_UnhandledFault_QNAME, FaultInfoBean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetRegistrationStatusTypesResponse")
    public JAXBElement<GetRegistrationStatusTypesResponse> createGetRegistrationStatusTypesResponse(GetRegistrationStatusTypesResponse value) {
        return new JAXBElement<GetRegistrationStatusTypesResponse>(_GetRegistrationStatusTypesResponse_QNAME, GetRegistrationStatusTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetBaUnitTypesResponse")
    public JAXBElement<GetBaUnitTypesResponse> createGetBaUnitTypesResponse(GetBaUnitTypesResponse value) {
        return new JAXBElement<GetBaUnitTypesResponse>(_GetBaUnitTypesResponse_QNAME, GetBaUnitTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetPartyRoles")
    public JAXBElement<GetPartyRoles> createGetPartyRoles(GetPartyRoles value) {
        return new JAXBElement<GetPartyRoles>(_GetPartyRoles_QNAME, GetPartyRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetPartyRolesResponse")
    public JAXBElement<GetPartyRolesResponse> createGetPartyRolesResponse(GetPartyRolesResponse value) {
        return new JAXBElement<GetPartyRolesResponse>(_GetPartyRolesResponse_QNAME, GetPartyRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetBaUnitRelTypesResponse")
    public JAXBElement<GetBaUnitRelTypesResponse> createGetBaUnitRelTypesResponse(GetBaUnitRelTypesResponse value) {
        return new JAXBElement<GetBaUnitRelTypesResponse>(_GetBaUnitRelTypesResponse_QNAME, GetBaUnitRelTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetHierarchyLevels")
    public JAXBElement<GetHierarchyLevels> createGetHierarchyLevels(GetHierarchyLevels value) {
        return new JAXBElement<GetHierarchyLevels>(_GetHierarchyLevels_QNAME, GetHierarchyLevels.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "CheckConnectionResponse")
    public JAXBElement<CheckConnectionResponse> createCheckConnectionResponse(CheckConnectionResponse value) {
        // Wraps a CheckConnectionResponse, which may be a fresh object from
        // createCheckConnectionResponse(), under its own QName.
        return new JAXBElement<CheckConnectionResponse>(_CheckConnectionResponse_QNAME, CheckConnectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetServiceStatusTypes")
    public JAXBElement<GetServiceStatusTypes> createGetServiceStatusTypes(GetServiceStatusTypes value) {
        return new JAXBElement<GetServiceStatusTypes>(_GetServiceStatusTypes_QNAME, GetServiceStatusTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetCadastreObjectTypes")
    public JAXBElement<GetCadastreObjectTypes> createGetCadastreObjectTypes(GetCadastreObjectTypes value) {
        return new JAXBElement<GetCadastreObjectTypes>(_GetCadastreObjectTypes_QNAME, GetCadastreObjectTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetLandUseTypes")
    public JAXBElement<GetLandUseTypes> createGetLandUseTypes(GetLandUseTypes value) {
        return new JAXBElement<GetLandUseTypes>(_GetLandUseTypes_QNAME, GetLandUseTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetChangeStatuTypesResponse")
    public JAXBElement<GetChangeStatuTypesResponse> createGetChangeStatuTypesResponse(GetChangeStatuTypesResponse value) {
        return new JAXBElement<GetChangeStatuTypesResponse>(_GetChangeStatuTypesResponse_QNAME, GetChangeStatuTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetServiceActionTypesResponse")
    public JAXBElement<GetServiceActionTypesResponse> createGetServiceActionTypesResponse(GetServiceActionTypesResponse value) {
        return new JAXBElement<GetServiceActionTypesResponse>(_GetServiceActionTypesResponse_QNAME, GetServiceActionTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetBaUnitRelTypes")
    public JAXBElement<GetBaUnitRelTypes> createGetBaUnitRelTypes(GetBaUnitRelTypes value) {
        return new JAXBElement<GetBaUnitRelTypes>(_GetBaUnitRelTypes_QNAME, GetBaUnitRelTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetApplicationActionTypes")
    public JAXBElement<GetApplicationActionTypes> createGetApplicationActionTypes(GetApplicationActionTypes value) {
        return new JAXBElement<GetApplicationActionTypes>(_GetApplicationActionTypes_QNAME, GetApplicationActionTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetRequestCategoryTypesResponse")
    public JAXBElement<GetRequestCategoryTypesResponse> createGetRequestCategoryTypesResponse(GetRequestCategoryTypesResponse value) {
        return new JAXBElement<GetRequestCategoryTypesResponse>(_GetRequestCategoryTypesResponse_QNAME, GetRequestCategoryTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetPartyTypes")
    public JAXBElement<GetPartyTypes> createGetPartyTypes(GetPartyTypes value) {
        return new JAXBElement<GetPartyTypes>(_GetPartyTypes_QNAME, GetPartyTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetSourceBaUnitRelationTypes")
    public JAXBElement<GetSourceBaUnitRelationTypes> createGetSourceBaUnitRelationTypes(GetSourceBaUnitRelationTypes value) {
        return new JAXBElement<GetSourceBaUnitRelationTypes>(_GetSourceBaUnitRelationTypes_QNAME, GetSourceBaUnitRelationTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "SOLAFault")
    public JAXBElement<FaultInfoBean> createSOLAFault(FaultInfoBean value) {
        // SOLAFault wrapper; a receiver compares getName() with this QName to tell it from the
        // other three FaultInfoBean elements.
        return new JAXBElement<FaultInfoBean>(_SOLAFault_QNAME, FaultInfoBean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetBrValidationTargetTypes")
    public JAXBElement<GetBrValidationTargetTypes> createGetBrValidationTargetTypes(GetBrValidationTargetTypes value) {
        return new JAXBElement<GetBrValidationTargetTypes>(_GetBrValidationTargetTypes_QNAME, GetBrValidationTargetTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetGenderTypesResponse")
    public JAXBElement<GetGenderTypesResponse> createGetGenderTypesResponse(GetGenderTypesResponse value) {
        return new JAXBElement<GetGenderTypesResponse>(_GetGenderTypesResponse_QNAME, GetGenderTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetRRRGroupTypesResponse")
    public JAXBElement<GetRRRGroupTypesResponse> createGetRRRGroupTypesResponse(GetRRRGroupTypesResponse value) {
        return new JAXBElement<GetRRRGroupTypesResponse>(_GetRRRGroupTypesResponse_QNAME, GetRRRGroupTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetAvailabilityStatusList")
    public JAXBElement<GetAvailabilityStatusList> createGetAvailabilityStatusList(GetAvailabilityStatusList value) {
        // The generic signature accepts only GetAvailabilityStatusList, so the compiler stops any
        // other content type from being written under this name.
        return new JAXBElement<GetAvailabilityStatusList>(_GetAvailabilityStatusList_QNAME, GetAvailabilityStatusList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetBrSeverityTypes")
    public JAXBElement<GetBrSeverityTypes> createGetBrSeverityTypes(GetBrSeverityTypes value) {
        return new JAXBElement<GetBrSeverityTypes>(_GetBrSeverityTypes_QNAME, GetBrSeverityTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "getConditionTypes")
    public JAXBElement<GetConditionTypes> createGetConditionTypes(GetConditionTypes value) {
        // The annotation name getConditionTypes is lowercase, like its constant, so the
        // JAXBElement returned here carries that lowercase name when marshalled.
        return new JAXBElement<GetConditionTypes>(_GetConditionTypes_QNAME, GetConditionTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetBrTechnicalTypes")
    public JAXBElement<GetBrTechnicalTypes> createGetBrTechnicalTypes(GetBrTechnicalTypes value) {
        return new JAXBElement<GetBrTechnicalTypes>(_GetBrTechnicalTypes_QNAME, GetBrTechnicalTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetServiceStatusTypesResponse")
    public JAXBElement<GetServiceStatusTypesResponse> createGetServiceStatusTypesResponse(GetServiceStatusTypesResponse value) {
        return new JAXBElement<GetServiceStatusTypesResponse>(_GetServiceStatusTypesResponse_QNAME, GetServiceStatusTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "saveReferenceData")
    public JAXBElement<SaveReferenceData> createSaveReferenceData(SaveReferenceData value) {
        // Produces the saveReferenceData element from a SaveReferenceData object; the lowercase
        // name comes from the constant, not from the class.
        return new JAXBElement<SaveReferenceData>(_SaveReferenceData_QNAME, SaveReferenceData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetBrTechnicalTypesResponse")
    public JAXBElement<GetBrTechnicalTypesResponse> createGetBrTechnicalTypesResponse(GetBrTechnicalTypesResponse value) {
        return new JAXBElement<GetBrTechnicalTypesResponse>(_GetBrTechnicalTypesResponse_QNAME, GetBrTechnicalTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetBrSeverityTypesResponse")
    public JAXBElement<GetBrSeverityTypesResponse> createGetBrSeverityTypesResponse(GetBrSeverityTypesResponse value) {
        return new JAXBElement<GetBrSeverityTypesResponse>(_GetBrSeverityTypesResponse_QNAME, GetBrSeverityTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetRRRGroupTypes")
    public JAXBElement<GetRRRGroupTypes> createGetRRRGroupTypes(GetRRRGroupTypes value) {
        return new JAXBElement<GetRRRGroupTypes>(_GetRRRGroupTypes_QNAME, GetRRRGroupTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "saveReferenceDataResponse")
    public JAXBElement<SaveReferenceDataResponse> createSaveReferenceDataResponse(SaveReferenceDataResponse value) {
        // Wraps the save response under the lowercase saveReferenceDataResponse name, matching its
        // request element's case.
        return new JAXBElement<SaveReferenceDataResponse>(_SaveReferenceDataResponse_QNAME, SaveReferenceDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "getConditionTypesResponse")
    public JAXBElement<GetConditionTypesResponse> createGetConditionTypesResponse(GetConditionTypesResponse value) {
        // Lowercase getConditionTypesResponse element, the reply counterpart of
        // createGetConditionTypes(GetConditionTypes).
        return new JAXBElement<GetConditionTypesResponse>(_GetConditionTypesResponse_QNAME, GetConditionTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetRRRTypesResponse")
    public JAXBElement<GetRRRTypesResponse> createGetRRRTypesResponse(GetRRRTypesResponse value) {
        return new JAXBElement<GetRRRTypesResponse>(_GetRRRTypesResponse_QNAME, GetRRRTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetLandUseTypesResponse")
    public JAXBElement<GetLandUseTypesResponse> createGetLandUseTypesResponse(GetLandUseTypesResponse value) {
        return new JAXBElement<GetLandUseTypesResponse>(_GetLandUseTypesResponse_QNAME, GetLandUseTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetApplicationActionTypesResponse")
    public JAXBElement<GetApplicationActionTypesResponse> createGetApplicationActionTypesResponse(GetApplicationActionTypesResponse value) {
        return new JAXBElement<GetApplicationActionTypesResponse>(_GetApplicationActionTypesResponse_QNAME, GetApplicationActionTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetRRRTypes")
    public JAXBElement<GetRRRTypes> createGetRRRTypes(GetRRRTypes value) {
        return new JAXBElement<GetRRRTypes>(_GetRRRTypes_QNAME, GetRRRTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetRequestDisplayGroupsResponse")
    public JAXBElement<GetRequestDisplayGroupsResponse> createGetRequestDisplayGroupsResponse(GetRequestDisplayGroupsResponse value) {
        return new JAXBElement<GetRequestDisplayGroupsResponse>(_GetRequestDisplayGroupsResponse_QNAME, GetRequestDisplayGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetRequestTypesResponse")
    public JAXBElement<GetRequestTypesResponse> createGetRequestTypesResponse(GetRequestTypesResponse value) {
        return new JAXBElement<GetRequestTypesResponse>(_GetRequestTypesResponse_QNAME, GetRequestTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetNotifyRelationshipTypes")
    public JAXBElement<GetNotifyRelationshipTypes> createGetNotifyRelationshipTypes(GetNotifyRelationshipTypes value) {
        return new JAXBElement<GetNotifyRelationshipTypes>(_GetNotifyRelationshipTypes_QNAME, GetNotifyRelationshipTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetRequestDisplayGroups")
    public JAXBElement<GetRequestDisplayGroups> createGetRequestDisplayGroups(GetRequestDisplayGroups value) {
        return new JAXBElement<GetRequestDisplayGroups>(_GetRequestDisplayGroups_QNAME, GetRequestDisplayGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetApplicationStatusTypesResponse")
    public JAXBElement<GetApplicationStatusTypesResponse> createGetApplicationStatusTypesResponse(GetApplicationStatusTypesResponse value) {
        return new JAXBElement<GetApplicationStatusTypesResponse>(_GetApplicationStatusTypesResponse_QNAME, GetApplicationStatusTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetSourceBaUnitRelationTypesResponse")
    public JAXBElement<GetSourceBaUnitRelationTypesResponse> createGetSourceBaUnitRelationTypesResponse(GetSourceBaUnitRelationTypesResponse value) {
        // Reply wrapper that pairs with
        // createGetSourceBaUnitRelationTypes(GetSourceBaUnitRelationTypes) for the request.
        return new JAXBElement<GetSourceBaUnitRelationTypesResponse>(_GetSourceBaUnitRelationTypesResponse_QNAME, GetSourceBaUnitRelationTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetGenderTypes")
    public JAXBElement<GetGenderTypes> createGetGenderTypes(GetGenderTypes value) {
        return new JAXBElement<GetGenderTypes>(_GetGenderTypes_QNAME, GetGenderTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetPresentationFormTypes")
    public JAXBElement<GetPresentationFormTypes> createGetPresentationFormTypes(GetPresentationFormTypes value) {
        return new JAXBElement<GetPresentationFormTypes>(_GetPresentationFormTypes_QNAME, GetPresentationFormTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "SOLAAccessFault")
    public JAXBElement<FaultInfoBean> createSOLAAccessFault(FaultInfoBean value) {
        // SOLAAccessFault, the last of the four FaultInfoBean wrappers; like the others, only its
        // QName sets it apart.
        return new JAXBElement<FaultInfoBean>(_SOLAAccessFault_QNAME, FaultInfoBean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetIdTypes")
    public JAXBElement<GetIdTypes> createGetIdTypes(GetIdTypes value) {
        // A call such as createGetIdTypes(null) selects this overload, since the no-argument form
        // takes no value, and returns a JAXBElement whose value is null; JAXBElement.isNil() then
        // reports true.
        return new JAXBElement<GetIdTypes>(_GetIdTypes_QNAME, GetIdTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetPartyTypesResponse")
    public JAXBElement<GetPartyTypesResponse> createGetPartyTypesResponse(GetPartyTypesResponse value) {
        return new JAXBElement<GetPartyTypesResponse>(_GetPartyTypesResponse_QNAME, GetPartyTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetPresentationFormTypesResponse")
    public JAXBElement<GetPresentationFormTypesResponse> createGetPresentationFormTypesResponse(GetPresentationFormTypesResponse value) {
        return new JAXBElement<GetPresentationFormTypesResponse>(_GetPresentationFormTypesResponse_QNAME, GetPresentationFormTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetCommunicationTypesResponse")
    public JAXBElement<GetCommunicationTypesResponse> createGetCommunicationTypesResponse(GetCommunicationTypesResponse value) {
        return new JAXBElement<GetCommunicationTypesResponse>(_GetCommunicationTypesResponse_QNAME, GetCommunicationTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetRequestTypes")
    public JAXBElement<GetRequestTypes> createGetRequestTypes(GetRequestTypes value) {
        return new JAXBElement<GetRequestTypes>(_GetRequestTypes_QNAME, GetRequestTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetApplicationStatusTypes")
    public JAXBElement<GetApplicationStatusTypes> createGetApplicationStatusTypes(GetApplicationStatusTypes value) {
        return new JAXBElement<GetApplicationStatusTypes>(_GetApplicationStatusTypes_QNAME, GetApplicationStatusTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetBrValidationTargetTypesResponse")
    public JAXBElement<GetBrValidationTargetTypesResponse> createGetBrValidationTargetTypesResponse(GetBrValidationTargetTypesResponse value) {
        return new JAXBElement<GetBrValidationTargetTypesResponse>(_GetBrValidationTargetTypesResponse_QNAME, GetBrValidationTargetTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetRequestCategoryTypes")
    public JAXBElement<GetRequestCategoryTypes> createGetRequestCategoryTypes(GetRequestCategoryTypes value) {
        // GetRequestCategoryTypes has its own QName, separate from GetRequestTypes; the typed
        // parameter keeps a GetRequestTypes object from being wrapped under this name.
        return new JAXBElement<GetRequestCategoryTypes>(_GetRequestCategoryTypes_QNAME, GetRequestCategoryTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetHierarchyLevelsResponse")
    public JAXBElement<GetHierarchyLevelsResponse> createGetHierarchyLevelsResponse(GetHierarchyLevelsResponse value) {
        return new JAXBElement<GetHierarchyLevelsResponse>(_GetHierarchyLevelsResponse_QNAME, GetHierarchyLevelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetTypeActionsResponse")
    public JAXBElement<GetTypeActionsResponse> createGetTypeActionsResponse(GetTypeActionsResponse value) {
        return new JAXBElement<GetTypeActionsResponse>(_GetTypeActionsResponse_QNAME, GetTypeActionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetAvailabilityStatusListResponse")
    public JAXBElement<GetAvailabilityStatusListResponse> createGetAvailabilityStatusListResponse(GetAvailabilityStatusListResponse value) {
        return new JAXBElement<GetAvailabilityStatusListResponse>(_GetAvailabilityStatusListResponse_QNAME, GetAvailabilityStatusListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.galnobex.org/referencedata", name = "GetServiceActionTypes")
    public JAXBElement<GetServiceActionTypes> createGetServiceActionTypes(GetServiceActionTypes value) {
        // Last wrapper in the class; it pairs with the no-argument createGetServiceActionTypes()
        // and, for the reply, with
        // createGetServiceActionTypesResponse(GetServiceActionTypesResponse).
        return new JAXBElement<GetServiceActionTypes>(_GetServiceActionTypes_QNAME, GetServiceActionTypes.class, null, value);
    }
}
