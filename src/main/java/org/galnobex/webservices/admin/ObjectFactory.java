package org.galnobex.webservices.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.galnobex.webservices.faults.FaultInfoBean;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the org.galnobex.webservices.admin package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPanelLauncherConfiguration_QNAME = new QName("http://webservices.galnobex.org/admin", "GetPanelLauncherConfiguration");
    private final static QName _SetProcessProgressResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "SetProcessProgressResponse");
    private final static QName _GetUserResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetUserResponse");
    private final static QName _GetPanelLauncherGroupsResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetPanelLauncherGroupsResponse");
    /**
     * UnhandledFault is one of five fault elements whose content type is the same FaultInfoBean.
     * Because the content class is identical for all five, only this QName tells them apart on the
     * wire.
     */
    private final static QName _UnhandledFault_QNAME = new QName("http://webservices.galnobex.org/admin", "UnhandledFault");
    private final static QName _SaveBr_QNAME = new QName("http://webservices.galnobex.org/admin", "SaveBr");
    private final static QName _SetProcessProgress_QNAME = new QName("http://webservices.galnobex.org/admin", "SetProcessProgress");
    private final static QName _CheckConnection_QNAME = new QName("http://webservices.galnobex.org/admin", "CheckConnection");
    private final static QName _GetCurrentUserRoles_QNAME = new QName("http://webservices.galnobex.org/admin", "GetCurrentUserRoles");
    private final static QName _SaveUserResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "SaveUserResponse");
    private final static QName _GetCurrentUserRolesResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetCurrentUserRolesResponse");
    private final static QName _GetGroupResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetGroupResponse");
    private final static QName _IsUserAdminResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "IsUserAdminResponse");
    /**
     * OptimisticLockingFault also carries FaultInfoBean, so mixing up this constant with another
     * fault's QName would not cause a type error. It would only change which fault name is sent.
     */
    private final static QName _OptimisticLockingFault_QNAME = new QName("http://webservices.galnobex.org/admin", "OptimisticLockingFault");
    private final static QName _SaveGroup_QNAME = new QName("http://webservices.galnobex.org/admin", "SaveGroup");
    private final static QName _GetGroupsResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetGroupsResponse");
    private final static QName _FlushCache_QNAME = new QName("http://webservices.galnobex.org/admin", "FlushCache");
    private final static QName _SaveRole_QNAME = new QName("http://webservices.galnobex.org/admin", "SaveRole");
    private final static QName _GetGroups_QNAME = new QName("http://webservices.galnobex.org/admin", "GetGroups");
    private final static QName _SaveRoleResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "SaveRoleResponse");
    private final static QName _StartProcessProgressUsingBr_QNAME = new QName("http://webservices.galnobex.org/admin", "StartProcessProgressUsingBr");
    private final static QName _SaveGroupResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "SaveGroupResponse");
    private final static QName _GetRoles_QNAME = new QName("http://webservices.galnobex.org/admin", "GetRoles");
    private final static QName _GetGroupsSummary_QNAME = new QName("http://webservices.galnobex.org/admin", "GetGroupsSummary");
    private final static QName _GetGroupsSummaryResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetGroupsSummaryResponse");
    private final static QName _GetProcessProgressResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetProcessProgressResponse");
    private final static QName _SaveUser_QNAME = new QName("http://webservices.galnobex.org/admin", "SaveUser");
    private final static QName _GetAllSettingsResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetAllSettingsResponse");
    private final static QName _GetSetting_QNAME = new QName("http://webservices.galnobex.org/admin", "GetSetting");
    private final static QName _ChangePassword_QNAME = new QName("http://webservices.galnobex.org/admin", "ChangePassword");
    private final static QName _GetProcessLogResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetProcessLogResponse");
    private final static QName _ConsolidationExtract_QNAME = new QName("http://webservices.galnobex.org/admin", "ConsolidationExtract");
    private final static QName _CheckConnectionResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "CheckConnectionResponse");
    private final static QName _GetRolesResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetRolesResponse");
    private final static QName _ConsolidationConsolidateResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "ConsolidationConsolidateResponse");
    private final static QName _SaveSecurityClassifications_QNAME = new QName("http://webservices.galnobex.org/admin", "SaveSecurityClassifications");
    private final static QName _GetCurrentUserResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetCurrentUserResponse");
    private final static QName _StartProcessProgress_QNAME = new QName("http://webservices.galnobex.org/admin", "StartProcessProgress");
    private final static QName _GetGroup_QNAME = new QName("http://webservices.galnobex.org/admin", "GetGroup");
    private final static QName _SaveSecurityClassificationsResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "SaveSecurityClassificationsResponse");
    private final static QName _GetAllSettings_QNAME = new QName("http://webservices.galnobex.org/admin", "GetAllSettings");
    private final static QName _GetCurrentUser_QNAME = new QName("http://webservices.galnobex.org/admin", "GetCurrentUser");
    private final static QName _GetLanguages_QNAME = new QName("http://webservices.galnobex.org/admin", "GetLanguages");
    private final static QName _ConsolidationExtractResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "ConsolidationExtractResponse");
    private final static QName _GetBr_QNAME = new QName("http://webservices.galnobex.org/admin", "GetBr");
    private final static QName _ChangePasswordResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "ChangePasswordResponse");
    private final static QName _ConsolidationConsolidate_QNAME = new QName("http://webservices.galnobex.org/admin", "ConsolidationConsolidate");
    private final static QName _GetProcessLog_QNAME = new QName("http://webservices.galnobex.org/admin", "GetProcessLog");
    /**
     * SOLAValidationFault carries FaultInfoBean like the other fault elements. The local name here
     * is the only thing that marks the payload as a validation fault.
     */
    private final static QName _SOLAValidationFault_QNAME = new QName("http://webservices.galnobex.org/admin", "SOLAValidationFault");
    private final static QName _IsUserAdmin_QNAME = new QName("http://webservices.galnobex.org/admin", "IsUserAdmin");
    private final static QName _GetPanelLauncherGroups_QNAME = new QName("http://webservices.galnobex.org/admin", "GetPanelLauncherGroups");
    private final static QName _GetProcessProgress_QNAME = new QName("http://webservices.galnobex.org/admin", "GetProcessProgress");
    /**
     * SOLAFault shares FaultInfoBean with four other fault elements and is told apart from them
     * only by this local name.
     */
    private final static QName _SOLAFault_QNAME = new QName("http://webservices.galnobex.org/admin", "SOLAFault");
    private final static QName _GetSettingResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetSettingResponse");
    private final static QName _GetUser_QNAME = new QName("http://webservices.galnobex.org/admin", "GetUser");
    private final static QName _StartProcessProgressResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "StartProcessProgressResponse");
    private final static QName _SOLAAccessFault_QNAME = new QName("http://webservices.galnobex.org/admin", "SOLAAccessFault");
    private final static QName _GetLanguagesResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetLanguagesResponse");
    private final static QName _GetBrResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetBrResponse");
    private final static QName _GetPanelLauncherConfigurationResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "GetPanelLauncherConfigurationResponse");
    private final static QName _StartProcessProgressUsingBrResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "StartProcessProgressUsingBrResponse");
    private final static QName _FlushCacheResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "FlushCacheResponse");
    private final static QName _SaveBrResponse_QNAME = new QName("http://webservices.galnobex.org/admin", "SaveBrResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.admin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlushCacheResponse }
     * 
     */
    public FlushCacheResponse createFlushCacheResponse() {
        // Each plain factory method builds a new, empty object on every call and caches nothing,
        // so two calls never return the same instance. All fields start at their defaults until
        // the caller fills them.
        return new FlushCacheResponse();
    }

    /**
     * Create an instance of {@link SaveBrResponse }
     * 
     */
    public SaveBrResponse createSaveBrResponse() {
        return new SaveBrResponse();
    }

    /**
     * Create an instance of {@link GetLanguagesResponse }
     * 
     */
    public GetLanguagesResponse createGetLanguagesResponse() {
        return new GetLanguagesResponse();
    }

    /**
     * Create an instance of {@link GetPanelLauncherConfigurationResponse }
     * 
     */
    public GetPanelLauncherConfigurationResponse createGetPanelLauncherConfigurationResponse() {
        return new GetPanelLauncherConfigurationResponse();
    }

    /**
     * Create an instance of {@link StartProcessProgressUsingBrResponse }
     * 
     */
    public StartProcessProgressUsingBrResponse createStartProcessProgressUsingBrResponse() {
        return new StartProcessProgressUsingBrResponse();
    }

    /**
     * Create an instance of {@link GetBrResponse }
     * 
     */
    public GetBrResponse createGetBrResponse() {
        return new GetBrResponse();
    }

    /**
     * Create an instance of {@link GetSettingResponse }
     * 
     */
    public GetSettingResponse createGetSettingResponse() {
        return new GetSettingResponse();
    }

    /**
     * Create an instance of {@link StartProcessProgressResponse }
     * 
     */
    public StartProcessProgressResponse createStartProcessProgressResponse() {
        return new StartProcessProgressResponse();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        // This no-argument method and the createGetUser(GetUser) wrapper below share a name and
        // differ only by parameter. Java picks between them by the argument list: this one makes
        // the bare content object, the other wraps a given object as a named element.
        return new GetUser();
    }

    /**
     * Create an instance of {@link GetProcessLog }
     * 
     */
    public GetProcessLog createGetProcessLog() {
        return new GetProcessLog();
    }

    /**
     * Create an instance of {@link ConsolidationConsolidate }
     * 
     */
    public ConsolidationConsolidate createConsolidationConsolidate() {
        // This object is only the content. It carries no element name until it is wrapped by
        // createConsolidationConsolidate(ConsolidationConsolidate).
        return new ConsolidationConsolidate();
    }

    /**
     * Create an instance of {@link GetPanelLauncherGroups }
     * 
     */
    public GetPanelLauncherGroups createGetPanelLauncherGroups() {
        return new GetPanelLauncherGroups();
    }

    /**
     * Create an instance of {@link GetProcessProgress }
     * 
     */
    public GetProcessProgress createGetProcessProgress() {
        return new GetProcessProgress();
    }

    /**
     * Create an instance of {@link IsUserAdmin }
     * 
     */
    public IsUserAdmin createIsUserAdmin() {
        return new IsUserAdmin();
    }

    /**
     * Create an instance of {@link GetGroup }
     * 
     */
    public GetGroup createGetGroup() {
        return new GetGroup();
    }

    /**
     * Create an instance of {@link GetAllSettings }
     * 
     */
    public GetAllSettings createGetAllSettings() {
        return new GetAllSettings();
    }

    /**
     * Create an instance of {@link SaveSecurityClassificationsResponse }
     * 
     */
    public SaveSecurityClassificationsResponse createSaveSecurityClassificationsResponse() {
        return new SaveSecurityClassificationsResponse();
    }

    /**
     * Create an instance of {@link GetCurrentUserResponse }
     * 
     */
    public GetCurrentUserResponse createGetCurrentUserResponse() {
        return new GetCurrentUserResponse();
    }

    /**
     * Create an instance of {@link SaveSecurityClassifications }
     * 
     */
    public SaveSecurityClassifications createSaveSecurityClassifications() {
        return new SaveSecurityClassifications();
    }

    /**
     * Create an instance of {@link StartProcessProgress }
     * 
     */
    public StartProcessProgress createStartProcessProgress() {
        // This builds the request content for StartProcessProgress. To marshal it as a root
        // element, pass it to the wrapping overload, which attaches the StartProcessProgress
        // QName.
        return new StartProcessProgress();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link ConsolidationExtractResponse }
     * 
     */
    public ConsolidationExtractResponse createConsolidationExtractResponse() {
        return new ConsolidationExtractResponse();
    }

    /**
     * Create an instance of {@link GetCurrentUser }
     * 
     */
    public GetCurrentUser createGetCurrentUser() {
        return new GetCurrentUser();
    }

    /**
     * Create an instance of {@link GetLanguages }
     * 
     */
    public GetLanguages createGetLanguages() {
        return new GetLanguages();
    }

    /**
     * Create an instance of {@link GetBr }
     * 
     */
    public GetBr createGetBr() {
        return new GetBr();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link GetProcessLogResponse }
     * 
     */
    public GetProcessLogResponse createGetProcessLogResponse() {
        return new GetProcessLogResponse();
    }

    /**
     * Create an instance of {@link GetSetting }
     * 
     */
    public GetSetting createGetSetting() {
        return new GetSetting();
    }

    /**
     * Create an instance of {@link ConsolidationConsolidateResponse }
     * 
     */
    public ConsolidationConsolidateResponse createConsolidationConsolidateResponse() {
        return new ConsolidationConsolidateResponse();
    }

    /**
     * Create an instance of {@link ConsolidationExtract }
     * 
     */
    public ConsolidationExtract createConsolidationExtract() {
        return new ConsolidationExtract();
    }

    /**
     * Create an instance of {@link CheckConnectionResponse }
     * 
     */
    public CheckConnectionResponse createCheckConnectionResponse() {
        return new CheckConnectionResponse();
    }

    /**
     * Create an instance of {@link GetRolesResponse }
     * 
     */
    public GetRolesResponse createGetRolesResponse() {
        return new GetRolesResponse();
    }

    /**
     * Create an instance of {@link GetGroupsSummaryResponse }
     * 
     */
    public GetGroupsSummaryResponse createGetGroupsSummaryResponse() {
        return new GetGroupsSummaryResponse();
    }

    /**
     * Create an instance of {@link GetGroupsSummary }
     * 
     */
    public GetGroupsSummary createGetGroupsSummary() {
        return new GetGroupsSummary();
    }

    /**
     * Create an instance of {@link GetRoles }
     * 
     */
    public GetRoles createGetRoles() {
        return new GetRoles();
    }

    /**
     * Create an instance of {@link GetProcessProgressResponse }
     * 
     */
    public GetProcessProgressResponse createGetProcessProgressResponse() {
        return new GetProcessProgressResponse();
    }

    /**
     * Create an instance of {@link SaveUser }
     * 
     */
    public SaveUser createSaveUser() {
        return new SaveUser();
    }

    /**
     * Create an instance of {@link GetAllSettingsResponse }
     * 
     */
    public GetAllSettingsResponse createGetAllSettingsResponse() {
        return new GetAllSettingsResponse();
    }

    /**
     * Create an instance of {@link FlushCache }
     * 
     */
    public FlushCache createFlushCache() {
        return new FlushCache();
    }

    /**
     * Create an instance of {@link SaveRole }
     * 
     */
    public SaveRole createSaveRole() {
        return new SaveRole();
    }

    /**
     * Create an instance of {@link GetGroupsResponse }
     * 
     */
    public GetGroupsResponse createGetGroupsResponse() {
        return new GetGroupsResponse();
    }

    /**
     * Create an instance of {@link SaveGroupResponse }
     * 
     */
    public SaveGroupResponse createSaveGroupResponse() {
        return new SaveGroupResponse();
    }

    /**
     * Create an instance of {@link SaveRoleResponse }
     * 
     */
    public SaveRoleResponse createSaveRoleResponse() {
        return new SaveRoleResponse();
    }

    /**
     * Create an instance of {@link GetGroups }
     * 
     */
    public GetGroups createGetGroups() {
        return new GetGroups();
    }

    /**
     * Create an instance of {@link StartProcessProgressUsingBr }
     * 
     */
    public StartProcessProgressUsingBr createStartProcessProgressUsingBr() {
        // This builds StartProcessProgressUsingBr content, which is separate from
        // StartProcessProgress. Each of the two has its own element name and wrapper.
        return new StartProcessProgressUsingBr();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link GetPanelLauncherConfiguration }
     * 
     */
    public GetPanelLauncherConfiguration createGetPanelLauncherConfiguration() {
        return new GetPanelLauncherConfiguration();
    }

    /**
     * Create an instance of {@link SetProcessProgressResponse }
     * 
     */
    public SetProcessProgressResponse createSetProcessProgressResponse() {
        return new SetProcessProgressResponse();
    }

    /**
     * Create an instance of {@link GetPanelLauncherGroupsResponse }
     * 
     */
    public GetPanelLauncherGroupsResponse createGetPanelLauncherGroupsResponse() {
        return new GetPanelLauncherGroupsResponse();
    }

    /**
     * Create an instance of {@link GetCurrentUserRolesResponse }
     * 
     */
    public GetCurrentUserRolesResponse createGetCurrentUserRolesResponse() {
        return new GetCurrentUserRolesResponse();
    }

    /**
     * Create an instance of {@link GetGroupResponse }
     * 
     */
    public GetGroupResponse createGetGroupResponse() {
        return new GetGroupResponse();
    }

    /**
     * Create an instance of {@link IsUserAdminResponse }
     * 
     */
    public IsUserAdminResponse createIsUserAdminResponse() {
        return new IsUserAdminResponse();
    }

    /**
     * Create an instance of {@link SaveGroup }
     * 
     */
    public SaveGroup createSaveGroup() {
        return new SaveGroup();
    }

    /**
     * Create an instance of {@link SetProcessProgress }
     * 
     */
    public SetProcessProgress createSetProcessProgress() {
        return new SetProcessProgress();
    }

    /**
     * Create an instance of {@link SaveBr }
     * 
     */
    public SaveBr createSaveBr() {
        return new SaveBr();
    }

    /**
     * Create an instance of {@link CheckConnection }
     * 
     */
    public CheckConnection createCheckConnection() {
        return new CheckConnection();
    }

    /**
     * Create an instance of {@link GetCurrentUserRoles }
     * 
     */
    public GetCurrentUserRoles createGetCurrentUserRoles() {
        return new GetCurrentUserRoles();
    }

    /**
     * Create an instance of {@link SaveUserResponse }
     * 
     */
    public SaveUserResponse createSaveUserResponse() {
        return new SaveUserResponse();
    }

    /**
     * Create an instance of {@link PanelLauncherGroupTO }
     * 
     */
    public PanelLauncherGroupTO createPanelLauncherGroupTO() {
        // The TO factories further down have no QName constant and no @XmlElementDecl wrapper. In
        // this registry they appear only as nested content, never as root elements.
        return new PanelLauncherGroupTO();
    }

    /**
     * Create an instance of {@link SettingTO }
     * 
     */
    public SettingTO createSettingTO() {
        return new SettingTO();
    }

    /**
     * Create an instance of {@link LanguageTO }
     * 
     */
    public LanguageTO createLanguageTO() {
        return new LanguageTO();
    }

    /**
     * Create an instance of {@link BrDefinitionTO }
     * 
     */
    public BrDefinitionTO createBrDefinitionTO() {
        // BrDefinitionTO, like the other TO types, can only be created here as plain content.
        // There is no wrapping overload to produce a named root element for it.
        return new BrDefinitionTO();
    }

    /**
     * Create an instance of {@link BrTO }
     * 
     */
    public BrTO createBrTO() {
        return new BrTO();
    }

    /**
     * Create an instance of {@link BrValidationTO }
     * 
     */
    public BrValidationTO createBrValidationTO() {
        return new BrValidationTO();
    }

    /**
     * Create an instance of {@link ConfigPanelLauncherTO }
     * 
     */
    public ConfigPanelLauncherTO createConfigPanelLauncherTO() {
        // This is the last plain factory method. The methods after it pair a QName with a value to
        // build named elements.
        return new ConfigPanelLauncherTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetPanelLauncherConfiguration>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetPanelLauncherConfiguration")
    public JAXBElement<GetPanelLauncherConfiguration> createGetPanelLauncherConfiguration(GetPanelLauncherConfiguration value) {
        // The third argument to JAXBElement is the scope. Null marks this as a global element
        // declaration rather than one local to an enclosing type, which matches @XmlElementDecl
        // having no scope set. The value is stored as given: if it is null, the JAXBElement
        // reports isNil() as true.
        return new JAXBElement<GetPanelLauncherConfiguration>(_GetPanelLauncherConfiguration_QNAME, GetPanelLauncherConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <SetProcessProgressResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SetProcessProgressResponse")
    public JAXBElement<SetProcessProgressResponse> createSetProcessProgressResponse(SetProcessProgressResponse value) {
        // The declared type SetProcessProgressResponse.class is what the unmarshaller binds the
        // element's content to, so it must stay the same as the generic parameter and the method's
        // parameter type.
        return new JAXBElement<SetProcessProgressResponse>(_SetProcessProgressResponse_QNAME, SetProcessProgressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetUserResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetPanelLauncherGroupsResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetPanelLauncherGroupsResponse")
    public JAXBElement<GetPanelLauncherGroupsResponse> createGetPanelLauncherGroupsResponse(GetPanelLauncherGroupsResponse value) {
        return new JAXBElement<GetPanelLauncherGroupsResponse>(_GetPanelLauncherGroupsResponse_QNAME, GetPanelLauncherGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <FaultInfoBean>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "UnhandledFault")
    public JAXBElement<FaultInfoBean> createUnhandledFault(FaultInfoBean value) {
        // The declared type is FaultInfoBean rather than a fault-specific class, so the element
        // name UnhandledFault comes only from _UnhandledFault_QNAME. The annotation's name
        // attribute must keep matching that constant's local part.
        return new JAXBElement<FaultInfoBean>(_UnhandledFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <SaveBr>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SaveBr")
    public JAXBElement<SaveBr> createSaveBr(SaveBr value) {
        // The element name is taken from _SaveBr_QNAME, not from the class of the value. If a
        // different constant were passed here, the same SaveBr content would be written under
        // another element's name.
        return new JAXBElement<SaveBr>(_SaveBr_QNAME, SaveBr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <SetProcessProgress>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SetProcessProgress")
    public JAXBElement<SetProcessProgress> createSetProcessProgress(SetProcessProgress value) {
        return new JAXBElement<SetProcessProgress>(_SetProcessProgress_QNAME, SetProcessProgress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <CheckConnection>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "CheckConnection")
    public JAXBElement<CheckConnection> createCheckConnection(CheckConnection value) {
        // This wraps a CheckConnection request under its global element name. The wrapper does not
        // check the value, so any state the caller set on it is marshalled as it stands.
        return new JAXBElement<CheckConnection>(_CheckConnection_QNAME, CheckConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetCurrentUserRoles>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetCurrentUserRoles")
    public JAXBElement<GetCurrentUserRoles> createGetCurrentUserRoles(GetCurrentUserRoles value) {
        return new JAXBElement<GetCurrentUserRoles>(_GetCurrentUserRoles_QNAME, GetCurrentUserRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <SaveUserResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SaveUserResponse")
    public JAXBElement<SaveUserResponse> createSaveUserResponse(SaveUserResponse value) {
        return new JAXBElement<SaveUserResponse>(_SaveUserResponse_QNAME, SaveUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetCurrentUserRolesResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetCurrentUserRolesResponse")
    public JAXBElement<GetCurrentUserRolesResponse> createGetCurrentUserRolesResponse(GetCurrentUserRolesResponse value) {
        return new JAXBElement<GetCurrentUserRolesResponse>(_GetCurrentUserRolesResponse_QNAME, GetCurrentUserRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetGroupResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetGroupResponse")
    public JAXBElement<GetGroupResponse> createGetGroupResponse(GetGroupResponse value) {
        return new JAXBElement<GetGroupResponse>(_GetGroupResponse_QNAME, GetGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <IsUserAdminResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "IsUserAdminResponse")
    public JAXBElement<IsUserAdminResponse> createIsUserAdminResponse(IsUserAdminResponse value) {
        return new JAXBElement<IsUserAdminResponse>(_IsUserAdminResponse_QNAME, IsUserAdminResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <FaultInfoBean>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "OptimisticLockingFault")
    public JAXBElement<FaultInfoBean> createOptimisticLockingFault(FaultInfoBean value) {
        // This builds the same FaultInfoBean content type as the other four fault wrappers. The
        // only thing that sets it apart is _OptimisticLockingFault_QNAME, so this method is where
        // that fault gets its name.
        return new JAXBElement<FaultInfoBean>(_OptimisticLockingFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <SaveGroup>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SaveGroup")
    public JAXBElement<SaveGroup> createSaveGroup(SaveGroup value) {
        return new JAXBElement<SaveGroup>(_SaveGroup_QNAME, SaveGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetGroupsResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetGroupsResponse")
    public JAXBElement<GetGroupsResponse> createGetGroupsResponse(GetGroupsResponse value) {
        return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME, GetGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <FlushCache>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "FlushCache")
    public JAXBElement<FlushCache> createFlushCache(FlushCache value) {
        return new JAXBElement<FlushCache>(_FlushCache_QNAME, FlushCache.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <SaveRole>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SaveRole")
    public JAXBElement<SaveRole> createSaveRole(SaveRole value) {
        return new JAXBElement<SaveRole>(_SaveRole_QNAME, SaveRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetGroups>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetGroups")
    public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
        return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <SaveRoleResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SaveRoleResponse")
    public JAXBElement<SaveRoleResponse> createSaveRoleResponse(SaveRoleResponse value) {
        return new JAXBElement<SaveRoleResponse>(_SaveRoleResponse_QNAME, SaveRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <StartProcessProgressUsingBr>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "StartProcessProgressUsingBr")
    public JAXBElement<StartProcessProgressUsingBr> createStartProcessProgressUsingBr(StartProcessProgressUsingBr value) {
        // StartProcessProgressUsingBr has its own QName, distinct from StartProcessProgress, so
        // the two requests are told apart on the wire even if their content looks alike.
        return new JAXBElement<StartProcessProgressUsingBr>(_StartProcessProgressUsingBr_QNAME, StartProcessProgressUsingBr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <SaveGroupResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SaveGroupResponse")
    public JAXBElement<SaveGroupResponse> createSaveGroupResponse(SaveGroupResponse value) {
        return new JAXBElement<SaveGroupResponse>(_SaveGroupResponse_QNAME, SaveGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetRoles>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetRoles")
    public JAXBElement<GetRoles> createGetRoles(GetRoles value) {
        return new JAXBElement<GetRoles>(_GetRoles_QNAME, GetRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetGroupsSummary>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetGroupsSummary")
    public JAXBElement<GetGroupsSummary> createGetGroupsSummary(GetGroupsSummary value) {
        return new JAXBElement<GetGroupsSummary>(_GetGroupsSummary_QNAME, GetGroupsSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetGroupsSummaryResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetGroupsSummaryResponse")
    public JAXBElement<GetGroupsSummaryResponse> createGetGroupsSummaryResponse(GetGroupsSummaryResponse value) {
        return new JAXBElement<GetGroupsSummaryResponse>(_GetGroupsSummaryResponse_QNAME, GetGroupsSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetProcessProgressResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetProcessProgressResponse")
    public JAXBElement<GetProcessProgressResponse> createGetProcessProgressResponse(GetProcessProgressResponse value) {
        return new JAXBElement<GetProcessProgressResponse>(_GetProcessProgressResponse_QNAME, GetProcessProgressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <SaveUser>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SaveUser")
    public JAXBElement<SaveUser> createSaveUser(SaveUser value) {
        return new JAXBElement<SaveUser>(_SaveUser_QNAME, SaveUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetAllSettingsResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetAllSettingsResponse")
    public JAXBElement<GetAllSettingsResponse> createGetAllSettingsResponse(GetAllSettingsResponse value) {
        return new JAXBElement<GetAllSettingsResponse>(_GetAllSettingsResponse_QNAME, GetAllSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetSetting>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetSetting")
    public JAXBElement<GetSetting> createGetSetting(GetSetting value) {
        return new JAXBElement<GetSetting>(_GetSetting_QNAME, GetSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <ChangePassword>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "ChangePassword")
    public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
        return new JAXBElement<ChangePassword>(_ChangePassword_QNAME, ChangePassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetProcessLogResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetProcessLogResponse")
    public JAXBElement<GetProcessLogResponse> createGetProcessLogResponse(GetProcessLogResponse value) {
        return new JAXBElement<GetProcessLogResponse>(_GetProcessLogResponse_QNAME, GetProcessLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <ConsolidationExtract>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "ConsolidationExtract")
    public JAXBElement<ConsolidationExtract> createConsolidationExtract(ConsolidationExtract value) {
        // Because the scope is null and the QName is in the admin namespace, this element is
        // declared at the top level of that namespace and can be a document root.
        return new JAXBElement<ConsolidationExtract>(_ConsolidationExtract_QNAME, ConsolidationExtract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <CheckConnectionResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "CheckConnectionResponse")
    public JAXBElement<CheckConnectionResponse> createCheckConnectionResponse(CheckConnectionResponse value) {
        return new JAXBElement<CheckConnectionResponse>(_CheckConnectionResponse_QNAME, CheckConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetRolesResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetRolesResponse")
    public JAXBElement<GetRolesResponse> createGetRolesResponse(GetRolesResponse value) {
        return new JAXBElement<GetRolesResponse>(_GetRolesResponse_QNAME, GetRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <ConsolidationConsolidateResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "ConsolidationConsolidateResponse")
    public JAXBElement<ConsolidationConsolidateResponse> createConsolidationConsolidateResponse(ConsolidationConsolidateResponse value) {
        return new JAXBElement<ConsolidationConsolidateResponse>(_ConsolidationConsolidateResponse_QNAME, ConsolidationConsolidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <SaveSecurityClassifications>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SaveSecurityClassifications")
    public JAXBElement<SaveSecurityClassifications> createSaveSecurityClassifications(SaveSecurityClassifications value) {
        // The generic type, the Class argument and the parameter type all name
        // SaveSecurityClassifications. Changing only one of them would either fail to compile or
        // disagree with the registered declaration.
        return new JAXBElement<SaveSecurityClassifications>(_SaveSecurityClassifications_QNAME, SaveSecurityClassifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetCurrentUserResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetCurrentUserResponse")
    public JAXBElement<GetCurrentUserResponse> createGetCurrentUserResponse(GetCurrentUserResponse value) {
        return new JAXBElement<GetCurrentUserResponse>(_GetCurrentUserResponse_QNAME, GetCurrentUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <StartProcessProgress>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "StartProcessProgress")
    public JAXBElement<StartProcessProgress> createStartProcessProgress(StartProcessProgress value) {
        return new JAXBElement<StartProcessProgress>(_StartProcessProgress_QNAME, StartProcessProgress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetGroup>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetGroup")
    public JAXBElement<GetGroup> createGetGroup(GetGroup value) {
        return new JAXBElement<GetGroup>(_GetGroup_QNAME, GetGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <SaveSecurityClassificationsResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SaveSecurityClassificationsResponse")
    public JAXBElement<SaveSecurityClassificationsResponse> createSaveSecurityClassificationsResponse(SaveSecurityClassificationsResponse value) {
        return new JAXBElement<SaveSecurityClassificationsResponse>(_SaveSecurityClassificationsResponse_QNAME, SaveSecurityClassificationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetAllSettings>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetAllSettings")
    public JAXBElement<GetAllSettings> createGetAllSettings(GetAllSettings value) {
        return new JAXBElement<GetAllSettings>(_GetAllSettings_QNAME, GetAllSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetCurrentUser>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetCurrentUser")
    public JAXBElement<GetCurrentUser> createGetCurrentUser(GetCurrentUser value) {
        return new JAXBElement<GetCurrentUser>(_GetCurrentUser_QNAME, GetCurrentUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetLanguages>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetLanguages")
    public JAXBElement<GetLanguages> createGetLanguages(GetLanguages value) {
        return new JAXBElement<GetLanguages>(_GetLanguages_QNAME, GetLanguages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <ConsolidationExtractResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "ConsolidationExtractResponse")
    public JAXBElement<ConsolidationExtractResponse> createConsolidationExtractResponse(ConsolidationExtractResponse value) {
        return new JAXBElement<ConsolidationExtractResponse>(_ConsolidationExtractResponse_QNAME, ConsolidationExtractResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetBr>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetBr")
    public JAXBElement<GetBr> createGetBr(GetBr value) {
        return new JAXBElement<GetBr>(_GetBr_QNAME, GetBr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <ChangePasswordResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "ChangePasswordResponse")
    public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value) {
        return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <ConsolidationConsolidate>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "ConsolidationConsolidate")
    public JAXBElement<ConsolidationConsolidate> createConsolidationConsolidate(ConsolidationConsolidate value) {
        return new JAXBElement<ConsolidationConsolidate>(_ConsolidationConsolidate_QNAME, ConsolidationConsolidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetProcessLog>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetProcessLog")
    public JAXBElement<GetProcessLog> createGetProcessLog(GetProcessLog value) {
        return new JAXBElement<GetProcessLog>(_GetProcessLog_QNAME, GetProcessLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <FaultInfoBean>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SOLAValidationFault")
    public JAXBElement<FaultInfoBean> createSOLAValidationFault(FaultInfoBean value) {
        // SOLAValidationFault carries FaultInfoBean content, and the name on the wire comes from
        // _SOLAValidationFault_QNAME alone.
        return new JAXBElement<FaultInfoBean>(_SOLAValidationFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <IsUserAdmin>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "IsUserAdmin")
    public JAXBElement<IsUserAdmin> createIsUserAdmin(IsUserAdmin value) {
        return new JAXBElement<IsUserAdmin>(_IsUserAdmin_QNAME, IsUserAdmin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetPanelLauncherGroups>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetPanelLauncherGroups")
    public JAXBElement<GetPanelLauncherGroups> createGetPanelLauncherGroups(GetPanelLauncherGroups value) {
        return new JAXBElement<GetPanelLauncherGroups>(_GetPanelLauncherGroups_QNAME, GetPanelLauncherGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetProcessProgress>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetProcessProgress")
    public JAXBElement<GetProcessProgress> createGetProcessProgress(GetProcessProgress value) {
        return new JAXBElement<GetProcessProgress>(_GetProcessProgress_QNAME, GetProcessProgress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <FaultInfoBean>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SOLAFault")
    public JAXBElement<FaultInfoBean> createSOLAFault(FaultInfoBean value) {
        // SOLAFault is the general fault element of the five, but it uses the same FaultInfoBean
        // content. Its QName and annotation name must stay identical.
        return new JAXBElement<FaultInfoBean>(_SOLAFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetSettingResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetSettingResponse")
    public JAXBElement<GetSettingResponse> createGetSettingResponse(GetSettingResponse value) {
        return new JAXBElement<GetSettingResponse>(_GetSettingResponse_QNAME, GetSettingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetUser>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <StartProcessProgressResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "StartProcessProgressResponse")
    public JAXBElement<StartProcessProgressResponse> createStartProcessProgressResponse(StartProcessProgressResponse value) {
        return new JAXBElement<StartProcessProgressResponse>(_StartProcessProgressResponse_QNAME, StartProcessProgressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <FaultInfoBean>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SOLAAccessFault")
    public JAXBElement<FaultInfoBean> createSOLAAccessFault(FaultInfoBean value) {
        // SOLAAccessFault wraps the same FaultInfoBean content as the other faults. A caller who
        // picks this method instead of another fault wrapper changes only the element name that is
        // sent.
        return new JAXBElement<FaultInfoBean>(_SOLAAccessFault_QNAME, FaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetLanguagesResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetLanguagesResponse")
    public JAXBElement<GetLanguagesResponse> createGetLanguagesResponse(GetLanguagesResponse value) {
        return new JAXBElement<GetLanguagesResponse>(_GetLanguagesResponse_QNAME, GetLanguagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetBrResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetBrResponse")
    public JAXBElement<GetBrResponse> createGetBrResponse(GetBrResponse value) {
        return new JAXBElement<GetBrResponse>(_GetBrResponse_QNAME, GetBrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <GetPanelLauncherConfigurationResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "GetPanelLauncherConfigurationResponse")
    public JAXBElement<GetPanelLauncherConfigurationResponse> createGetPanelLauncherConfigurationResponse(GetPanelLauncherConfigurationResponse value) {
        return new JAXBElement<GetPanelLauncherConfigurationResponse>(_GetPanelLauncherConfigurationResponse_QNAME, GetPanelLauncherConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <StartProcessProgressUsingBrResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "StartProcessProgressUsingBrResponse")
    public JAXBElement<StartProcessProgressUsingBrResponse> createStartProcessProgressUsingBrResponse(StartProcessProgressUsingBrResponse value) {
        return new JAXBElement<StartProcessProgressUsingBrResponse>(_StartProcessProgressUsingBrResponse_QNAME, StartProcessProgressUsingBrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <FlushCacheResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "FlushCacheResponse")
    public JAXBElement<FlushCacheResponse> createFlushCacheResponse(FlushCacheResponse value) {
        return new JAXBElement<FlushCacheResponse>(_FlushCacheResponse_QNAME, FlushCacheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <SaveBrResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.galnobex.org/admin", name = "SaveBrResponse")
    public JAXBElement<SaveBrResponse> createSaveBrResponse(SaveBrResponse value) {
        // Every wrapper in this class follows the same pattern: the shared QName, the content
        // class, a null scope and the caller's value. A new element needs all three parts kept in
        // step: the constant, the annotation name and the type.
        return new JAXBElement<SaveBrResponse>(_SaveBrResponse_QNAME, SaveBrResponse.class, null, value);
    }

}
