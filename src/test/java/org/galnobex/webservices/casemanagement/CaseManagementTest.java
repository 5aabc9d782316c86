/*
 * Tests the application side of the case management port: creating, saving and pricing
 * applications, the application and service actions that move their status, work summaries,
 * per-user action logs, business rules and systematic registration certificates. Each test builds
 * a fresh JAX-WS client and its own applications with their own numbers, so lookups by number,
 * location or request type find only that test's data. Operations that change an application take
 * its current row version; a test either rereads it before each call or passes the value the
 * previous action left, and a stale value must come back as OptimisticLockingFault. Unknown ids
 * must come back as SOLAFault with code err_not_found.
 */
package org.galnobex.webservices.casemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.galnobex.webservices.StandInTestBase;
import org.galnobex.webservices.admin.AdminService;
import org.galnobex.webservices.admin.BrDefinitionTO;
import org.galnobex.webservices.admin.BrTO;
import org.galnobex.webservices.transferobjects.ValidationResult;
import org.galnobex.webservices.transferobjects.casemanagement.ApplicationLogTO;
import org.galnobex.webservices.transferobjects.casemanagement.ApplicationTO;
import org.galnobex.webservices.transferobjects.casemanagement.BrReportTO;
import org.galnobex.webservices.transferobjects.casemanagement.LodgementViewParamsTO;
import org.galnobex.webservices.transferobjects.casemanagement.ServiceTO;
import org.galnobex.webservices.transferobjects.casemanagement.SourceTO;
import org.galnobex.webservices.transferobjects.casemanagement.SysRegCertificatesTO;
import org.galnobex.webservices.transferobjects.casemanagement.WorkSummaryTO;
import org.junit.Test;

/** The application side of the case management port: applications, their actions and services. */
public class CaseManagementTest extends StandInTestBase {

    private CaseManagement port() throws Exception {
        return new CasemanagementService(wsdl("casemanagement")).getCaseManagementPort();
    }

    /**
     * One service is added per request type code, in argument order, and tests index the answered
     * services on that order; the location goes into nameLastPart, which the certificate queries
     * search.
     */
    private static ApplicationTO application(String nr, String location, String... requestTypes) {
        ApplicationTO a = new ApplicationTO();
        a.setNr(nr);
        a.setNameLastPart(location);
        for (String type : requestTypes) {
            ServiceTO s = new ServiceTO();
            s.setRequestTypeCode(type);
            a.getServiceList().add(s);
        }
        return a;
    }

    /**
     * GregorianCalendar.HOUR moves the clock by whole hours in the default time zone, so
     * hoursFromNow(-1) to hoursFromNow(1) is a two-hour window around the test's own actions.
     */
    private static XMLGregorianCalendar hoursFromNow(int hours) throws Exception {
        GregorianCalendar c = new GregorianCalendar();
        c.add(GregorianCalendar.HOUR, hours);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
    }

    @Test
    public void applications() throws Exception {
        CaseManagement cases = port();
        ApplicationTO created = cases.createApplication(application("CM-1", "Northfield", "newOwnership", "cadastreChange"), "en");
        assertNotNull(created.getId());
        // A new application and each of its services must start in status lodged, with a lodging
        // time set.
        assertEquals("lodged", created.getStatusCode());
        assertNotNull(created.getLodgingDatetime());
        assertEquals(List.of("lodged", "lodged"), created.getServiceList().stream().map(ServiceTO::getStatusCode)
                .collect(Collectors.toList()));

        ApplicationTO read = cases.getApplication(created.getId());
        assertEquals("CM-1", read.getNr());
        read.setNameLastPart("Southfield");
        // One save after creation must answer row version 2, and the new location must be readable
        // afterwards.
        ApplicationTO saved = cases.saveApplication(read, "en");
        assertEquals(2, saved.getRowVersion());
        assertEquals("Southfield", cases.getApplication(created.getId()).getNameLastPart());

        // BigDecimal.equals also compares scale, so the fee must be answered as 230.00 with two
        // decimals; 230.0 would fail.
        assertEquals(new BigDecimal("230.00"), cases.calculateFee(saved).getTotalFee());

        // Index 1 is the cadastreChange service, since services keep the order they were sent in.
        String serviceId = saved.getServiceList().get(1).getId();
        SourceTO source = cases.saveSource(new SourceTO());
        String transactionId = cases.attachSourceToTransaction(serviceId, source.getId(), "en").getTransactionId();
        // The transaction made by attaching a source to that service must lead back to its
        // application.
        assertEquals(created.getId(), cases.getApplicationByTransactionId(transactionId).getId());
    }

