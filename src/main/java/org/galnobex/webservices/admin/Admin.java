/*
 * Declares the JAX-WS service endpoint interface for the admin namespace; a client gets a proxy
 * for it, for example from AdminService.getAdminPort, and each call goes out as a SOAP request.
 * Each operation names its request and response wrapper classes in this package, along with the
 * WS-Addressing action for input, output and each declared fault. The get operations and
 * isUserAdmin declare SOLAAccessFault, SOLAFault and UnhandledFault. Those that save, start or set
 * progress, flush the cache, change a password or consolidate also declare OptimisticLockingFault
 * and SOLAValidationFault, while checkConnection declares none. Parameters and results use an
 * empty target namespace, so their elements are unqualified.
 */
package org.galnobex.webservices.admin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Admin services contract<br/>
 */
@WebService(targetNamespace = "http://webservices.galnobex.org/admin", name = "Admin")
@javax.xml.bind.annotation.XmlSeeAlso({
    // XmlSeeAlso lists these four object factories so the JAXB context built for this port also
    // knows the wrapper, fault and transfer-object classes they create, including types never
    // named directly in a method signature. Dropping one can leave its types unknown to that
    // context when messages are marshalled or unmarshalled.
    org.galnobex.webservices.admin.ObjectFactory.class,
    org.galnobex.webservices.faults.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.ObjectFactory.class,
    org.galnobex.webservices.transferobjects.security.ObjectFactory.class
})
public interface Admin {

