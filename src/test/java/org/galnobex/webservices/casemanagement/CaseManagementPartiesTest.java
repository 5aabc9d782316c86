/*
 * Tests the party, source, power of attorney and notification operations of the case management
 * port through a JAX-WS client built from the WSDL that the inherited wsdl helper locates. Small
 * static builders fill transfer objects with only the fields a test checks. newService creates an
 * application holding one empty service and returns the service id the server assigned, which the
 * source and power of attorney tests use to reach a transaction. Saved values are checked by
 * reading them back, and optimistic locking is checked by resubmitting a copy read before another
 * save, expecting OptimisticLockingFault and unchanged server data.
 */
package org.galnobex.webservices.casemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.galnobex.webservices.StandInTestBase;
import org.galnobex.webservices.transferobjects.casemanagement.AddressTO;
import org.galnobex.webservices.transferobjects.casemanagement.ApplicationTO;
import org.galnobex.webservices.transferobjects.casemanagement.CancelNotificationTO;
import org.galnobex.webservices.transferobjects.casemanagement.GroupPartyTO;
import org.galnobex.webservices.transferobjects.casemanagement.NotifiablePartyForBaUnitTO;
import org.galnobex.webservices.transferobjects.casemanagement.NotifyPropertyTO;
import org.galnobex.webservices.transferobjects.casemanagement.NotifyTO;
import org.galnobex.webservices.transferobjects.casemanagement.PartyMemberTO;
import org.galnobex.webservices.transferobjects.casemanagement.PartySummaryTO;
import org.galnobex.webservices.transferobjects.casemanagement.PartyTO;
import org.galnobex.webservices.transferobjects.casemanagement.PowerOfAttorneyTO;
import org.galnobex.webservices.transferobjects.casemanagement.ServiceTO;
import org.galnobex.webservices.transferobjects.casemanagement.SourceTO;
import org.junit.Test;

/** The party, source, power of attorney and notification side of the case management port. */
public class CaseManagementPartiesTest extends StandInTestBase {

    /**
     * Each call builds a fresh client, so no test depends on client state left by another; tests
     * keep apart on the server by using their own application numbers and ids.
     */
    private CaseManagement port() throws Exception {
        return new CasemanagementService(wsdl("casemanagement")).getCaseManagementPort();
    }

    /**
     * The varargs role codes are added to the list that getRoleCodes returns; a call with no
     * codes, as in the notification test, saves a party with an empty role list.
     */
    private static PartyTO party(String name, String... roleCodes) {
        PartyTO p = new PartyTO();
        p.setName(name);
        p.getRoleCodes().addAll(List.of(roleCodes));
        return p;
    }

    /**
     * Only the party id is set; the group id is left empty so that saveGroupParty has to fill it,
     * which the group read-back checks.
     */
    private static PartyMemberTO member(String partyId) {
        PartyMemberTO m = new PartyMemberTO();
        m.setPartyId(partyId);
        return m;
    }

    /** The id of the one service of a new application. */
    private static String newService(CaseManagement cases, String nr) throws Exception {
        ApplicationTO a = new ApplicationTO();
        a.setNr(nr);
        a.getServiceList().add(new ServiceTO());
        // The service carries no fields; get(0) depends on the created application answering
        // exactly the one service that was sent.
        return cases.createApplication(a, "en").getServiceList().get(0).getId();
    }

    /**
     * Service, party and relationship type are the three values getNotifyParty later looks the
     * record up by.
     */
    private static NotifyTO notify(String serviceId, String partyId, String relationshipType) {
        NotifyTO n = new NotifyTO();
        n.setServiceId(serviceId);
        n.setPartyId(partyId);
        n.setRelationshipType(relationshipType);
        return n;
    }