    @Test
    public void applicationActionsChangeStatusAndAssignee() throws Exception {
        CaseManagement cases = port();
        String id = cases.createApplication(application("CM-2", null, "mortgage"), "en").getId();
        // Each pair is an action and the status it must leave; they run in this order on one
        // application, so every action starts from the status the previous one left, for example
        // cancel moving a withdrawn-free application to annulled.
        String[][] expected = {{"validate", "validated"}, {"requisition", "requisitioned"}, {"resubmit", "lodged"},
            {"approve", "approved"}, {"despatch", "despatched"}, {"archive", "archived"}, {"transfer", "transferred"},
            {"lapse", "lapsed"}, {"cancel", "annulled"}, {"withdraw", "withdrawn"}};
        for (String[] actionAndStatus : expected) {
            // The row version is reread on each pass because every action raises it, and passing
            // an old one would fault.
            int rowVersion = cases.getApplication(id).getRowVersion();
            List<ValidationResult> results;
            // The switch maps each action name to its port operation; withdraw, the last pair,
            // falls to default.
            switch (actionAndStatus[0]) {
                case "validate": results = cases.applicationActionValidate(id, "en", rowVersion); break;
                case "requisition": results = cases.applicationActionRequisition(id, "en", rowVersion); break;
                case "resubmit": results = cases.applicationActionResubmit(id, "en", rowVersion); break;
                case "approve": results = cases.applicationActionApprove(id, "en", rowVersion); break;
                case "despatch": results = cases.applicationActionDespatch(id, "en", rowVersion); break;
                case "archive": results = cases.applicationActionArchive(id, "en", rowVersion); break;
                case "transfer": results = cases.applicationActionTransfer(id, "en", rowVersion); break;
                case "lapse": results = cases.applicationActionLapse(id, "en", rowVersion); break;
                case "cancel": results = cases.applicationActionCancel(id, "en", rowVersion); break;
                default: results = cases.applicationActionWithdraw(id, "en", rowVersion); break;
            }
            // The first result must carry the action's name and mention the new status in its
            // feedback, and the feedback is used as the failure message.
            assertEquals(actionAndStatus[0], results.get(0).getName());
            assertTrue(results.get(0).getFeedback(), results.get(0).getFeedback().contains(actionAndStatus[1]));
            assertEquals(actionAndStatus[0], actionAndStatus[1], cases.getApplication(id).getStatusCode());
        }

        ApplicationTO a = cases.getApplication(id);
        assertTrue(cases.applicationActionAssign(id, "user-cm-2", "en", a.getRowVersion()).get(0).isSuccessful());
        a = cases.getApplication(id);
        assertEquals("user-cm-2", a.getAssigneeId());
        // Unassigning needs the row version left by the assign, hence the reread just before.
        cases.applicationActionUnassign(id, "en", a.getRowVersion());
        assertNull(cases.getApplication(id).getAssigneeId());
    }

    @Test
    public void servicesChangeStatus() throws Exception {
        CaseManagement cases = port();
        ApplicationTO a = cases.createApplication(application("CM-3", null, "newOwnership"), "en");
        String serviceId = a.getServiceList().get(0).getId();
        // The new service starts at row version 0 and each service action raises it by one, so the
        // start, complete, revert and cancel calls pass 0, 1, 2 and 3 in turn.
        cases.serviceActionStart(serviceId, "en", 0);
        assertEquals("pending", cases.getApplication(a.getId()).getServiceList().get(0).getStatusCode());
        try {
            // a is the copy answered by create, from before the service started, so saving it must
            // fault and leave the service pending.
            cases.saveApplication(a, "en");
            fail("a copy from before the service started was taken");
        } catch (OptimisticLockingFault e) {
            assertEquals("pending", cases.getApplication(a.getId()).getServiceList().get(0).getStatusCode());
        }
        cases.serviceActionComplete(serviceId, "en", 1);
        assertEquals("completed", cases.getApplication(a.getId()).getServiceList().get(0).getStatusCode());
        cases.serviceActionRevert(serviceId, "en", 2);
        assertEquals("pending", cases.getApplication(a.getId()).getServiceList().get(0).getStatusCode());
        List<ValidationResult> results = cases.serviceActionCancel(serviceId, "en", 3);
        assertEquals("cancel", results.get(0).getName());
        assertEquals("cancelled", cases.getApplication(a.getId()).getServiceList().get(0).getStatusCode());

        ServiceTO information = new ServiceTO();
        information.setApplicationId(a.getId());
        information.setRequestTypeCode("serviceEnquiry");
        // An information service is added to an existing application and must appear after that
        // application's first service, with its request type kept.
        ServiceTO saved = cases.saveInformationService(information, "en");
        assertNotNull(saved.getId());
        List<ServiceTO> services = cases.getApplication(a.getId()).getServiceList();
        assertEquals(2, services.size());
        assertEquals("serviceEnquiry", services.get(1).getRequestTypeCode());
    }

