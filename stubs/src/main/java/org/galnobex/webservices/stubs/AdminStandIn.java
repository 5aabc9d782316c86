/*
 * Stand-in for the services server: the admin port, answering from the shared in-memory store and
 * the stand-in's data file.
 */
package org.galnobex.webservices.stubs;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import org.galnobex.webservices.admin.Admin;
import org.galnobex.webservices.admin.BrTO;
import org.galnobex.webservices.admin.ConfigPanelLauncherTO;
import org.galnobex.webservices.admin.LanguageTO;
import org.galnobex.webservices.admin.OptimisticLockingFault;
import org.galnobex.webservices.admin.PanelLauncherGroupTO;
import org.galnobex.webservices.admin.SOLAFault;
import org.galnobex.webservices.admin.SettingTO;
import org.galnobex.webservices.transferobjects.AbstractReadWriteTO;
import org.galnobex.webservices.transferobjects.AbstractVersionedTO;
import org.galnobex.webservices.transferobjects.EntityTable;
import org.galnobex.webservices.transferobjects.security.GroupRoleTO;
import org.galnobex.webservices.transferobjects.security.GroupSummaryTO;
import org.galnobex.webservices.transferobjects.security.GroupTO;
import org.galnobex.webservices.transferobjects.security.RoleTO;
import org.galnobex.webservices.transferobjects.security.UserGroupTO;
import org.galnobex.webservices.transferobjects.security.UserTO;

@WebService(endpointInterface = "org.galnobex.webservices.admin.Admin", serviceName = "admin-service",
        portName = "AdminPort", targetNamespace = "http://webservices.galnobex.org/admin")
public class AdminStandIn implements Admin {

    static final String USERS = "user";
    static final String PASSWORDS = "password";
    static final String GROUPS = "group";
    static final String ROLES = "role";
    static final String BRS = "br";
    static final String PROCESSES = "process";

    private final Store store = Store.SHARED;

    @Resource
    private WebServiceContext context;

    /** A process that reports its progress: its maximum, its value and its log. */
    private static final class Process {
        int maximum;
        int value;
        final StringBuilder log = new StringBuilder();

        void log(String line) {
            log.append(line).append('\n');
        }
    }

    @Override
    public boolean checkConnection() {
        return true;
    }

    @Override
    public UserTO saveUser(UserTO userTO) {
        if (userTO.getId() == null) {
            userTO.setId(Store.newId());
        }
        for (UserGroupTO g : userTO.getUserGroups()) {
            g.setUserId(userTO.getId());
        }
        store.table(USERS).put(userTO.getId(), userTO);
        return userTO;
    }