    @Test
    public void parties() throws Exception {
        CaseManagement cases = port();
        PartyTO agent = party("Ana Mele", "agent");
        AddressTO address = new AddressTO();
        address.setDescription("12 Quay Road");
        agent.setAddress(address);
        // The saved copy must come back with a server-assigned id, and every later read in this
        // test goes through that id.
        PartyTO savedAgent = cases.saveParty(agent);
        assertNotNull(savedAgent.getId());
        PartyTO read = cases.getParty(savedAgent.getId());
        assertEquals("Ana Mele", read.getName());
        assertEquals(List.of("agent"), read.getRoleCodes());
        // The address is expected to be stored as its own record, reachable through getAddress by
        // the id found on the read party.
        assertEquals("12 Quay Road", cases.getAddress(read.getAddress().getId()).getDescription());

        String owner = cases.saveParty(party("Ben Owner", "landowner")).getId();
        // getAgents must list the agent by id and name while leaving out the landowner, so it
        // selects parties by role and not all parties.
        List<PartySummaryTO> agents = cases.getAgents();
        assertTrue(agents.stream().anyMatch(p -> p.getId().equals(savedAgent.getId()) && p.getName().equals("Ana Mele")));
        assertFalse(agents.stream().anyMatch(p -> p.getId().equals(owner)));

        GroupPartyTO group = new GroupPartyTO();
        group.getPartyMemberList().add(member(owner));
        // The group is saved with one member, and on read-back that member's group id must equal
        // the new group's id.
        String groupId = cases.saveGroupParty(group).getId();
        GroupPartyTO readGroup = cases.getGroupParty(groupId);
        assertEquals(owner, readGroup.getPartyMemberList().get(0).getPartyId());
        assertEquals(groupId, readGroup.getPartyMemberList().get(0).getGroupId());

        PartyMemberTO second = member(savedAgent.getId());
        second.setGroupId(groupId);
        // A member saved into an existing group, in the context of a new service, starts at row
        // version 1.
        assertEquals(1, cases.savePartyMember(second, newService(cases, "CM-P-1")).getRowVersion());
        assertEquals(groupId, cases.getPartyMember(savedAgent.getId(), groupId).getGroupId());
        assertEquals(2, cases.getGroupParty(groupId).getPartyMemberList().size());
        // readGroup was read before the second member joined, so its row version is stale; the
        // save must fault and must not drop that member, which the count of 2 confirms.
        try {
            cases.saveGroupParty(readGroup);
            fail("a group read before its new member was taken");
        } catch (OptimisticLockingFault e) {
            assertEquals(2, cases.getGroupParty(groupId).getPartyMemberList().size());
        }
    }

    @Test
    public void sourcesAttachToAServicesTransaction() throws Exception {
        CaseManagement cases = port();
        SourceTO deed = new SourceTO();
        deed.setReferenceNr("DEED-77");
        // deed is replaced by the saved copy so that it carries the id and the row version used
        // below.
        deed = cases.saveSource(deed);
        String deedId = deed.getId();
        assertEquals("DEED-77", cases.getSourceById(deedId).getReferenceNr());
        String planId = cases.saveSource(new SourceTO()).getId();
        // The unknown id must not raise a fault; the answer holds only the two known sources, in
        // the order they were asked for.
        assertEquals(List.of(deedId, planId), cases.getSourcesByIds(List.of(deedId, planId, "no-such-source"))
                .stream().map(SourceTO::getId).collect(Collectors.toList()));

        String serviceId = newService(cases, "CM-P-2");
        // Attaching finds or makes a transaction for the service and sets its id on the source.
        assertNotNull(cases.attachSourceToTransaction(serviceId, deedId, "en").getTransactionId());
        try {
            // deed still holds its row version from before the attach, so this save must fault and
            // the source must stay attached.
            cases.saveSource(deed);
            fail("a source read before it was attached was taken");
        } catch (OptimisticLockingFault e) {
            assertNotNull(cases.getSourceById(deedId).getTransactionId());
        }
        // getSourcesByServiceId reaches sources through the service's transaction, so the attached
        // deed appears while the separately saved plan does not.
        assertEquals(List.of(deedId), cases.getSourcesByServiceId(serviceId).stream().map(SourceTO::getId)
                .collect(Collectors.toList()));
        // Detaching answers true, and the source then no longer shows under the service.
        assertTrue(cases.dettachSourceFromTransaction(deedId));
        assertTrue(cases.getSourcesByServiceId(serviceId).isEmpty());
    }

