/*
 * Exercises the admin web service port end to end: users, groups and roles, security
 * classifications written through admin and read back through case management, settings and
 * languages, business rules, process progress and consolidation, and the typed faults for stale or
 * unknown data. The helpers save roles before groups and groups before users, because a group role
 * carries only a role code and a user group carries only a group id. Lookups in lists use anyMatch
 * or a filter on the saved id rather than comparing whole lists.
 */
package org.galnobex.webservices.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.galnobex.webservices.StandInTestBase;
import org.galnobex.webservices.casemanagement.CaseManagement;
import org.galnobex.webservices.casemanagement.CasemanagementService;
import org.galnobex.webservices.transferobjects.EntityTable;
import org.galnobex.webservices.transferobjects.casemanagement.ApplicationTO;
import org.galnobex.webservices.transferobjects.security.GroupRoleTO;
import org.galnobex.webservices.transferobjects.security.GroupSummaryTO;
import org.galnobex.webservices.transferobjects.security.GroupTO;
import org.galnobex.webservices.transferobjects.security.RoleTO;
import org.galnobex.webservices.transferobjects.security.UserGroupTO;
import org.galnobex.webservices.transferobjects.security.UserTO;
import org.junit.Test;

public class AdminTest extends StandInTestBase {

    /**
     * Each call builds a new client port from the admin WSDL, so separate calls don't share client
     * objects.
     */
    private Admin port() throws Exception {
        return new AdminService(wsdl("admin")).getAdminPort();
    }

    /**
     * Builds an unsaved role whose display value is derived from the code; for example, code
     * Search gives display value "Search role".
     */
    private static RoleTO role(String code) {
        RoleTO r = new RoleTO();
        r.setCode(code);
        r.setDisplayValue(code + " role");
        return r;
    }

    /**
     * Saves each listed role before attaching it, since a group role holds only the role code. The
     * same code may be saved more than once (groupsAndRoles saves Approve directly and again
     * here), so saveRole must accept a repeat. Returns the group as the service answers it, and
     * that answer is where the id used by user comes from.
     */
    private GroupTO group(Admin admin, String name, String... roleCodes) throws Exception {
        GroupTO g = new GroupTO();
        g.setName(name);
        for (String code : roleCodes) {
            admin.saveRole(role(code));
            GroupRoleTO gr = new GroupRoleTO();
            gr.setRoleCode(code);
            g.getGroupRoles().add(gr);
        }
        return admin.saveGroup(g);
    }

    /**
     * Links the user to a group by id only, so group must be the result of saveGroup; an unsaved
     * group would give a null id. The first name is derived; for example, alice gives "First
     * alice".
     */
    private UserTO user(Admin admin, String userName, GroupTO group) throws Exception {
        UserTO u = new UserTO();
        u.setUserName(userName);
        u.setFirstName("First " + userName);
        u.setActive(true);
        UserGroupTO ug = new UserGroupTO();
        ug.setGroupId(group.getId());
        u.getUserGroups().add(ug);
        return admin.saveUser(u);
    }

    @Test
    public void usersAnswerForTheCaller() throws Exception {
        Admin admin = port();
        UserTO saved = user(admin, "alice", group(admin, "Admins", "ADMIN", "Search"));
        // The id from saveUser must match a later lookup by user name, and an unknown user name
        // answers null rather than a fault.
        assertEquals(saved.getId(), admin.getUser("alice").getId());
        assertEquals("First alice", admin.getUser("alice").getFirstName());
        assertNull(admin.getUser("nobody"));

        // asAlice's answers concern alice: her user name and the two role codes of her Admins
        // group. The codes are sorted so the check doesn't depend on the order the service returns
        // them.
        Admin asAlice = as("alice", port());
        assertEquals("alice", asAlice.getCurrentUser().getUserName());
        List<String> roles = asAlice.getCurrentUserRoles().stream().map(RoleTO::getCode).sorted()
                .collect(Collectors.toList());
        assertEquals(List.of("ADMIN", "Search"), roles);
        // Holding ADMIN makes isUserAdmin true, while bob below, with only Lodge, gets false.
        assertTrue(asAlice.isUserAdmin());
        assertTrue(admin.changePassword("alice", "new secret"));

        // bob's group Clerks has a single role, so his role list is compared without sorting.
        user(admin, "bob", group(admin, "Clerks", "Lodge"));
        Admin asBob = as("bob", port());
        assertFalse(asBob.isUserAdmin());
        assertEquals(List.of("Lodge"), asBob.getCurrentUserRoles().stream().map(RoleTO::getCode)
                .collect(Collectors.toList()));
    }