    @Override
    public UserTO getUser(String userName) {
        List<UserTO> found = store.select(USERS, (UserTO u) -> u.getUserName().equals(userName));
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public UserTO getCurrentUser() {
        return getUser(Caller.userName(context));
    }

    @Override
    public List<RoleTO> getCurrentUserRoles() {
        UserTO user = getCurrentUser();
        Set<String> codes = new LinkedHashSet<>();
        if (user != null) {
            for (UserGroupTO ug : user.getUserGroups()) {
                GroupTO group = store.<GroupTO>table(GROUPS).get(ug.getGroupId());
                if (group != null) {
                    for (GroupRoleTO gr : group.getGroupRoles()) {
                        codes.add(gr.getRoleCode());
                    }
                }
            }
        }
        return store.select(ROLES, (RoleTO r) -> codes.contains(r.getCode()));
    }

    @Override
    public boolean isUserAdmin() {
        String adminRole = store.data().getProperty("admin.role");
        return getCurrentUserRoles().stream().anyMatch(r -> r.getCode().equals(adminRole));
    }

    @Override
    public boolean changePassword(String userName, String password) throws SOLAFault {
        UserTO user = getUser(userName);
        if (user == null) {
            throw new SOLAFault("No user " + userName, Store.info("err_user_not_found", userName));
        }
        store.table(PASSWORDS).put(user.getId(), password);
        return true;
    }

    @Override
    public RoleTO saveRole(RoleTO roleTO) {
        store.table(ROLES).put(roleTO.getCode(), roleTO);
        return roleTO;
    }

    @Override
    public List<RoleTO> getRoles() {
        return store.select(ROLES, r -> true);
    }

    @Override
    public GroupTO saveGroup(GroupTO groupTO) {
        if (groupTO.getId() == null) {
            groupTO.setId(Store.newId());
        }
        for (GroupRoleTO gr : groupTO.getGroupRoles()) {
            gr.setGroupId(groupTO.getId());
        }
        store.table(GROUPS).put(groupTO.getId(), groupTO);
        return groupTO;
    }

    @Override
    public GroupTO getGroup(String groupId) throws SOLAFault {
        return store.find(GROUPS, groupId, SOLAFault::new);
    }

    @Override
    public List<GroupTO> getGroups() {
        return store.select(GROUPS, g -> true);
    }

    @Override
    public List<GroupSummaryTO> getGroupsSummary() {
        List<GroupSummaryTO> out = new ArrayList<>();
        for (GroupTO g : getGroups()) {
            GroupSummaryTO s = new GroupSummaryTO();
            s.setId(g.getId());
            s.setName(g.getName());
            s.setDescription(g.getDescription());
            out.add(s);
        }
        return out;
    }

    @Override
    public boolean saveSecurityClassifications(List<String> entityIds, EntityTable entityTable,
            String classificationCode, String redactCode) throws SOLAFault {
        for (String id : entityIds) {
            Object entity = store.find(entityTable.value(), id, SOLAFault::new);
            // A party's transfer object (an AbstractBasicIdTO) has no codes to carry.
            if (entity instanceof AbstractReadWriteTO) {
                ((AbstractReadWriteTO) entity).setClassificationCode(classificationCode);
                ((AbstractReadWriteTO) entity).setRedactCode(redactCode);
            }
            // The entity changed, so a copy read before is stale.
            if (entity instanceof AbstractVersionedTO) {
                ((AbstractVersionedTO) entity).setRowVersion(((AbstractVersionedTO) entity).getRowVersion() + 1);
            }
        }
        return true;
    }

    @Override
    public List<SettingTO> getAllSettings() {
        List<SettingTO> out = new ArrayList<>();
        for (Map.Entry<String, String> e : store.data("setting.").entrySet()) {
            SettingTO s = new SettingTO();
            s.setName(e.getKey());
            s.setValue(e.getValue());
            out.add(s);
        }
        return out;
    }

    @Override
    public String getSetting(String name, String defaultValue) {
        return store.data("setting.").getOrDefault(name, defaultValue);
    }

    @Override
    public List<LanguageTO> getLanguages(String arg0) {
        List<LanguageTO> out = new ArrayList<>();
        String defaultCode = store.data().getProperty("languages.default");
        for (Map.Entry<String, String> e : store.data("language.").entrySet()) {
            LanguageTO l = new LanguageTO();
            l.setCode(e.getKey());
            l.setDisplayValue(e.getValue());
            l.setActive(true);
            l.setLtr(true);
            l.setIsDefault(e.getKey().equals(defaultCode));
            l.setItemOrder(out.size() + 1);
            out.add(l);
        }
        return out;
    }

    @Override
    public List<ConfigPanelLauncherTO> getPanelLauncherConfiguration() {
        List<ConfigPanelLauncherTO> out = new ArrayList<>();
        // panel.launcher.<code>=<launch group code>|<panel class>|<card name>|<message code>|<display value>
        for (Map.Entry<String, String> e : store.data("panel.launcher.").entrySet()) {
            String[] v = e.getValue().split("\\|", -1);
            ConfigPanelLauncherTO p = new ConfigPanelLauncherTO();
            p.setCode(e.getKey());
            p.setLaunchGroupCode(v[0]);
            p.setPanelClass(v[1]);
            p.setCardName(v[2]);
            p.setMessageCode(v[3]);
            p.setDisplayValue(v[4]);
            p.setStatus("c");
            out.add(p);
        }
        return out;
    }

    @Override
    public List<PanelLauncherGroupTO> getPanelLauncherGroups() {
        List<PanelLauncherGroupTO> out = new ArrayList<>();
        for (Map.Entry<String, String> e : store.data("panel.group.").entrySet()) {
            PanelLauncherGroupTO g = new PanelLauncherGroupTO();
            g.setCode(e.getKey());
            g.setDisplayValue(e.getValue());
            g.setStatus("c");
            out.add(g);
        }
        return out;
    }

    @Override
    public void flushCache() {
        store.flushData();
    }

    @Override
    public BrTO saveBr(BrTO br) throws OptimisticLockingFault {
        return store.save(BRS, br, OptimisticLockingFault::new);
    }

    @Override
    public BrTO getBr(String id, String lang) throws SOLAFault {
        return store.find(BRS, id, SOLAFault::new);
    }

    @Override
    public void startProcessProgress(String processName, int maximumValue) {
        Process p = new Process();
        p.maximum = maximumValue;
        p.log("Started " + processName + " with maximum " + maximumValue);
        store.table(PROCESSES).put(processName, p);
    }

    @Override
    public void startProcessProgressUsingBr(String processName, String brNameToGenerateMaximumValue)
            throws SOLAFault {
        // The real server runs the rule to count what the process will go through; here the rule's
        // validations are that count.
        BrTO br = getBr(brNameToGenerateMaximumValue, null);
        startProcessProgress(processName, br.getBrValidationList().size());
    }

    @Override
    public void setProcessProgress(String processName, int progressValue) throws SOLAFault {
        Process p = store.find(PROCESSES, processName, SOLAFault::new);
        p.value = progressValue;
        p.log("Progress " + progressValue + " of " + p.maximum);
    }

    @Override
    public Integer getProcessProgress(String processName, Boolean inPercentage) throws SOLAFault {
        Process p = store.find(PROCESSES, processName, SOLAFault::new);
        if (Boolean.TRUE.equals(inPercentage)) {
            return p.maximum == 0 ? 100 : p.value * 100 / p.maximum;
        }
        return p.value;
    }

    @Override
    public String getProcessLog(String processName) throws SOLAFault {
        Process p = store.find(PROCESSES, processName, SOLAFault::new);
        return p.log.toString();
    }

    @Override
    public String consolidationExtract(boolean processName, boolean everything, boolean password) {
        // Counts what an extract would take: every entity table, or with everything false only the
        // applications, as the extract is made from them.
        int records = 0;
        for (EntityTable t : EntityTable.values()) {
            if (everything || t == EntityTable.APPLICATION) {
                records += store.table(t.value()).size();
            }
        }
        String name = "extract-" + records + (password ? "-protected" : "") + ".zip";
        if (processName) {
            startProcessProgress("consolidation-extract", records);
            store.<Process>table(PROCESSES).get("consolidation-extract").log("Extracted " + name);
        }
        return name;
    }

    @Override
    public String consolidationConsolidate(String processName, boolean languageCode) {
        Process p = store.<Process>table(PROCESSES).get(processName);
        if (p == null) {
            startProcessProgress(processName, 0);
            p = store.<Process>table(PROCESSES).get(processName);
        }
        p.value = p.maximum;
        p.log("Consolidated " + p.maximum + " records");
        return p.log.toString();
    }
}