    @Test
    public void workSummaryUserActionsAndBusinessRules() throws Exception {
        CaseManagement cases = as("clerk-cm-4", port());
        // workSummaryType is used only by this test, so its summary row counts only these two
        // services.
        ApplicationTO a = cases.createApplication(application("CM-4", null, "workSummaryType", "workSummaryType"), "en");
        cases.serviceActionComplete(a.getServiceList().get(0).getId(), "en", 0);

        LodgementViewParamsTO params = new LodgementViewParamsTO();
        params.setFromDate(hoursFromNow(-1));
        params.setToDate(hoursFromNow(1));
        WorkSummaryTO row = cases.getWorkSummary(params).stream()
                .filter(w -> "workSummaryType".equals(w.getRequestTypeCode())).findFirst().get();
        // Both services count as lodged within the window, and only the one completed at version 0
        // counts as completed.
        assertEquals(2, row.getLodged());
        assertEquals(1, row.getCompleted());
        // A window starting an hour ahead, with no end date, must answer no rows, so a null toDate
        // is taken as open.
        params.setFromDate(hoursFromNow(1));
        params.setToDate(null);
        assertTrue(cases.getWorkSummary(params).isEmpty());

        List<ApplicationLogTO> actions = cases.getUserActions("clerk-cm-4", hoursFromNow(-1), hoursFromNow(1));
        // The clerk's log must hold the lodge then the complete, in that order, with the first
        // tied to the new application.
        assertEquals(List.of("lodge", "complete"), actions.stream().map(ApplicationLogTO::getActionCode)
                .collect(Collectors.toList()));
        assertEquals(a.getId(), actions.get(0).getApplicationId());
        assertTrue(cases.getUserActions("clerk-cm-4", hoursFromNow(1), null).isEmpty());

        BrTO br = new BrTO();
        br.setId("cm-application-has-services");
        br.setDisplayName("Application has services");
        BrDefinitionTO definition = new BrDefinitionTO();
        definition.setBody("select count(*) > 0 from service");
        br.getBrDefinitionList().add(definition);
        // The rule is saved through the admin port, and case management must report it with the
        // display name and the body of its definition.
        new AdminService(wsdl("admin")).getAdminPort().saveBr(br);
        BrReportTO report = cases.getAllBrs().stream().filter(r -> r.getId().equals("cm-application-has-services"))
                .findFirst().get();
        assertEquals("Application has services", report.getDisplayName());
        assertEquals("select count(*) > 0 from service", report.getBody());
    }

    @Test
    public void sysRegCertificates() throws Exception {
        CaseManagement cases = port();
        cases.createApplication(application("SR-CM-1", "Riverbend East", "systematicRegn"), "en");
        cases.createApplication(application("SR-CM-2", "Riverbend East", "systematicRegn"), "en");
        cases.createApplication(application("SR-CM-3", "Hilltop", "systematicRegn"), "en");
        // The search term riverbend in lower case matches both Riverbend East applications but not
        // Hilltop, so the location match ignores case and accepts part of the name.
        assertEquals(List.of("SR-CM-1", "SR-CM-2"), cases.getSysRegCertificatesByLocation("riverbend").stream()
                .map(SysRegCertificatesTO::getNr).collect(Collectors.toList()));
        List<SysRegCertificatesTO> byApplication = cases.getSysRegCertificatesByApplication("Riverbend", "SR-CM-2");
        assertEquals(1, byApplication.size());
        assertEquals("Riverbend East", byApplication.get(0).getNameLastPart());
        // The application search needs both the location and the number to match: SR-CM-2 under
        // Hilltop answers nothing.
        assertTrue(cases.getSysRegCertificatesByApplication("Hilltop", "SR-CM-2").isEmpty());
    }

    @Test
    public void checkConnection() throws Exception {
        assertTrue(port().checkConnection());
    }

    @Test
    public void staleRowVersionAndUnknownApplicationArriveAsTypedFaults() throws Exception {
        CaseManagement cases = port();
        ApplicationTO a = cases.createApplication(application("CM-5", null), "en");
        // The created application carries a later row version, so 0 is stale and the save must
        // fault with ole_object_changed.
        a.setRowVersion(0);
        try {
            cases.saveApplication(a, "en");
            fail("a stale row version was taken");
        } catch (OptimisticLockingFault e) {
            assertEquals("ole_object_changed", e.getFaultInfo().getMessageCode());
        }
        try {
            cases.applicationActionApprove("no-such-application", "en", 1);
            fail("an unknown application was approved");
        } catch (SOLAFault e) {
            assertEquals("err_not_found", e.getFaultInfo().getMessageCode());
            assertTrue(e.getFaultInfo().getMessageParameters().contains("no-such-application"));
        }
    }
}