    @Test
    public void groupsAndRoles() throws Exception {
        Admin admin = port();
        admin.saveRole(role("Approve"));
        assertTrue(admin.getRoles().stream().anyMatch(r -> r.getCode().equals("Approve")));

        GroupTO saved = group(admin, "Registrars", "Approve", "Cancel");
        // Reading the group back must keep the role order Approve then Cancel. Each group role
        // must also carry the new group's id, which the service fills in because group() never
        // sets it.
        GroupTO read = admin.getGroup(saved.getId());
        assertEquals("Registrars", read.getName());
        assertEquals(List.of("Approve", "Cancel"), read.getGroupRoles().stream().map(GroupRoleTO::getRoleCode)
                .collect(Collectors.toList()));
        assertEquals(saved.getId(), read.getGroupRoles().get(0).getGroupId());
        assertTrue(admin.getGroups().stream().anyMatch(g -> g.getId().equals(saved.getId())));
        // get() on the Optional fails the test with NoSuchElementException if the summary list
        // lacks the new group.
        GroupSummaryTO summary = admin.getGroupsSummary().stream().filter(g -> g.getId().equals(saved.getId()))
                .findFirst().get();
        assertEquals("Registrars", summary.getName());
    }

    @Test
    public void securityClassificationsOfAnApplication() throws Exception {
        // The application is created and read through the case management port, while the
        // classification is written through admin.
        CaseManagement cases = new CasemanagementService(wsdl("casemanagement")).getCaseManagementPort();
        ApplicationTO application = new ApplicationTO();
        application.setNr("ADMIN-CLASSIFIED-1");
        ApplicationTO created = cases.createApplication(application, "en");
        String id = created.getId();
        // Both the classification code and the redact code are applied to every id in the list,
        // here a single application in the APPLICATION table.
        assertTrue(port().saveSecurityClassifications(List.of(id), EntityTable.APPLICATION, "restricted", "names"));
        ApplicationTO read = cases.getApplication(id);
        assertEquals("restricted", read.getClassificationCode());
        assertEquals("names", read.getRedactCode());
        // created was read before the classification was saved, so its row version is stale;
        // saving it must fail and leave restricted in place.
        try {
            cases.saveApplication(created, "en");
            fail("a copy read before the classification was taken");
        } catch (org.galnobex.webservices.casemanagement.OptimisticLockingFault e) {
            assertEquals("restricted", cases.getApplication(id).getClassificationCode());
        }
    }

    @Test
    public void settingsLanguagesAndPanelLauncher() throws Exception {
        Admin admin = port();
        assertTrue(admin.getAllSettings().stream().anyMatch(s -> s.getName().equals("system-id")));
        // getSetting answers the stored value when the name exists and the given default
        // otherwise.
        assertEquals("stand-in", admin.getSetting("system-id", "fallback"));
        assertEquals("fallback", admin.getSetting("no-such-setting", "fallback"));
        List<LanguageTO> languages = admin.getLanguages("en");
        // Languages are expected in the order en, fr, with only en flagged as default.
        assertEquals(List.of("en", "fr"), languages.stream().map(LanguageTO::getCode).collect(Collectors.toList()));
        assertTrue(languages.get(0).isIsDefault());
        assertFalse(languages.get(1).isIsDefault());
        ConfigPanelLauncherTO launcher = admin.getPanelLauncherConfiguration().get(0);
        assertEquals("application", launcher.getLaunchGroupCode());
        assertEquals("ApplicationPanel", launcher.getPanelClass());
        assertEquals(List.of("application", "party"), admin.getPanelLauncherGroups().stream()
                .map(PanelLauncherGroupTO::getCode).collect(Collectors.toList()));
        // After flushCache the setting is still found; with a null default, the stored value is
        // what comes back.
        admin.flushCache();
        assertEquals("stand-in", admin.getSetting("system-id", null));
    }

