package org.galnobex.webservices.casemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.galnobex.webservices.faults.FaultInfoBean;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.galnobex.webservices.casemanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSourcesByServiceIdResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetSourcesByServiceIdResponse");
    private final static QName _GetNotifyPartiesResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetNotifyPartiesResponse");
    private final static QName _ApplicationActionLapse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "ApplicationActionLapse");
    private final static QName _GetSourcesByIds_QNAME = new QName("http://webservices.galnobex.org/casemanagement",
            "GetSourcesByIds");
    private final static QName _CalculateFee_QNAME = new QName("http://webservices.galnobex.org/casemanagement",
            "CalculateFee");
    private final static QName _GetCancelNotification_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetCancelNotification");
    private final static QName _GetSysRegCertificatesByLocationResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetSysRegCertificatesByLocationResponse");
    private final static QName _GetNotifiablePartyResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetNotifiablePartyResponse");
    private final static QName _CreateApplicationResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "CreateApplicationResponse");
    private final static QName _SaveApplication_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "SaveApplication");
    private final static QName _SaveParty_QNAME = new QName("http://webservices.galnobex.org/casemanagement",
            "SaveParty");
    private final static QName _ApplicationActionDespatchResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionDespatchResponse");
    /**
     * The local part begins with a lowercase "g", unlike most names here. XML names are
     * case-sensitive, so this spelling must stay exactly as the schema declares it, whatever the
     * Java class is called.
     */
    private final static QName _GetPowerOfAttorneyByServiceIdResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "getPowerOfAttorneyByServiceIdResponse");
    private final static QName _CheckConnectionResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "CheckConnectionResponse");
    private final static QName _ApplicationActionAssignResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionAssignResponse");
    private final static QName _GetSourcesByIdsResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetSourcesByIdsResponse");
    /**
     * This fault element shares the FaultInfoBean type with SOLAAccessFault, SOLAValidationFault,
     * OptimisticLockingFault and SOLAFault. Only the QName tells them apart on the wire, so each
     * needs its own distinct local name.
     */
    private final static QName _UnhandledFault_QNAME = new QName("http://webservices.galnobex.org/casemanagement",
            "UnhandledFault");
    private final static QName _ServiceActionCancel_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "ServiceActionCancel");
    private final static QName _GetCancelNotificationResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetCancelNotificationResponse");
    private final static QName _AttachSourceToTransactionResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "AttachSourceToTransactionResponse");
    private final static QName _GetApplication_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetApplication");
    private final static QName _CheckConnection_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "CheckConnection");
    private final static QName _AttachSourceToTransaction_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "AttachSourceToTransaction");
    private final static QName _ApplicationActionApprove_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionApprove");
    private final static QName _GetApplicationByTransactionIdResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "getApplicationByTransactionIdResponse");
    private final static QName _ApplicationActionRequisition_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionRequisition");
    private final static QName _GetSysRegCertificatesByLocation_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetSysRegCertificatesByLocation");
    private final static QName _SaveInformationService_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "SaveInformationService");
    private final static QName _ApplicationActionUnassign_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionUnassign");
    private final static QName _SaveNotifyPartiesResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "SaveNotifyPartiesResponse");
    private final static QName _GetAddress_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetAddress");
    private final static QName _ApplicationActionArchive_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionArchive");
    private final static QName _SavePartyResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "SavePartyResponse");
    private final static QName _SaveGroupPartyResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "SaveGroupPartyResponse");
    private final static QName _AttachPowerOfAttorneyToTransaction_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "AttachPowerOfAttorneyToTransaction");
    private final static QName _ServiceActionStartResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ServiceActionStartResponse");
    private final static QName _GetParty_QNAME = new QName("http://webservices.galnobex.org/casemanagement",
            "GetParty");
    private final static QName _SOLAAccessFault_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "SOLAAccessFault");
    private final static QName _SendEmailResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "SendEmailResponse");
    private final static QName _GetAddressResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetAddressResponse");
    private final static QName _ApplicationActionApproveResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionApproveResponse");
    private final static QName _AttachPowerOfAttorneyToTransactionResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "AttachPowerOfAttorneyToTransactionResponse");
    private final static QName _SaveNotifyParties_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "SaveNotifyParties");
    private final static QName _GetSourcesByServiceId_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetSourcesByServiceId");
    private final static QName _ApplicationActionResubmitResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionResubmitResponse");
    private final static QName _GetGroupPartyResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetGroupPartyResponse");
    private final static QName _SaveInformationServiceResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "SaveInformationServiceResponse");
    private final static QName _GetApplicationByTransactionId_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "getApplicationByTransactionId");
    private final static QName _ApplicationActionUnassignResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionUnassignResponse");
    private final static QName _ServiceActionStart_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ServiceActionStart");
    private final static QName _DettachSourceFromTransactionResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "DettachSourceFromTransactionResponse");
    private final static QName _GetApplicationResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetApplicationResponse");
    private final static QName _ServiceActionCompleteResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ServiceActionCompleteResponse");
    private final static QName _ServiceActionRevert_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ServiceActionRevert");
    /**
     * This is a lowercase local name. The request and its Response counterpart both keep the "get"
     * prefix in lowercase.
     */
    private final static QName _GetPowerOfAttorneyById_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "getPowerOfAttorneyById");
    private final static QName _GetPowerOfAttorneyByIdResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "getPowerOfAttorneyByIdResponse");
    private final static QName _GetAllBrs_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetAllBrs");
    private final static QName _SOLAValidationFault_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "SOLAValidationFault");
    private final static QName _SaveNotifyProperty_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "SaveNotifyProperty");
    private final static QName _ApplicationActionValidate_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionValidate");
    private final static QName _ApplicationActionRequisitionResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionRequisitionResponse");
    private final static QName _ServiceActionComplete_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ServiceActionComplete");
    private final static QName _ServiceActionRevertResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ServiceActionRevertResponse");
    private final static QName _GetUserActions_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetUserActions");
    private final static QName _SaveApplicationResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "SaveApplicationResponse");
    private final static QName _GetSysRegCertificatesByApplicationResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetSysRegCertificatesByApplicationResponse");
    private final static QName _GetAgentsResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetAgentsResponse");
    private final static QName _GetSysRegCertificatesByApplication_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetSysRegCertificatesByApplication");
    private final static QName _ApplicationActionCancelResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionCancelResponse");
    private final static QName _SendEmail_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "SendEmail");
    private final static QName _GetPartyMember_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetPartyMember");
    /**
     * This is a lowercase local name, the request half of getPowerOfAttorneyByServiceIdResponse.
     */
    private final static QName _GetPowerOfAttorneyByServiceId_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "getPowerOfAttorneyByServiceId");
    private final static QName _ApplicationActionCancel_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionCancel");
    /**
     * The local part is "saveSource" with a lowercase "s", while the Java class is SaveSource.
     * Renaming either one alone breaks the element-to-class mapping.
     */
    private final static QName _SaveSource_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "saveSource");
    private final static QName _ApplicationActionAssign_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionAssign");
    private final static QName _OptimisticLockingFault_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "OptimisticLockingFault");
    /**
     * This is a lowercase local name, matching the getSourceById element. The class is
     * GetSourceById.
     */
    private final static QName _GetSourceById_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "getSourceById");
    private final static QName _GetPartyResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetPartyResponse");
    /**
     * This is a lowercase local name, matching the getSourceByIdResponse element.
     */
    private final static QName _GetSourceByIdResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "getSourceByIdResponse");
    private final static QName _GetNotifyPropertyResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetNotifyPropertyResponse");
    private final static QName _GetNotifyParty_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetNotifyParty");
    private final static QName _GetWorkSummary_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetWorkSummary");
    private final static QName _ApplicationActionTransferResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionTransferResponse");
    private final static QName _ApplicationActionWithdrawResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionWithdrawResponse");
    private final static QName _ApplicationActionTransfer_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionTransfer");
    private final static QName _GetUserActionsResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetUserActionsResponse");
    private final static QName _ApplicationActionLapseResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionLapseResponse");
    private final static QName _GetAllBrsResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetAllBrsResponse");
    private final static QName _CreateApplication_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "CreateApplication");
    private final static QName _SaveNotifyParty_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "SaveNotifyParty");
    private final static QName _ApplicationActionDespatch_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionDespatch");
    private final static QName _GetWorkSummaryResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetWorkSummaryResponse");
    private final static QName _GetNotifyProperty_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetNotifyProperty");
    private final static QName _SaveNotifiablePartyResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "SaveNotifiablePartyResponse");
    private final static QName _GetGroupParty_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetGroupParty");
    private final static QName _SavePartyMemberResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "SavePartyMemberResponse");
    private final static QName _ApplicationActionValidateResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionValidateResponse");
    private final static QName _GetAgents_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetAgents");
    private final static QName _GetPartyMemberResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetPartyMemberResponse");
    private final static QName _CalculateFeeResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "CalculateFeeResponse");
    /**
     * The local part is "saveSourceResponse" in lowercase, paired with the class
     * SaveSourceResponse.
     */
    private final static QName _SaveSourceResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "saveSourceResponse");
    private final static QName _SaveGroupParty_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "SaveGroupParty");
    private final static QName _ServiceActionCancelResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ServiceActionCancelResponse");
    private final static QName _SaveNotifyPropertyResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "SaveNotifyPropertyResponse");
    private final static QName _SaveNotifiableParty_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "SaveNotifiableParty");
    private final static QName _DettachSourceFromTransaction_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "DettachSourceFromTransaction");
    private final static QName _GetNotifyParties_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "GetNotifyParties");
    private final static QName _SaveNotifyPartyResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "SaveNotifyPartyResponse");
    private final static QName _GetNotifiableParty_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetNotifiableParty");
    private final static QName _ApplicationActionWithdraw_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionWithdraw");
    private final static QName _ApplicationActionResubmit_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionResubmit");
    /**
     * This is the most general of the five FaultInfoBean-typed fault elements. It differs from the
     * others only by this local name.
     */
    private final static QName _SOLAFault_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "SOLAFault");
    private final static QName _ApplicationActionArchiveResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "ApplicationActionArchiveResponse");
    private final static QName _SavePartyMember_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement", "SavePartyMember");
    private final static QName _GetNotifyPartyResponse_QNAME = new QName(
            "http://webservices.galnobex.org/casemanagement",
            "GetNotifyPartyResponse");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveNotifiablePartyResponse createSaveNotifiablePartyResponse() {
        // Each no-argument factory returns a fresh, empty instance on every call and keeps no
        // reference to it. The caller owns the result and fills in its fields.
        return new SaveNotifiablePartyResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetGroupParty createGetGroupParty() {
        return new GetGroupParty();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SavePartyMemberResponse createSavePartyMemberResponse() {
        return new SavePartyMemberResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionValidateResponse createApplicationActionValidateResponse() {
        return new ApplicationActionValidateResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetAgents createGetAgents() {
        return new GetAgents();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public CreateApplication createCreateApplication() {
        return new CreateApplication();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveNotifyParty createSaveNotifyParty() {
        return new SaveNotifyParty();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetNotifyProperty createGetNotifyProperty() {
        return new GetNotifyProperty();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionDespatch createApplicationActionDespatch() {
        return new ApplicationActionDespatch();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetWorkSummaryResponse createGetWorkSummaryResponse() {
        return new GetWorkSummaryResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionWithdraw createApplicationActionWithdraw() {
        return new ApplicationActionWithdraw();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionResubmit createApplicationActionResubmit() {
        return new ApplicationActionResubmit();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionArchiveResponse createApplicationActionArchiveResponse() {
        return new ApplicationActionArchiveResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SavePartyMember createSavePartyMember() {
        return new SavePartyMember();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetNotifyPartyResponse createGetNotifyPartyResponse() {
        return new GetNotifyPartyResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public CalculateFeeResponse createCalculateFeeResponse() {
        return new CalculateFeeResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveSourceResponse createSaveSourceResponse() {
        return new SaveSourceResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetPartyMemberResponse createGetPartyMemberResponse() {
        return new GetPartyMemberResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ServiceActionCancelResponse createServiceActionCancelResponse() {
        return new ServiceActionCancelResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveGroupParty createSaveGroupParty() {
        return new SaveGroupParty();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveNotifyPropertyResponse createSaveNotifyPropertyResponse() {
        return new SaveNotifyPropertyResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public DettachSourceFromTransaction createDettachSourceFromTransaction() {
        return new DettachSourceFromTransaction();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetNotifyParties createGetNotifyParties() {
        return new GetNotifyParties();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveNotifiableParty createSaveNotifiableParty() {
        return new SaveNotifiableParty();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveNotifyPartyResponse createSaveNotifyPartyResponse() {
        return new SaveNotifyPartyResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetNotifiableParty createGetNotifiableParty() {
        return new GetNotifiableParty();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ServiceActionRevertResponse createServiceActionRevertResponse() {
        return new ServiceActionRevertResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetUserActions createGetUserActions() {
        return new GetUserActions();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveApplicationResponse createSaveApplicationResponse() {
        return new SaveApplicationResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetSysRegCertificatesByApplicationResponse createGetSysRegCertificatesByApplicationResponse() {
        return new GetSysRegCertificatesByApplicationResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetAgentsResponse createGetAgentsResponse() {
        return new GetAgentsResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionCancelResponse createApplicationActionCancelResponse() {
        return new ApplicationActionCancelResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SendEmail createSendEmail() {
        return new SendEmail();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetSysRegCertificatesByApplication createGetSysRegCertificatesByApplication() {
        return new GetSysRegCertificatesByApplication();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveNotifyProperty createSaveNotifyProperty() {
        return new SaveNotifyProperty();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionValidate createApplicationActionValidate() {
        return new ApplicationActionValidate();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionRequisitionResponse createApplicationActionRequisitionResponse() {
        return new ApplicationActionRequisitionResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ServiceActionComplete createServiceActionComplete() {
        return new ServiceActionComplete();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetNotifyPropertyResponse createGetNotifyPropertyResponse() {
        return new GetNotifyPropertyResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetSourceByIdResponse createGetSourceByIdResponse() {
        return new GetSourceByIdResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetNotifyParty createGetNotifyParty() {
        return new GetNotifyParty();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetWorkSummary createGetWorkSummary() {
        return new GetWorkSummary();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionWithdrawResponse createApplicationActionWithdrawResponse() {
        return new ApplicationActionWithdrawResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionTransferResponse createApplicationActionTransferResponse() {
        return new ApplicationActionTransferResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionTransfer createApplicationActionTransfer() {
        return new ApplicationActionTransfer();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetUserActionsResponse createGetUserActionsResponse() {
        return new GetUserActionsResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionLapseResponse createApplicationActionLapseResponse() {
        return new ApplicationActionLapseResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetAllBrsResponse createGetAllBrsResponse() {
        return new GetAllBrsResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetPartyMember createGetPartyMember() {
        return new GetPartyMember();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetPowerOfAttorneyByServiceId createGetPowerOfAttorneyByServiceId() {
        return new GetPowerOfAttorneyByServiceId();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionCancel createApplicationActionCancel() {
        return new ApplicationActionCancel();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionAssign createApplicationActionAssign() {
        return new ApplicationActionAssign();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveSource createSaveSource() {
        return new SaveSource();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetSourceById createGetSourceById() {
        return new GetSourceById();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetPartyResponse createGetPartyResponse() {
        return new GetPartyResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetParty createGetParty() {
        return new GetParty();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SendEmailResponse createSendEmailResponse() {
        return new SendEmailResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetAddressResponse createGetAddressResponse() {
        return new GetAddressResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionApproveResponse createApplicationActionApproveResponse() {
        return new ApplicationActionApproveResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveNotifyParties createSaveNotifyParties() {
        return new SaveNotifyParties();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public AttachPowerOfAttorneyToTransactionResponse createAttachPowerOfAttorneyToTransactionResponse() {
        return new AttachPowerOfAttorneyToTransactionResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetSourcesByServiceId createGetSourcesByServiceId() {
        return new GetSourcesByServiceId();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionResubmitResponse createApplicationActionResubmitResponse() {
        return new ApplicationActionResubmitResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveGroupPartyResponse createSaveGroupPartyResponse() {
        return new SaveGroupPartyResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public AttachPowerOfAttorneyToTransaction createAttachPowerOfAttorneyToTransaction() {
        return new AttachPowerOfAttorneyToTransaction();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ServiceActionStartResponse createServiceActionStartResponse() {
        return new ServiceActionStartResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetApplicationResponse createGetApplicationResponse() {
        return new GetApplicationResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public DettachSourceFromTransactionResponse createDettachSourceFromTransactionResponse() {
        return new DettachSourceFromTransactionResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ServiceActionCompleteResponse createServiceActionCompleteResponse() {
        return new ServiceActionCompleteResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ServiceActionRevert createServiceActionRevert() {
        return new ServiceActionRevert();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetPowerOfAttorneyById createGetPowerOfAttorneyById() {
        return new GetPowerOfAttorneyById();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetPowerOfAttorneyByIdResponse createGetPowerOfAttorneyByIdResponse() {
        return new GetPowerOfAttorneyByIdResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetAllBrs createGetAllBrs() {
        return new GetAllBrs();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetGroupPartyResponse createGetGroupPartyResponse() {
        return new GetGroupPartyResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveInformationServiceResponse createSaveInformationServiceResponse() {
        return new SaveInformationServiceResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionUnassignResponse createApplicationActionUnassignResponse() {
        return new ApplicationActionUnassignResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetApplicationByTransactionId createGetApplicationByTransactionId() {
        return new GetApplicationByTransactionId();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ServiceActionStart createServiceActionStart() {
        return new ServiceActionStart();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetCancelNotification createGetCancelNotification() {
        return new GetCancelNotification();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetNotifiablePartyResponse createGetNotifiablePartyResponse() {
        return new GetNotifiablePartyResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetSysRegCertificatesByLocationResponse createGetSysRegCertificatesByLocationResponse() {
        return new GetSysRegCertificatesByLocationResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveApplication createSaveApplication() {
        return new SaveApplication();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveParty createSaveParty() {
        return new SaveParty();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public CreateApplicationResponse createCreateApplicationResponse() {
        return new CreateApplicationResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionDespatchResponse createApplicationActionDespatchResponse() {
        return new ApplicationActionDespatchResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetPowerOfAttorneyByServiceIdResponse createGetPowerOfAttorneyByServiceIdResponse() {
        return new GetPowerOfAttorneyByServiceIdResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionAssignResponse createApplicationActionAssignResponse() {
        return new ApplicationActionAssignResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetSourcesByIdsResponse createGetSourcesByIdsResponse() {
        return new GetSourcesByIdsResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public CheckConnectionResponse createCheckConnectionResponse() {
        return new CheckConnectionResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetNotifyPartiesResponse createGetNotifyPartiesResponse() {
        return new GetNotifyPartiesResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetSourcesByServiceIdResponse createGetSourcesByServiceIdResponse() {
        return new GetSourcesByServiceIdResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetSourcesByIds createGetSourcesByIds() {
        return new GetSourcesByIds();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionLapse createApplicationActionLapse() {
        return new ApplicationActionLapse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public CalculateFee createCalculateFee() {
        return new CalculateFee();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public AttachSourceToTransaction createAttachSourceToTransaction() {
        return new AttachSourceToTransaction();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionRequisition createApplicationActionRequisition() {
        return new ApplicationActionRequisition();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetSysRegCertificatesByLocation createGetSysRegCertificatesByLocation() {
        return new GetSysRegCertificatesByLocation();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionApprove createApplicationActionApprove() {
        return new ApplicationActionApprove();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetApplicationByTransactionIdResponse createGetApplicationByTransactionIdResponse() {
        return new GetApplicationByTransactionIdResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionUnassign createApplicationActionUnassign() {
        return new ApplicationActionUnassign();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveNotifyPartiesResponse createSaveNotifyPartiesResponse() {
        return new SaveNotifyPartiesResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SaveInformationService createSaveInformationService() {
        return new SaveInformationService();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetAddress createGetAddress() {
        return new GetAddress();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ApplicationActionArchive createApplicationActionArchive() {
        return new ApplicationActionArchive();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public SavePartyResponse createSavePartyResponse() {
        return new SavePartyResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public ServiceActionCancel createServiceActionCancel() {
        return new ServiceActionCancel();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetCancelNotificationResponse createGetCancelNotificationResponse() {
        return new GetCancelNotificationResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public AttachSourceToTransactionResponse createAttachSourceToTransactionResponse() {
        return new AttachSourceToTransactionResponse();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public GetApplication createGetApplication() {
        return new GetApplication();
    }

    /**
     * Create a new instance of the generated object.
     * 
     * 
     * @return A new instance of the generated object.
     */
    public CheckConnection createCheckConnection() {
        return new CheckConnection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSourcesByServiceIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetSourcesByServiceIdResponse")
    public JAXBElement<GetSourcesByServiceIdResponse> createGetSourcesByServiceIdResponse(
            GetSourcesByServiceIdResponse value) {
        // The third constructor argument is the scope. Null marks this as a global element rather
        // than one local to an enclosing type. The value may itself be null, and JAXB then treats
        // the element as nil. The declared type is passed explicitly because generics erase the
        // type parameter at run time.
        return new JAXBElement<GetSourcesByServiceIdResponse>(
                _GetSourcesByServiceIdResponse_QNAME,
                GetSourcesByServiceIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetNotifyPartiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetNotifyPartiesResponse")
    public JAXBElement<GetNotifyPartiesResponse> createGetNotifyPartiesResponse(
            GetNotifyPartiesResponse value) {
        return new JAXBElement<GetNotifyPartiesResponse>(
                _GetNotifyPartiesResponse_QNAME, GetNotifyPartiesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionLapse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionLapse")
    public JAXBElement<ApplicationActionLapse> createApplicationActionLapse(
            ApplicationActionLapse value) {
        // This overload shares its name with the no-argument createApplicationActionLapse. Java
        // picks between them by the parameter list. This one wraps an existing value instead of
        // creating one.
        return new JAXBElement<ApplicationActionLapse>(
                _ApplicationActionLapse_QNAME, ApplicationActionLapse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSourcesByIds }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetSourcesByIds")
    public JAXBElement<GetSourcesByIds> createGetSourcesByIds(
            GetSourcesByIds value) {
        return new JAXBElement<GetSourcesByIds>(_GetSourcesByIds_QNAME,
                GetSourcesByIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateFee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "CalculateFee")
    public JAXBElement<CalculateFee> createCalculateFee(CalculateFee value) {
        return new JAXBElement<CalculateFee>(_CalculateFee_QNAME,
                CalculateFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCancelNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetCancelNotification")
    public JAXBElement<GetCancelNotification> createGetCancelNotification(
            GetCancelNotification value) {
        return new JAXBElement<GetCancelNotification>(
                _GetCancelNotification_QNAME, GetCancelNotification.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSysRegCertificatesByLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetSysRegCertificatesByLocationResponse")
    public JAXBElement<GetSysRegCertificatesByLocationResponse> createGetSysRegCertificatesByLocationResponse(
            GetSysRegCertificatesByLocationResponse value) {
        return new JAXBElement<GetSysRegCertificatesByLocationResponse>(
                _GetSysRegCertificatesByLocationResponse_QNAME,
                GetSysRegCertificatesByLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetNotifiablePartyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetNotifiablePartyResponse")
    public JAXBElement<GetNotifiablePartyResponse> createGetNotifiablePartyResponse(
            GetNotifiablePartyResponse value) {
        return new JAXBElement<GetNotifiablePartyResponse>(
                _GetNotifiablePartyResponse_QNAME,
                GetNotifiablePartyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateApplicationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "CreateApplicationResponse")
    public JAXBElement<CreateApplicationResponse> createCreateApplicationResponse(
            CreateApplicationResponse value) {
        return new JAXBElement<CreateApplicationResponse>(
                _CreateApplicationResponse_QNAME,
                CreateApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveApplication")
    public JAXBElement<SaveApplication> createSaveApplication(
            SaveApplication value) {
        return new JAXBElement<SaveApplication>(_SaveApplication_QNAME,
                SaveApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveParty")
    public JAXBElement<SaveParty> createSaveParty(SaveParty value) {
        return new JAXBElement<SaveParty>(_SaveParty_QNAME, SaveParty.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionDespatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionDespatchResponse")
    public JAXBElement<ApplicationActionDespatchResponse> createApplicationActionDespatchResponse(
            ApplicationActionDespatchResponse value) {
        return new JAXBElement<ApplicationActionDespatchResponse>(
                _ApplicationActionDespatchResponse_QNAME,
                ApplicationActionDespatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPowerOfAttorneyByServiceIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "getPowerOfAttorneyByServiceIdResponse")
    public JAXBElement<GetPowerOfAttorneyByServiceIdResponse> createGetPowerOfAttorneyByServiceIdResponse(
            GetPowerOfAttorneyByServiceIdResponse value) {
        // The QName used here has a lowercase local part. It matches the name attribute on the
        // annotation above, and the two must be edited together.
        return new JAXBElement<GetPowerOfAttorneyByServiceIdResponse>(
                _GetPowerOfAttorneyByServiceIdResponse_QNAME,
                GetPowerOfAttorneyByServiceIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CheckConnectionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "CheckConnectionResponse")
    public JAXBElement<CheckConnectionResponse> createCheckConnectionResponse(
            CheckConnectionResponse value) {
        return new JAXBElement<CheckConnectionResponse>(
                _CheckConnectionResponse_QNAME, CheckConnectionResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionAssignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionAssignResponse")
    public JAXBElement<ApplicationActionAssignResponse> createApplicationActionAssignResponse(
            ApplicationActionAssignResponse value) {
        return new JAXBElement<ApplicationActionAssignResponse>(
                _ApplicationActionAssignResponse_QNAME,
                ApplicationActionAssignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSourcesByIdsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetSourcesByIdsResponse")
    public JAXBElement<GetSourcesByIdsResponse> createGetSourcesByIdsResponse(
            GetSourcesByIdsResponse value) {
        return new JAXBElement<GetSourcesByIdsResponse>(
                _GetSourcesByIdsResponse_QNAME, GetSourcesByIdsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "UnhandledFault")
    public JAXBElement<FaultInfoBean> createUnhandledFault(FaultInfoBean value) {
        // FaultInfoBean carries no element name of its own. The QName passed here decides whether
        // it is written as UnhandledFault or as one of the other fault elements, so choosing the
        // wrong factory changes the fault's identity on the wire.
        return new JAXBElement<FaultInfoBean>(_UnhandledFault_QNAME,
                FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceActionCancel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ServiceActionCancel")
    public JAXBElement<ServiceActionCancel> createServiceActionCancel(
            ServiceActionCancel value) {
        return new JAXBElement<ServiceActionCancel>(_ServiceActionCancel_QNAME,
                ServiceActionCancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCancelNotificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetCancelNotificationResponse")
    public JAXBElement<GetCancelNotificationResponse> createGetCancelNotificationResponse(
            GetCancelNotificationResponse value) {
        return new JAXBElement<GetCancelNotificationResponse>(
                _GetCancelNotificationResponse_QNAME,
                GetCancelNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttachSourceToTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "AttachSourceToTransactionResponse")
    public JAXBElement<AttachSourceToTransactionResponse> createAttachSourceToTransactionResponse(
            AttachSourceToTransactionResponse value) {
        return new JAXBElement<AttachSourceToTransactionResponse>(
                _AttachSourceToTransactionResponse_QNAME,
                AttachSourceToTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetApplication")
    public JAXBElement<GetApplication> createGetApplication(
            GetApplication value) {
        return new JAXBElement<GetApplication>(_GetApplication_QNAME,
                GetApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConnection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "CheckConnection")
    public JAXBElement<CheckConnection> createCheckConnection(
            CheckConnection value) {
        return new JAXBElement<CheckConnection>(_CheckConnection_QNAME,
                CheckConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttachSourceToTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "AttachSourceToTransaction")
    public JAXBElement<AttachSourceToTransaction> createAttachSourceToTransaction(
            AttachSourceToTransaction value) {
        return new JAXBElement<AttachSourceToTransaction>(
                _AttachSourceToTransaction_QNAME, AttachSourceToTransaction.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionApprove }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionApprove")
    public JAXBElement<ApplicationActionApprove> createApplicationActionApprove(
            ApplicationActionApprove value) {
        return new JAXBElement<ApplicationActionApprove>(
                _ApplicationActionApprove_QNAME, ApplicationActionApprove.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetApplicationByTransactionIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "getApplicationByTransactionIdResponse")
    public JAXBElement<GetApplicationByTransactionIdResponse> createGetApplicationByTransactionIdResponse(
            GetApplicationByTransactionIdResponse value) {
        // The annotation name and the constant's local part are both
        // "getApplicationByTransactionIdResponse". The method name is capitalised only to follow
        // Java conventions.
        return new JAXBElement<GetApplicationByTransactionIdResponse>(
                _GetApplicationByTransactionIdResponse_QNAME,
                GetApplicationByTransactionIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionRequisition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionRequisition")
    public JAXBElement<ApplicationActionRequisition> createApplicationActionRequisition(
            ApplicationActionRequisition value) {
        return new JAXBElement<ApplicationActionRequisition>(
                _ApplicationActionRequisition_QNAME,
                ApplicationActionRequisition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSysRegCertificatesByLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetSysRegCertificatesByLocation")
    public JAXBElement<GetSysRegCertificatesByLocation> createGetSysRegCertificatesByLocation(
            GetSysRegCertificatesByLocation value) {
        return new JAXBElement<GetSysRegCertificatesByLocation>(
                _GetSysRegCertificatesByLocation_QNAME,
                GetSysRegCertificatesByLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveInformationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveInformationService")
    public JAXBElement<SaveInformationService> createSaveInformationService(
            SaveInformationService value) {
        return new JAXBElement<SaveInformationService>(
                _SaveInformationService_QNAME, SaveInformationService.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionUnassign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionUnassign")
    public JAXBElement<ApplicationActionUnassign> createApplicationActionUnassign(
            ApplicationActionUnassign value) {
        return new JAXBElement<ApplicationActionUnassign>(
                _ApplicationActionUnassign_QNAME, ApplicationActionUnassign.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveNotifyPartiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveNotifyPartiesResponse")
    public JAXBElement<SaveNotifyPartiesResponse> createSaveNotifyPartiesResponse(
            SaveNotifyPartiesResponse value) {
        return new JAXBElement<SaveNotifyPartiesResponse>(
                _SaveNotifyPartiesResponse_QNAME, SaveNotifyPartiesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetAddress")
    public JAXBElement<GetAddress> createGetAddress(GetAddress value) {
        return new JAXBElement<GetAddress>(_GetAddress_QNAME,
                GetAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionArchive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionArchive")
    public JAXBElement<ApplicationActionArchive> createApplicationActionArchive(
            ApplicationActionArchive value) {
        return new JAXBElement<ApplicationActionArchive>(
                _ApplicationActionArchive_QNAME, ApplicationActionArchive.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SavePartyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SavePartyResponse")
    public JAXBElement<SavePartyResponse> createSavePartyResponse(
            SavePartyResponse value) {
        return new JAXBElement<SavePartyResponse>(_SavePartyResponse_QNAME,
                SavePartyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveGroupPartyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveGroupPartyResponse")
    public JAXBElement<SaveGroupPartyResponse> createSaveGroupPartyResponse(
            SaveGroupPartyResponse value) {
        return new JAXBElement<SaveGroupPartyResponse>(
                _SaveGroupPartyResponse_QNAME, SaveGroupPartyResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttachPowerOfAttorneyToTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "AttachPowerOfAttorneyToTransaction")
    public JAXBElement<AttachPowerOfAttorneyToTransaction> createAttachPowerOfAttorneyToTransaction(
            AttachPowerOfAttorneyToTransaction value) {
        return new JAXBElement<AttachPowerOfAttorneyToTransaction>(
                _AttachPowerOfAttorneyToTransaction_QNAME,
                AttachPowerOfAttorneyToTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceActionStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ServiceActionStartResponse")
    public JAXBElement<ServiceActionStartResponse> createServiceActionStartResponse(
            ServiceActionStartResponse value) {
        return new JAXBElement<ServiceActionStartResponse>(
                _ServiceActionStartResponse_QNAME,
                ServiceActionStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetParty")
    public JAXBElement<GetParty> createGetParty(GetParty value) {
        return new JAXBElement<GetParty>(_GetParty_QNAME,
                GetParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SOLAAccessFault")
    public JAXBElement<FaultInfoBean> createSOLAAccessFault(FaultInfoBean value) {
        // This creates the same bean type as createUnhandledFault, but under the SOLAAccessFault
        // element name.
        return new JAXBElement<FaultInfoBean>(_SOLAAccessFault_QNAME,
                FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendEmailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SendEmailResponse")
    public JAXBElement<SendEmailResponse> createSendEmailResponse(
            SendEmailResponse value) {
        return new JAXBElement<SendEmailResponse>(_SendEmailResponse_QNAME,
                SendEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetAddressResponse")
    public JAXBElement<GetAddressResponse> createGetAddressResponse(
            GetAddressResponse value) {
        return new JAXBElement<GetAddressResponse>(_GetAddressResponse_QNAME,
                GetAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionApproveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionApproveResponse")
    public JAXBElement<ApplicationActionApproveResponse> createApplicationActionApproveResponse(
            ApplicationActionApproveResponse value) {
        return new JAXBElement<ApplicationActionApproveResponse>(
                _ApplicationActionApproveResponse_QNAME,
                ApplicationActionApproveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttachPowerOfAttorneyToTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "AttachPowerOfAttorneyToTransactionResponse")
    public JAXBElement<AttachPowerOfAttorneyToTransactionResponse> createAttachPowerOfAttorneyToTransactionResponse(
            AttachPowerOfAttorneyToTransactionResponse value) {
        return new JAXBElement<AttachPowerOfAttorneyToTransactionResponse>(
                _AttachPowerOfAttorneyToTransactionResponse_QNAME,
                AttachPowerOfAttorneyToTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveNotifyParties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveNotifyParties")
    public JAXBElement<SaveNotifyParties> createSaveNotifyParties(
            SaveNotifyParties value) {
        return new JAXBElement<SaveNotifyParties>(_SaveNotifyParties_QNAME,
                SaveNotifyParties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSourcesByServiceId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetSourcesByServiceId")
    public JAXBElement<GetSourcesByServiceId> createGetSourcesByServiceId(
            GetSourcesByServiceId value) {
        return new JAXBElement<GetSourcesByServiceId>(
                _GetSourcesByServiceId_QNAME, GetSourcesByServiceId.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionResubmitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionResubmitResponse")
    public JAXBElement<ApplicationActionResubmitResponse> createApplicationActionResubmitResponse(
            ApplicationActionResubmitResponse value) {
        return new JAXBElement<ApplicationActionResubmitResponse>(
                _ApplicationActionResubmitResponse_QNAME,
                ApplicationActionResubmitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGroupPartyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetGroupPartyResponse")
    public JAXBElement<GetGroupPartyResponse> createGetGroupPartyResponse(
            GetGroupPartyResponse value) {
        return new JAXBElement<GetGroupPartyResponse>(
                _GetGroupPartyResponse_QNAME, GetGroupPartyResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveInformationServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveInformationServiceResponse")
    public JAXBElement<SaveInformationServiceResponse> createSaveInformationServiceResponse(
            SaveInformationServiceResponse value) {
        return new JAXBElement<SaveInformationServiceResponse>(
                _SaveInformationServiceResponse_QNAME,
                SaveInformationServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetApplicationByTransactionId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "getApplicationByTransactionId")
    public JAXBElement<GetApplicationByTransactionId> createGetApplicationByTransactionId(
            GetApplicationByTransactionId value) {
        return new JAXBElement<GetApplicationByTransactionId>(
                _GetApplicationByTransactionId_QNAME,
                GetApplicationByTransactionId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionUnassignResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionUnassignResponse")
    public JAXBElement<ApplicationActionUnassignResponse> createApplicationActionUnassignResponse(
            ApplicationActionUnassignResponse value) {
        return new JAXBElement<ApplicationActionUnassignResponse>(
                _ApplicationActionUnassignResponse_QNAME,
                ApplicationActionUnassignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceActionStart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ServiceActionStart")
    public JAXBElement<ServiceActionStart> createServiceActionStart(
            ServiceActionStart value) {
        return new JAXBElement<ServiceActionStart>(_ServiceActionStart_QNAME,
                ServiceActionStart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DettachSourceFromTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "DettachSourceFromTransactionResponse")
    public JAXBElement<DettachSourceFromTransactionResponse> createDettachSourceFromTransactionResponse(
            DettachSourceFromTransactionResponse value) {
        return new JAXBElement<DettachSourceFromTransactionResponse>(
                _DettachSourceFromTransactionResponse_QNAME,
                DettachSourceFromTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetApplicationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetApplicationResponse")
    public JAXBElement<GetApplicationResponse> createGetApplicationResponse(
            GetApplicationResponse value) {
        return new JAXBElement<GetApplicationResponse>(
                _GetApplicationResponse_QNAME, GetApplicationResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceActionCompleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ServiceActionCompleteResponse")
    public JAXBElement<ServiceActionCompleteResponse> createServiceActionCompleteResponse(
            ServiceActionCompleteResponse value) {
        return new JAXBElement<ServiceActionCompleteResponse>(
                _ServiceActionCompleteResponse_QNAME,
                ServiceActionCompleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceActionRevert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ServiceActionRevert")
    public JAXBElement<ServiceActionRevert> createServiceActionRevert(
            ServiceActionRevert value) {
        return new JAXBElement<ServiceActionRevert>(_ServiceActionRevert_QNAME,
                ServiceActionRevert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPowerOfAttorneyById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "getPowerOfAttorneyById")
    public JAXBElement<GetPowerOfAttorneyById> createGetPowerOfAttorneyById(
            GetPowerOfAttorneyById value) {
        return new JAXBElement<GetPowerOfAttorneyById>(
                _GetPowerOfAttorneyById_QNAME, GetPowerOfAttorneyById.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPowerOfAttorneyByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "getPowerOfAttorneyByIdResponse")
    public JAXBElement<GetPowerOfAttorneyByIdResponse> createGetPowerOfAttorneyByIdResponse(
            GetPowerOfAttorneyByIdResponse value) {
        return new JAXBElement<GetPowerOfAttorneyByIdResponse>(
                _GetPowerOfAttorneyByIdResponse_QNAME,
                GetPowerOfAttorneyByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllBrs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetAllBrs")
    public JAXBElement<GetAllBrs> createGetAllBrs(GetAllBrs value) {
        return new JAXBElement<GetAllBrs>(_GetAllBrs_QNAME, GetAllBrs.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SOLAValidationFault")
    public JAXBElement<FaultInfoBean> createSOLAValidationFault(
            FaultInfoBean value) {
        // This creates the same bean type as the other fault factories, tagged as
        // SOLAValidationFault.
        return new JAXBElement<FaultInfoBean>(_SOLAValidationFault_QNAME,
                FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveNotifyProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveNotifyProperty")
    public JAXBElement<SaveNotifyProperty> createSaveNotifyProperty(
            SaveNotifyProperty value) {
        return new JAXBElement<SaveNotifyProperty>(_SaveNotifyProperty_QNAME,
                SaveNotifyProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionValidate")
    public JAXBElement<ApplicationActionValidate> createApplicationActionValidate(
            ApplicationActionValidate value) {
        return new JAXBElement<ApplicationActionValidate>(
                _ApplicationActionValidate_QNAME,
                ApplicationActionValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionRequisitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionRequisitionResponse")
    public JAXBElement<ApplicationActionRequisitionResponse> createApplicationActionRequisitionResponse(
            ApplicationActionRequisitionResponse value) {
        return new JAXBElement<ApplicationActionRequisitionResponse>(
                _ApplicationActionRequisitionResponse_QNAME,
                ApplicationActionRequisitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceActionComplete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ServiceActionComplete")
    public JAXBElement<ServiceActionComplete> createServiceActionComplete(
            ServiceActionComplete value) {
        return new JAXBElement<ServiceActionComplete>(
                _ServiceActionComplete_QNAME, ServiceActionComplete.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceActionRevertResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ServiceActionRevertResponse")
    public JAXBElement<ServiceActionRevertResponse> createServiceActionRevertResponse(
            ServiceActionRevertResponse value) {
        return new JAXBElement<ServiceActionRevertResponse>(
                _ServiceActionRevertResponse_QNAME,
                ServiceActionRevertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserActions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetUserActions")
    public JAXBElement<GetUserActions> createGetUserActions(
            GetUserActions value) {
        return new JAXBElement<GetUserActions>(_GetUserActions_QNAME,
                GetUserActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveApplicationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveApplicationResponse")
    public JAXBElement<SaveApplicationResponse> createSaveApplicationResponse(
            SaveApplicationResponse value) {
        return new JAXBElement<SaveApplicationResponse>(
                _SaveApplicationResponse_QNAME, SaveApplicationResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSysRegCertificatesByApplicationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetSysRegCertificatesByApplicationResponse")
    public JAXBElement<GetSysRegCertificatesByApplicationResponse> createGetSysRegCertificatesByApplicationResponse(
            GetSysRegCertificatesByApplicationResponse value) {
        return new JAXBElement<GetSysRegCertificatesByApplicationResponse>(
                _GetSysRegCertificatesByApplicationResponse_QNAME,
                GetSysRegCertificatesByApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetAgentsResponse")
    public JAXBElement<GetAgentsResponse> createGetAgentsResponse(
            GetAgentsResponse value) {
        return new JAXBElement<GetAgentsResponse>(_GetAgentsResponse_QNAME,
                GetAgentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSysRegCertificatesByApplication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetSysRegCertificatesByApplication")
    public JAXBElement<GetSysRegCertificatesByApplication> createGetSysRegCertificatesByApplication(
            GetSysRegCertificatesByApplication value) {
        return new JAXBElement<GetSysRegCertificatesByApplication>(
                _GetSysRegCertificatesByApplication_QNAME,
                GetSysRegCertificatesByApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionCancelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionCancelResponse")
    public JAXBElement<ApplicationActionCancelResponse> createApplicationActionCancelResponse(
            ApplicationActionCancelResponse value) {
        return new JAXBElement<ApplicationActionCancelResponse>(
                _ApplicationActionCancelResponse_QNAME,
                ApplicationActionCancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SendEmail")
    public JAXBElement<SendEmail> createSendEmail(SendEmail value) {
        return new JAXBElement<SendEmail>(_SendEmail_QNAME, SendEmail.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartyMember }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetPartyMember")
    public JAXBElement<GetPartyMember> createGetPartyMember(
            GetPartyMember value) {
        return new JAXBElement<GetPartyMember>(_GetPartyMember_QNAME,
                GetPartyMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPowerOfAttorneyByServiceId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "getPowerOfAttorneyByServiceId")
    public JAXBElement<GetPowerOfAttorneyByServiceId> createGetPowerOfAttorneyByServiceId(
            GetPowerOfAttorneyByServiceId value) {
        return new JAXBElement<GetPowerOfAttorneyByServiceId>(
                _GetPowerOfAttorneyByServiceId_QNAME,
                GetPowerOfAttorneyByServiceId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionCancel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionCancel")
    public JAXBElement<ApplicationActionCancel> createApplicationActionCancel(
            ApplicationActionCancel value) {
        return new JAXBElement<ApplicationActionCancel>(
                _ApplicationActionCancel_QNAME, ApplicationActionCancel.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "saveSource")
    public JAXBElement<SaveSource> createSaveSource(SaveSource value) {
        // The element is written as "saveSource", in lowercase, even though the method and class
        // use SaveSource.
        return new JAXBElement<SaveSource>(_SaveSource_QNAME, SaveSource.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionAssign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionAssign")
    public JAXBElement<ApplicationActionAssign> createApplicationActionAssign(
            ApplicationActionAssign value) {
        return new JAXBElement<ApplicationActionAssign>(
                _ApplicationActionAssign_QNAME, ApplicationActionAssign.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "OptimisticLockingFault")
    public JAXBElement<FaultInfoBean> createOptimisticLockingFault(
            FaultInfoBean value) {
        // This creates the same bean type as the other fault factories, tagged as
        // OptimisticLockingFault.
        return new JAXBElement<FaultInfoBean>(_OptimisticLockingFault_QNAME,
                FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSourceById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "getSourceById")
    public JAXBElement<GetSourceById> createGetSourceById(GetSourceById value) {
        // The element is written as "getSourceById", in lowercase.
        return new JAXBElement<GetSourceById>(_GetSourceById_QNAME,
                GetSourceById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPartyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetPartyResponse")
    public JAXBElement<GetPartyResponse> createGetPartyResponse(
            GetPartyResponse value) {
        return new JAXBElement<GetPartyResponse>(_GetPartyResponse_QNAME,
                GetPartyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSourceByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "getSourceByIdResponse")
    public JAXBElement<GetSourceByIdResponse> createGetSourceByIdResponse(
            GetSourceByIdResponse value) {
        return new JAXBElement<GetSourceByIdResponse>(
                _GetSourceByIdResponse_QNAME, GetSourceByIdResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetNotifyPropertyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetNotifyPropertyResponse")
    public JAXBElement<GetNotifyPropertyResponse> createGetNotifyPropertyResponse(
            GetNotifyPropertyResponse value) {
        return new JAXBElement<GetNotifyPropertyResponse>(
                _GetNotifyPropertyResponse_QNAME,
                GetNotifyPropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotifyParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetNotifyParty")
    public JAXBElement<GetNotifyParty> createGetNotifyParty(
            GetNotifyParty value) {
        return new JAXBElement<GetNotifyParty>(_GetNotifyParty_QNAME,
                GetNotifyParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetWorkSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetWorkSummary")
    public JAXBElement<GetWorkSummary> createGetWorkSummary(
            GetWorkSummary value) {
        return new JAXBElement<GetWorkSummary>(_GetWorkSummary_QNAME,
                GetWorkSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionTransferResponse")
    public JAXBElement<ApplicationActionTransferResponse> createApplicationActionTransferResponse(
            ApplicationActionTransferResponse value) {
        return new JAXBElement<ApplicationActionTransferResponse>(
                _ApplicationActionTransferResponse_QNAME,
                ApplicationActionTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionWithdrawResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionWithdrawResponse")
    public JAXBElement<ApplicationActionWithdrawResponse> createApplicationActionWithdrawResponse(
            ApplicationActionWithdrawResponse value) {
        return new JAXBElement<ApplicationActionWithdrawResponse>(
                _ApplicationActionWithdrawResponse_QNAME,
                ApplicationActionWithdrawResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionTransfer")
    public JAXBElement<ApplicationActionTransfer> createApplicationActionTransfer(
            ApplicationActionTransfer value) {
        return new JAXBElement<ApplicationActionTransfer>(
                _ApplicationActionTransfer_QNAME, ApplicationActionTransfer.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserActionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetUserActionsResponse")
    public JAXBElement<GetUserActionsResponse> createGetUserActionsResponse(
            GetUserActionsResponse value) {
        return new JAXBElement<GetUserActionsResponse>(
                _GetUserActionsResponse_QNAME, GetUserActionsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionLapseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionLapseResponse")
    public JAXBElement<ApplicationActionLapseResponse> createApplicationActionLapseResponse(
            ApplicationActionLapseResponse value) {
        return new JAXBElement<ApplicationActionLapseResponse>(
                _ApplicationActionLapseResponse_QNAME,
                ApplicationActionLapseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllBrsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetAllBrsResponse")
    public JAXBElement<GetAllBrsResponse> createGetAllBrsResponse(
            GetAllBrsResponse value) {
        return new JAXBElement<GetAllBrsResponse>(_GetAllBrsResponse_QNAME,
                GetAllBrsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateApplication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "CreateApplication")
    public JAXBElement<CreateApplication> createCreateApplication(
            CreateApplication value) {
        return new JAXBElement<CreateApplication>(_CreateApplication_QNAME,
                CreateApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNotifyParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveNotifyParty")
    public JAXBElement<SaveNotifyParty> createSaveNotifyParty(
            SaveNotifyParty value) {
        return new JAXBElement<SaveNotifyParty>(_SaveNotifyParty_QNAME,
                SaveNotifyParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionDespatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionDespatch")
    public JAXBElement<ApplicationActionDespatch> createApplicationActionDespatch(
            ApplicationActionDespatch value) {
        return new JAXBElement<ApplicationActionDespatch>(
                _ApplicationActionDespatch_QNAME,
                ApplicationActionDespatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetWorkSummaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetWorkSummaryResponse")
    public JAXBElement<GetWorkSummaryResponse> createGetWorkSummaryResponse(
            GetWorkSummaryResponse value) {
        return new JAXBElement<GetWorkSummaryResponse>(
                _GetWorkSummaryResponse_QNAME, GetWorkSummaryResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotifyProperty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetNotifyProperty")
    public JAXBElement<GetNotifyProperty> createGetNotifyProperty(
            GetNotifyProperty value) {
        return new JAXBElement<GetNotifyProperty>(_GetNotifyProperty_QNAME,
                GetNotifyProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveNotifiablePartyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveNotifiablePartyResponse")
    public JAXBElement<SaveNotifiablePartyResponse> createSaveNotifiablePartyResponse(
            SaveNotifiablePartyResponse value) {
        return new JAXBElement<SaveNotifiablePartyResponse>(
                _SaveNotifiablePartyResponse_QNAME,
                SaveNotifiablePartyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetGroupParty")
    public JAXBElement<GetGroupParty> createGetGroupParty(GetGroupParty value) {
        return new JAXBElement<GetGroupParty>(_GetGroupParty_QNAME,
                GetGroupParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SavePartyMemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SavePartyMemberResponse")
    public JAXBElement<SavePartyMemberResponse> createSavePartyMemberResponse(
            SavePartyMemberResponse value) {
        return new JAXBElement<SavePartyMemberResponse>(
                _SavePartyMemberResponse_QNAME, SavePartyMemberResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionValidateResponse")
    public JAXBElement<ApplicationActionValidateResponse> createApplicationActionValidateResponse(
            ApplicationActionValidateResponse value) {
        return new JAXBElement<ApplicationActionValidateResponse>(
                _ApplicationActionValidateResponse_QNAME,
                ApplicationActionValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgents }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetAgents")
    public JAXBElement<GetAgents> createGetAgents(GetAgents value) {
        return new JAXBElement<GetAgents>(_GetAgents_QNAME, GetAgents.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPartyMemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetPartyMemberResponse")
    public JAXBElement<GetPartyMemberResponse> createGetPartyMemberResponse(
            GetPartyMemberResponse value) {
        return new JAXBElement<GetPartyMemberResponse>(
                _GetPartyMemberResponse_QNAME, GetPartyMemberResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CalculateFeeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "CalculateFeeResponse")
    public JAXBElement<CalculateFeeResponse> createCalculateFeeResponse(
            CalculateFeeResponse value) {
        return new JAXBElement<CalculateFeeResponse>(_CalculateFeeResponse_QNAME,
                CalculateFeeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveSourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "saveSourceResponse")
    public JAXBElement<SaveSourceResponse> createSaveSourceResponse(
            SaveSourceResponse value) {
        // The element is written as "saveSourceResponse", in lowercase.
        return new JAXBElement<SaveSourceResponse>(_SaveSourceResponse_QNAME,
                SaveSourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveGroupParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveGroupParty")
    public JAXBElement<SaveGroupParty> createSaveGroupParty(SaveGroupParty value) {
        return new JAXBElement<SaveGroupParty>(_SaveGroupParty_QNAME,
                SaveGroupParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceActionCancelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ServiceActionCancelResponse")
    public JAXBElement<ServiceActionCancelResponse> createServiceActionCancelResponse(
            ServiceActionCancelResponse value) {
        return new JAXBElement<ServiceActionCancelResponse>(
                _ServiceActionCancelResponse_QNAME,
                ServiceActionCancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveNotifyPropertyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveNotifyPropertyResponse")
    public JAXBElement<SaveNotifyPropertyResponse> createSaveNotifyPropertyResponse(
            SaveNotifyPropertyResponse value) {
        return new JAXBElement<SaveNotifyPropertyResponse>(
                _SaveNotifyPropertyResponse_QNAME,
                SaveNotifyPropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveNotifiableParty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveNotifiableParty")
    public JAXBElement<SaveNotifiableParty> createSaveNotifiableParty(
            SaveNotifiableParty value) {
        return new JAXBElement<SaveNotifiableParty>(_SaveNotifiableParty_QNAME,
                SaveNotifiableParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DettachSourceFromTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "DettachSourceFromTransaction")
    public JAXBElement<DettachSourceFromTransaction> createDettachSourceFromTransaction(
            DettachSourceFromTransaction value) {
        return new JAXBElement<DettachSourceFromTransaction>(
                _DettachSourceFromTransaction_QNAME,
                DettachSourceFromTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetNotifyParties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetNotifyParties")
    public JAXBElement<GetNotifyParties> createGetNotifyParties(
            GetNotifyParties value) {
        return new JAXBElement<GetNotifyParties>(_GetNotifyParties_QNAME,
                GetNotifyParties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveNotifyPartyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SaveNotifyPartyResponse")
    public JAXBElement<SaveNotifyPartyResponse> createSaveNotifyPartyResponse(
            SaveNotifyPartyResponse value) {
        return new JAXBElement<SaveNotifyPartyResponse>(
                _SaveNotifyPartyResponse_QNAME, SaveNotifyPartyResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetNotifiableParty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetNotifiableParty")
    public JAXBElement<GetNotifiableParty> createGetNotifiableParty(
            GetNotifiableParty value) {
        return new JAXBElement<GetNotifiableParty>(_GetNotifiableParty_QNAME,
                GetNotifiableParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionWithdraw }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionWithdraw")
    public JAXBElement<ApplicationActionWithdraw> createApplicationActionWithdraw(
            ApplicationActionWithdraw value) {
        return new JAXBElement<ApplicationActionWithdraw>(
                _ApplicationActionWithdraw_QNAME,
                ApplicationActionWithdraw.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionResubmit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionResubmit")
    public JAXBElement<ApplicationActionResubmit> createApplicationActionResubmit(
            ApplicationActionResubmit value) {
        return new JAXBElement<ApplicationActionResubmit>(
                _ApplicationActionResubmit_QNAME,
                ApplicationActionResubmit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfoBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SOLAFault")
    public JAXBElement<FaultInfoBean> createSOLAFault(FaultInfoBean value) {
        // This creates the same bean type as the other fault factories, tagged as SOLAFault.
        return new JAXBElement<FaultInfoBean>(_SOLAFault_QNAME,
                FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationActionArchiveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "ApplicationActionArchiveResponse")
    public JAXBElement<ApplicationActionArchiveResponse> createApplicationActionArchiveResponse(
            ApplicationActionArchiveResponse value) {
        return new JAXBElement<ApplicationActionArchiveResponse>(
                _ApplicationActionArchiveResponse_QNAME,
                ApplicationActionArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePartyMember }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "SavePartyMember")
    public JAXBElement<SavePartyMember> createSavePartyMember(
            SavePartyMember value) {
        return new JAXBElement<SavePartyMember>(_SavePartyMember_QNAME,
                SavePartyMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetNotifyPartyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/casemanagement", name = "GetNotifyPartyResponse")
    public JAXBElement<GetNotifyPartyResponse> createGetNotifyPartyResponse(
            GetNotifyPartyResponse value) {
        return new JAXBElement<GetNotifyPartyResponse>(
                _GetNotifyPartyResponse_QNAME, GetNotifyPartyResponse.class,
                null, value);
    }

}