    @Test
    public void powersOfAttorney() throws Exception {
        CaseManagement cases = port();
        String serviceId = newService(cases, "CM-P-3");
        PowerOfAttorneyTO power = new PowerOfAttorneyTO();
        power.setPersonName("Cara Grantor");
        power.setAttorneyName("Dan Attorney");
        // One call both saves the new power of attorney and attaches it, answering the copy with
        // its new id and transaction id.
        PowerOfAttorneyTO attached = cases.attachPowerOfAttorneyToTransaction(serviceId, power, "en");
        assertNotNull(attached.getTransactionId());
        assertEquals("Dan Attorney", cases.getPowerOfAttorneyById(attached.getId()).getAttorneyName());
        List<PowerOfAttorneyTO> byService = cases.getPowerOfAttorneyByServiceId(serviceId);
        assertEquals(1, byService.size());
        assertEquals("Cara Grantor", byService.get(0).getPersonName());
    }

    @Test
    public void notifications() throws Exception {
        CaseManagement cases = port();
        NotifyTO neighbour = cases.saveNotifyParty(notify("svc-cm-n", "party-cm-n1", "neighbour"));
        // A new notification record starts at row version 1.
        assertEquals(1, neighbour.getRowVersion());
        assertEquals(neighbour.getId(), cases.getNotifyParty("svc-cm-n", "party-cm-n1", "neighbour").getId());
        // Asking with another relationship type for the same service and party answers null rather
        // than a fault.
        assertNull(cases.getNotifyParty("svc-cm-n", "party-cm-n1", "lender"));
        // The batch save answers the saved records in the order sent, so index 1 is the record for
        // the third party.
        List<NotifyTO> more = cases.saveNotifyParties(List.of(notify("svc-cm-n", "party-cm-n2", "lender"),
                notify("svc-cm-n", "party-cm-n3", "neighbour")));
        assertNotNull(more.get(1).getId());
        // All three records share the service id, so one query by service answers them all.
        assertEquals(3, cases.getNotifyParties("svc-cm-n").size());

        // The property record is passed empty; the notify id and the unit id given as separate
        // arguments are what link it.
        cases.saveNotifyProperty(new NotifyPropertyTO(), neighbour.getId(), "ba-cm-n");
        assertEquals(neighbour.getId(), cases.getNotifyProperty(neighbour.getId(), "ba-cm-n").getNotifyId());

        String owner = cases.saveParty(party("Eve Owner")).getId();
        String lender = cases.saveParty(party("First Lender Bank")).getId();
        NotifiablePartyForBaUnitTO notifiable = new NotifiablePartyForBaUnitTO();
        notifiable.setPartyId(lender);
        notifiable.setTargetPartyId(owner);
        notifiable.setName("Lot 5 DP 99");
        notifiable.setApplication("CM-N-1");
        notifiable.setService("svc-cm-n");
        String notifiableId = cases.saveNotifiableParty(notifiable).getId();
        // Passing null for the name and the service still finds the record saved with both set, so
        // those arguments only narrow the search when given.
        assertEquals(notifiableId, cases.getNotifiableParty(lender, owner, null, "CM-N-1", null).getId());
        // The cancel notice resolves both party ids into the names the parties were saved with.
        CancelNotificationTO notice = cases.getCancelNotification(lender, owner, "Lot 5 DP 99", "CM-N-1", "svc-cm-n");
        assertEquals("First Lender Bank", notice.getPartyName());
        assertEquals("Eve Owner", notice.getTargetPartyName());

        // Nothing is checked here beyond the call completing without a fault.
        cases.sendEmail("Eve Owner", "eve@example.org", "The mortgage over Lot 5 DP 99 is cancelled.", "Notice");
    }

    @Test
    public void unknownPartyAndSourceArriveAsTheGeneralFault() throws Exception {
        CaseManagement cases = port();
        try {
            // An unknown party id must come back as the general SOLAFault with code err_not_found
            // and the id among its message parameters.
            cases.getParty("no-such-party");
            fail("an unknown party was answered");
        } catch (SOLAFault e) {
            assertEquals("err_not_found", e.getFaultInfo().getMessageCode());
            assertTrue(e.getFaultInfo().getMessageParameters().contains("no-such-party"));
        }
        try {
            cases.getSourceById("no-such-source");
            fail("an unknown source was answered");
        } catch (SOLAFault e) {
            assertEquals("err_not_found", e.getFaultInfo().getMessageCode());
        }
    }
}