    @Test
    public void businessRules() throws Exception {
        Admin admin = port();
        BrTO br = new BrTO();
        br.setId("app-has-documents");
        br.setDisplayName("Application has documents");
        BrDefinitionTO definition = new BrDefinitionTO();
        definition.setBrId("app-has-documents");
        definition.setBody("select 1");
        br.getBrDefinitionList().add(definition);
        // A newly saved rule starts at row version 1, which is why the stale test resets it to 0.
        BrTO saved = admin.saveBr(br);
        assertEquals(1, saved.getRowVersion());
        BrTO read = admin.getBr("app-has-documents", "en");
        assertEquals("Application has documents", read.getDisplayName());
        assertEquals("select 1", read.getBrDefinitionList().get(0).getBody());
    }

    @Test
    public void processProgressAndConsolidation() throws Exception {
        Admin admin = port();
        // With a total of 8 and progress of 2, the raw value is 2 and the percentage is 2 * 100 /
        // 8 = 25. The log records it as "Progress 2 of 8".
        admin.startProcessProgress("import", 8);
        admin.setProcessProgress("import", 2);
        assertEquals(Integer.valueOf(2), admin.getProcessProgress("import", false));
        assertEquals(Integer.valueOf(25), admin.getProcessProgress("import", true));
        assertTrue(admin.getProcessLog("import").contains("Progress 2 of 8"));

        // The total for a rule-driven process comes from the rule: two validations give a total of
        // 2, so progress 1 reads as 50 percent.
        BrTO br = new BrTO();
        br.setId("count-parcels");
        br.getBrValidationList().add(new BrValidationTO());
        br.getBrValidationList().add(new BrValidationTO());
        admin.saveBr(br);
        admin.startProcessProgressUsingBr("count", "count-parcels");
        admin.setProcessProgress("count", 1);
        assertEquals(Integer.valueOf(50), admin.getProcessProgress("count", true));

        // The extract's name ends in -protected.zip and is logged under the process
        // consolidation-extract. The consolidation call then takes that process name and drives it
        // to 100 percent.
        String extract = admin.consolidationExtract(true, true, true);
        assertTrue(extract, extract.endsWith("-protected.zip"));
        assertTrue(admin.getProcessLog("consolidation-extract").contains(extract));
        assertTrue(admin.consolidationConsolidate("consolidation-extract", false).contains("Consolidated"));
        assertEquals(Integer.valueOf(100), admin.getProcessProgress("consolidation-extract", true));
    }

    @Test
    public void checkConnection() throws Exception {
        assertTrue(port().checkConnection());
    }

    @Test
    public void staleRowVersionAndUnknownIdsArriveAsTypedFaults() throws Exception {
        Admin admin = port();
        BrTO br = new BrTO();
        br.setId("stale-rule");
        admin.saveBr(br);
        // saveBr has already moved the stored rule to version 1, so sending 0 is stale.
        br.setRowVersion(0);
        try {
            admin.saveBr(br);
            fail("a stale row version was taken");
        } catch (OptimisticLockingFault e) {
            assertEquals("ole_object_changed", e.getFaultInfo().getMessageCode());
        }
        try {
            // Unknown ids come back as SOLAFault with err_not_found, and the id appears among the
            // message parameters.
            admin.getGroup("no-such-group");
            fail("an unknown group was answered");
        } catch (SOLAFault e) {
            assertEquals("err_not_found", e.getFaultInfo().getMessageCode());
            assertTrue(e.getFaultInfo().getMessageParameters().contains("no-such-group"));
        }
        try {
            // A process never started with startProcessProgress can't be advanced.
            admin.setProcessProgress("never-started", 1);
            fail("an unknown process was answered");
        } catch (SOLAFault e) {
            assertEquals("err_not_found", e.getFaultInfo().getMessageCode());
        }
    }
}