    /**
     * Get panel launcher configuration
     *
     * @return an instance of java.util.List<ConfigPanelLauncherTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetPanelLauncherConfiguration")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetPanelLauncherConfiguration", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetPanelLauncherConfiguration")
    @ResponseWrapper(localName = "GetPanelLauncherConfigurationResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetPanelLauncherConfigurationResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetPanelLauncherConfigurationRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetPanelLauncherConfigurationResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetPanelLauncherConfiguration/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetPanelLauncherConfiguration/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetPanelLauncherConfiguration/Fault/UnhandledFault")
    })
    public java.util.List<ConfigPanelLauncherTO> getPanelLauncherConfiguration()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Save br
     *
     * @param br an instance of BrTO
     * @return an instance of BrTO
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "SaveBr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveBr", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.SaveBr")
    @ResponseWrapper(localName = "SaveBrResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.SaveBrResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/SaveBrRequest",
    output = "http://webservices.galnobex.org/admin/Admin/SaveBrResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveBr/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveBr/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveBr/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveBr/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveBr/Fault/UnhandledFault")
    })
    public BrTO saveBr(
            @WebParam(name = "br", targetNamespace = "") BrTO br)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Set process progress
     *
     * @param processName an instance of String
     * @param progressValue an instance of int
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "SetProcessProgress")
    @RequestWrapper(localName = "SetProcessProgress", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.SetProcessProgress")
    @ResponseWrapper(localName = "SetProcessProgressResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.SetProcessProgressResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/SetProcessProgressRequest",
    output = "http://webservices.galnobex.org/admin/Admin/SetProcessProgressResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/admin/Admin/SetProcessProgress/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/SetProcessProgress/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/SetProcessProgress/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/admin/Admin/SetProcessProgress/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/SetProcessProgress/Fault/UnhandledFault")
    })
    public void setProcessProgress(
            @WebParam(name = "processName", targetNamespace = "") String processName,
            @WebParam(name = "progressValue", targetNamespace = "") int progressValue)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Check connection
     *
     * @return an instance of boolean
     */
    @WebMethod(operationName = "CheckConnection")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CheckConnection", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.CheckConnection")
    @ResponseWrapper(localName = "CheckConnectionResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.CheckConnectionResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/CheckConnectionRequest",
    output = "http://webservices.galnobex.org/admin/Admin/CheckConnectionResponse")
    public boolean checkConnection();

    /**
     * Get current user roles
     *
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.security.RoleTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCurrentUserRoles")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCurrentUserRoles", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetCurrentUserRoles")
    @ResponseWrapper(localName = "GetCurrentUserRolesResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetCurrentUserRolesResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetCurrentUserRolesRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetCurrentUserRolesResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetCurrentUserRoles/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetCurrentUserRoles/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetCurrentUserRoles/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.security.RoleTO> getCurrentUserRoles()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Save group
     *
     * @param groupTO an instance of org.galnobex.webservices.transferobjects.security.GroupTO
     * @return an instance of org.galnobex.webservices.transferobjects.security.GroupTO
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "SaveGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveGroup", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.SaveGroup")
    @ResponseWrapper(localName = "SaveGroupResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.SaveGroupResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/SaveGroupRequest",
    output = "http://webservices.galnobex.org/admin/Admin/SaveGroupResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveGroup/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveGroup/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveGroup/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveGroup/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveGroup/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.security.GroupTO saveGroup(
            @WebParam(name = "groupTO", targetNamespace = "") org.galnobex.webservices.transferobjects.security.GroupTO groupTO)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Flush cache
     *
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "FlushCache")
    @RequestWrapper(localName = "FlushCache", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.FlushCache")
    @ResponseWrapper(localName = "FlushCacheResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.FlushCacheResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/FlushCacheRequest",
    output = "http://webservices.galnobex.org/admin/Admin/FlushCacheResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/admin/Admin/FlushCache/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/FlushCache/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/FlushCache/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/admin/Admin/FlushCache/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/FlushCache/Fault/UnhandledFault")
    })
    public void flushCache()
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Save role
     *
     * @param roleTO an instance of org.galnobex.webservices.transferobjects.security.RoleTO
     * @return an instance of org.galnobex.webservices.transferobjects.security.RoleTO
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "SaveRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveRole", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.SaveRole")
    @ResponseWrapper(localName = "SaveRoleResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.SaveRoleResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/SaveRoleRequest",
    output = "http://webservices.galnobex.org/admin/Admin/SaveRoleResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveRole/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveRole/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveRole/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveRole/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveRole/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.security.RoleTO saveRole(
            @WebParam(name = "roleTO", targetNamespace = "") org.galnobex.webservices.transferobjects.security.RoleTO roleTO)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Get groups
     *
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.security.GroupTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetGroups")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetGroups", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetGroups")
    @ResponseWrapper(localName = "GetGroupsResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetGroupsResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetGroupsRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetGroupsResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetGroups/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetGroups/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetGroups/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.security.GroupTO> getGroups()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Start process progress using br
     *
     * @param processName an instance of String
     * @param brNameToGenerateMaximumValue an instance of String
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "StartProcessProgressUsingBr")
    @RequestWrapper(localName = "StartProcessProgressUsingBr", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.StartProcessProgressUsingBr")
    @ResponseWrapper(localName = "StartProcessProgressUsingBrResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.StartProcessProgressUsingBrResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/StartProcessProgressUsingBrRequest",
    output = "http://webservices.galnobex.org/admin/Admin/StartProcessProgressUsingBrResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/admin/Admin/StartProcessProgressUsingBr/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/StartProcessProgressUsingBr/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/StartProcessProgressUsingBr/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/admin/Admin/StartProcessProgressUsingBr/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/StartProcessProgressUsingBr/Fault/UnhandledFault")
    })
    public void startProcessProgressUsingBr(
            @WebParam(name = "processName", targetNamespace = "") String processName,
            @WebParam(name = "brNameToGenerateMaximumValue", targetNamespace = "") String brNameToGenerateMaximumValue)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Get roles
     *
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.security.RoleTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetRoles")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetRoles", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetRoles")
    @ResponseWrapper(localName = "GetRolesResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetRolesResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetRolesRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetRolesResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetRoles/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetRoles/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetRoles/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.security.RoleTO> getRoles()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get groups summary
     *
     * @return an instance of java.util.List<org.galnobex.webservices.transferobjects.security.GroupSummaryTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetGroupsSummary")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetGroupsSummary", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetGroupsSummary")
    @ResponseWrapper(localName = "GetGroupsSummaryResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetGroupsSummaryResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetGroupsSummaryRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetGroupsSummaryResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetGroupsSummary/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetGroupsSummary/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetGroupsSummary/Fault/UnhandledFault")
    })
    public java.util.List<org.galnobex.webservices.transferobjects.security.GroupSummaryTO> getGroupsSummary()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Save user
     *
     * @param userTO an instance of org.galnobex.webservices.transferobjects.security.UserTO
     * @return an instance of org.galnobex.webservices.transferobjects.security.UserTO
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "SaveUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveUser", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.SaveUser")
    @ResponseWrapper(localName = "SaveUserResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.SaveUserResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/SaveUserRequest",
    output = "http://webservices.galnobex.org/admin/Admin/SaveUserResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveUser/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveUser/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveUser/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveUser/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveUser/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.security.UserTO saveUser(
            @WebParam(name = "userTO", targetNamespace = "") org.galnobex.webservices.transferobjects.security.UserTO userTO)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Get setting
     *
     * @param name an instance of String
     * @param defaultValue an instance of String
     * @return an instance of String
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetSetting")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSetting", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetSetting")
    @ResponseWrapper(localName = "GetSettingResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetSettingResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetSettingRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetSettingResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetSetting/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetSetting/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetSetting/Fault/UnhandledFault")
    })
    public String getSetting(
            @WebParam(name = "name", targetNamespace = "") String name,
            @WebParam(name = "defaultValue", targetNamespace = "") String defaultValue)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Change password
     *
     * @param userName an instance of String
     * @param password an instance of String
     * @return an instance of boolean
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "ChangePassword")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.ChangePasswordResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/ChangePasswordRequest",
    output = "http://webservices.galnobex.org/admin/Admin/ChangePasswordResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/admin/Admin/ChangePassword/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/ChangePassword/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/ChangePassword/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/admin/Admin/ChangePassword/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/ChangePassword/Fault/UnhandledFault")
    })
    public boolean changePassword(
            @WebParam(name = "userName", targetNamespace = "") String userName,
            @WebParam(name = "password", targetNamespace = "") String password)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Consolidation extract
     *
     * @param processName an instance of boolean
     * @param everything an instance of boolean
     * @param password an instance of boolean
     * @return an instance of String
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "ConsolidationExtract")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ConsolidationExtract", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.ConsolidationExtract")
    @ResponseWrapper(localName = "ConsolidationExtractResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.ConsolidationExtractResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/ConsolidationExtractRequest",
    output = "http://webservices.galnobex.org/admin/Admin/ConsolidationExtractResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/admin/Admin/ConsolidationExtract/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/ConsolidationExtract/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/ConsolidationExtract/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/admin/Admin/ConsolidationExtract/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/ConsolidationExtract/Fault/UnhandledFault")
    })
    public String consolidationExtract(
            @WebParam(name = "processName", targetNamespace = "") boolean processName,
            @WebParam(name = "everything", targetNamespace = "") boolean everything,
            @WebParam(name = "password", targetNamespace = "") boolean password)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Save security classifications
     *
     * @param entityIds an instance of java.util.List<String>
     * @param entityTable an instance of org.galnobex.webservices.transferobjects.EntityTable
     * @param classificationCode an instance of String
     * @param redactCode an instance of String
     * @return an instance of boolean
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "SaveSecurityClassifications")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SaveSecurityClassifications", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.SaveSecurityClassifications")
    @ResponseWrapper(localName = "SaveSecurityClassificationsResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.SaveSecurityClassificationsResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/SaveSecurityClassificationsRequest",
    output = "http://webservices.galnobex.org/admin/Admin/SaveSecurityClassificationsResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveSecurityClassifications/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveSecurityClassifications/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveSecurityClassifications/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveSecurityClassifications/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/SaveSecurityClassifications/Fault/UnhandledFault")
    })
    public boolean saveSecurityClassifications(
            @WebParam(name = "entityIds", targetNamespace = "") java.util.List<String> entityIds,
            @WebParam(name = "entityTable", targetNamespace = "") org.galnobex.webservices.transferobjects.EntityTable entityTable,
            @WebParam(name = "classificationCode", targetNamespace = "") String classificationCode,
            @WebParam(name = "redactCode", targetNamespace = "") String redactCode)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Start process progress
     *
     * @param processName an instance of String
     * @param maximumValue an instance of int
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "StartProcessProgress")
    @RequestWrapper(localName = "StartProcessProgress", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.StartProcessProgress")
    @ResponseWrapper(localName = "StartProcessProgressResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.StartProcessProgressResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/StartProcessProgressRequest",
    output = "http://webservices.galnobex.org/admin/Admin/StartProcessProgressResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/admin/Admin/StartProcessProgress/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/StartProcessProgress/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/StartProcessProgress/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/admin/Admin/StartProcessProgress/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/StartProcessProgress/Fault/UnhandledFault")
    })
    public void startProcessProgress(
            @WebParam(name = "processName", targetNamespace = "") String processName,
            @WebParam(name = "maximumValue", targetNamespace = "") int maximumValue)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Get group
     *
     * @param groupId an instance of String
     * @return an instance of org.galnobex.webservices.transferobjects.security.GroupTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetGroup", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetGroup")
    @ResponseWrapper(localName = "GetGroupResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetGroupResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetGroupRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetGroupResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetGroup/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetGroup/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetGroup/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.security.GroupTO getGroup(
            @WebParam(name = "groupId", targetNamespace = "") String groupId)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get all settings
     *
     * @return an instance of java.util.List<SettingTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetAllSettings")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetAllSettings", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetAllSettings")
    @ResponseWrapper(localName = "GetAllSettingsResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetAllSettingsResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetAllSettingsRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetAllSettingsResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetAllSettings/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetAllSettings/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetAllSettings/Fault/UnhandledFault")
    })
    public java.util.List<SettingTO> getAllSettings()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get current user
     *
     * @return an instance of org.galnobex.webservices.transferobjects.security.UserTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetCurrentUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCurrentUser", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetCurrentUser")
    @ResponseWrapper(localName = "GetCurrentUserResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetCurrentUserResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetCurrentUserRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetCurrentUserResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetCurrentUser/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetCurrentUser/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetCurrentUser/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.security.UserTO getCurrentUser()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get languages
     *
     * @param arg0 an instance of String
     * @return an instance of java.util.List<LanguageTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetLanguages")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetLanguages", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetLanguages")
    @ResponseWrapper(localName = "GetLanguagesResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetLanguagesResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetLanguagesRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetLanguagesResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetLanguages/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetLanguages/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetLanguages/Fault/UnhandledFault")
    })
    public java.util.List<LanguageTO> getLanguages(
            @WebParam(name = "arg0", targetNamespace = "") String arg0)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get br
     *
     * @param id an instance of String
     * @param lang an instance of String
     * @return an instance of BrTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetBr")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetBr", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetBr")
    @ResponseWrapper(localName = "GetBrResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetBrResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetBrRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetBrResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetBr/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetBr/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetBr/Fault/UnhandledFault")
    })
    public BrTO getBr(
            @WebParam(name = "id", targetNamespace = "") String id,
            @WebParam(name = "lang", targetNamespace = "") String lang)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Consolidation consolidate
     *
     * @param processName an instance of String
     * @param languageCode an instance of boolean
     * @return an instance of String
     * @throws OptimisticLockingFault
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws SOLAValidationFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "ConsolidationConsolidate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ConsolidationConsolidate", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.ConsolidationConsolidate")
    @ResponseWrapper(localName = "ConsolidationConsolidateResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.ConsolidationConsolidateResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/ConsolidationConsolidateRequest",
    output = "http://webservices.galnobex.org/admin/Admin/ConsolidationConsolidateResponse",
    fault = {
        @FaultAction(className = OptimisticLockingFault.class, value = "http://webservices.galnobex.org/admin/Admin/ConsolidationConsolidate/Fault/OptimisticLockingFault"),
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/ConsolidationConsolidate/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/ConsolidationConsolidate/Fault/SOLAFault"),
        @FaultAction(className = SOLAValidationFault.class, value = "http://webservices.galnobex.org/admin/Admin/ConsolidationConsolidate/Fault/SOLAValidationFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/ConsolidationConsolidate/Fault/UnhandledFault")
    })
    public String consolidationConsolidate(
            @WebParam(name = "processName", targetNamespace = "") String processName,
            @WebParam(name = "languageCode", targetNamespace = "") boolean languageCode)
            throws OptimisticLockingFault, SOLAAccessFault, SOLAFault, SOLAValidationFault, UnhandledFault;

    /**
     * Get process log
     *
     * @param processName an instance of String
     * @return an instance of String
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetProcessLog")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetProcessLog", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetProcessLog")
    @ResponseWrapper(localName = "GetProcessLogResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetProcessLogResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetProcessLogRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetProcessLogResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetProcessLog/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetProcessLog/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetProcessLog/Fault/UnhandledFault")
    })
    public String getProcessLog(
            @WebParam(name = "processName", targetNamespace = "") String processName)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Is user admin
     *
     * @return an instance of boolean
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "IsUserAdmin")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "IsUserAdmin", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.IsUserAdmin")
    @ResponseWrapper(localName = "IsUserAdminResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.IsUserAdminResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/IsUserAdminRequest",
    output = "http://webservices.galnobex.org/admin/Admin/IsUserAdminResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/IsUserAdmin/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/IsUserAdmin/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/IsUserAdmin/Fault/UnhandledFault")
    })
    public boolean isUserAdmin()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get panel launcher groups
     *
     * @return an instance of java.util.List<PanelLauncherGroupTO>
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetPanelLauncherGroups")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetPanelLauncherGroups", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetPanelLauncherGroups")
    @ResponseWrapper(localName = "GetPanelLauncherGroupsResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetPanelLauncherGroupsResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetPanelLauncherGroupsRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetPanelLauncherGroupsResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetPanelLauncherGroups/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetPanelLauncherGroups/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetPanelLauncherGroups/Fault/UnhandledFault")
    })
    public java.util.List<PanelLauncherGroupTO> getPanelLauncherGroups()
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get process progress
     *
     * @param processName an instance of String
     * @param inPercentage an instance of Boolean
     * @return an instance of Integer
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetProcessProgress")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetProcessProgress", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetProcessProgress")
    @ResponseWrapper(localName = "GetProcessProgressResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetProcessProgressResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetProcessProgressRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetProcessProgressResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetProcessProgress/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetProcessProgress/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetProcessProgress/Fault/UnhandledFault")
    })
    public Integer getProcessProgress(
            @WebParam(name = "processName", targetNamespace = "") String processName,
            @WebParam(name = "inPercentage", targetNamespace = "") Boolean inPercentage)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;

    /**
     * Get user
     *
     * @param userName an instance of String
     * @return an instance of org.galnobex.webservices.transferobjects.security.UserTO
     * @throws SOLAAccessFault
     * @throws SOLAFault
     * @throws UnhandledFault
     */
    @WebMethod(operationName = "GetUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetUser", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetUser")
    @ResponseWrapper(localName = "GetUserResponse", targetNamespace = "http://webservices.galnobex.org/admin", className = "org.galnobex.webservices.admin.GetUserResponse")
    @Action(input = "http://webservices.galnobex.org/admin/Admin/GetUserRequest",
    output = "http://webservices.galnobex.org/admin/Admin/GetUserResponse",
    fault = {
        @FaultAction(className = SOLAAccessFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetUser/Fault/SOLAAccessFault"),
        @FaultAction(className = SOLAFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetUser/Fault/SOLAFault"),
        @FaultAction(className = UnhandledFault.class, value = "http://webservices.galnobex.org/admin/Admin/GetUser/Fault/UnhandledFault")
    })
    public org.galnobex.webservices.transferobjects.security.UserTO getUser(
            @WebParam(name = "userName", targetNamespace = "") String userName)
            throws SOLAAccessFault, SOLAFault, UnhandledFault;
}
