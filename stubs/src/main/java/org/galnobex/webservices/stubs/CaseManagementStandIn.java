/*
 * Stand-in for the services server: the case management port, answering from the shared in-memory
 * store and the stand-in's data file.
 */
package org.galnobex.webservices.stubs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceContext;

import org.galnobex.webservices.admin.BrTO;
import org.galnobex.webservices.casemanagement.CaseManagement;
import org.galnobex.webservices.casemanagement.OptimisticLockingFault;
import org.galnobex.webservices.casemanagement.SOLAFault;
import org.galnobex.webservices.transferobjects.AbstractVersionedTO;
import org.galnobex.webservices.transferobjects.EntityTable;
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
import org.galnobex.webservices.transferobjects.transaction.TransactionTO;

@WebService(endpointInterface = "org.galnobex.webservices.casemanagement.CaseManagement",
        serviceName = "casemanagement-service", portName = "CaseManagementPort",
        targetNamespace = "http://webservices.galnobex.org/casemanagement")
public class CaseManagementStandIn implements CaseManagement {

    static final String APPLICATIONS = EntityTable.APPLICATION.value();
    static final String SOURCES = EntityTable.SOURCE.value();
    static final String PARTIES = EntityTable.PARTY.value();
    static final String GROUP_PARTIES = "casemanagement.groupParty";
    static final String POWERS_OF_ATTORNEY = "casemanagement.powerOfAttorney";
    static final String NOTIFICATIONS = "casemanagement.notify";
    static final String NOTIFY_PROPERTIES = "casemanagement.notifyProperty";
    static final String NOTIFIABLE_PARTIES = "casemanagement.notifiableParty";
    /** Mails taken by sendEmail, kept as recipient name, address, subject and body. */
    static final String EMAILS = "casemanagement.email";
    /** TransactionTO by id: the transaction that a service's changes are made in. */
    static final String TRANSACTIONS = CadastreStandIn.TRANSACTIONS;
    /** ApplicationLogTO entries, one per application or service action. */
    static final String LOG = "casemanagement.log";

    private final Store store = Store.SHARED;

    @Resource
    private WebServiceContext context;

    @Override
    public boolean checkConnection() {
        return true;
    }

    // Applications

    @Override
    public ApplicationTO createApplication(ApplicationTO application, String languageCode)
            throws OptimisticLockingFault {
        application.setStatusCode(status("application", "lodge"));
        application.setLodgingDatetime(now());
        store.save(APPLICATIONS, application, OptimisticLockingFault::new);
        lodgeNewServices(application);
        log(application.getId(), "lodge");
        return application;
    }

    @Override
    public ApplicationTO saveApplication(ApplicationTO application, String languageCode)
            throws OptimisticLockingFault {
        // Service actions raise only the service's rowVersion: each stored service must come back
        // with its own, else the copy is stale (-1: it left the service out).
        ApplicationTO stored = store.<ApplicationTO>table(APPLICATIONS).get(application.getId());
        for (ServiceTO old : stored == null ? List.<ServiceTO>of() : stored.getServiceList()) {
            checkRowVersion("service", old.getId(), old, application.getServiceList().stream()
                    .filter(s -> old.getId().equals(s.getId())).mapToInt(ServiceTO::getRowVersion)
                    .findFirst().orElse(-1));
        }
        store.save(APPLICATIONS, application, OptimisticLockingFault::new);
        lodgeNewServices(application);
        return application;
    }

    @Override
    public ApplicationTO getApplication(String id) throws SOLAFault {
        return store.find(APPLICATIONS, id, SOLAFault::new);
    }

    @Override
    public ApplicationTO getApplicationByTransactionId(String transactionId) throws SOLAFault {
        TransactionTO transaction = store.find(TRANSACTIONS, transactionId, SOLAFault::new);
        return getApplication(service(transaction.getFromServiceId()).getApplicationId());
    }

    @Override
    public ApplicationTO calculateFee(ApplicationTO application) {
        BigDecimal total = BigDecimal.ZERO;
        for (ServiceTO s : application.getServiceList()) {
            total = total.add(new BigDecimal(store.data().getProperty("casemanagement.fee." + s.getRequestTypeCode(), "0")));
        }
        application.setTotalFee(total);
        return application;
    }

    @Override
    public List<ValidationResult> applicationActionApprove(String applicationId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return applicationAction(applicationId, rowVersion, "approve", null);
    }

    @Override
    public List<ValidationResult> applicationActionArchive(String applicationId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return applicationAction(applicationId, rowVersion, "archive", null);
    }

    @Override
    public List<ValidationResult> applicationActionAssign(String applicationId, String userId, String languageCode,
            int rowVersion) throws OptimisticLockingFault, SOLAFault {
        return applicationAction(applicationId, rowVersion, "assign", a -> a.setAssigneeId(userId));
    }

    @Override
    public List<ValidationResult> applicationActionUnassign(String applicationId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return applicationAction(applicationId, rowVersion, "unassign", a -> a.setAssigneeId(null));
    }

    @Override
    public List<ValidationResult> applicationActionCancel(String applicationId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return applicationAction(applicationId, rowVersion, "cancel", null);
    }

    @Override
    public List<ValidationResult> applicationActionDespatch(String applicationId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return applicationAction(applicationId, rowVersion, "despatch", null);
    }

    @Override
    public List<ValidationResult> applicationActionLapse(String applicationId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return applicationAction(applicationId, rowVersion, "lapse", null);
    }

    @Override
    public List<ValidationResult> applicationActionRequisition(String applicationId, String languageCode,
            int rowVersion) throws OptimisticLockingFault, SOLAFault {
        return applicationAction(applicationId, rowVersion, "requisition", null);
    }

    @Override
    public List<ValidationResult> applicationActionResubmit(String applicationId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return applicationAction(applicationId, rowVersion, "resubmit", null);
    }

    @Override
    public List<ValidationResult> applicationActionTransfer(String applicationId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return applicationAction(applicationId, rowVersion, "transfer", null);
    }

    @Override
    public List<ValidationResult> applicationActionValidate(String applicationId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return applicationAction(applicationId, rowVersion, "validate", null);
    }

    @Override
    public List<ValidationResult> applicationActionWithdraw(String applicationId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return applicationAction(applicationId, rowVersion, "withdraw", null);
    }

    /**
     * Changes the assignee where {@code change} is given, else the status that the data file names
     * for the action; raises the rowVersion, logs the action and says what was done.
     */
    private List<ValidationResult> applicationAction(String applicationId, int rowVersion, String action,
            Consumer<ApplicationTO> change) throws OptimisticLockingFault, SOLAFault {
        ApplicationTO a = getApplication(applicationId);
        checkRowVersion(APPLICATIONS, applicationId, a, rowVersion);
        if (change != null) {
            change.accept(a);
        } else {
            a.setStatusCode(status("application", action));
        }
        a.setRowVersion(rowVersion + 1);
        log(applicationId, action);
        return Store.results(Store.result(action, "Application " + a.getNr() + ": status " + a.getStatusCode()
                + ", assignee " + a.getAssigneeId()));
    }

    // Services

    @Override
    public List<ValidationResult> serviceActionStart(String serviceId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return serviceAction(serviceId, rowVersion, "start");
    }

    @Override
    public List<ValidationResult> serviceActionComplete(String serviceId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return serviceAction(serviceId, rowVersion, "complete");
    }

    @Override
    public List<ValidationResult> serviceActionCancel(String serviceId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return serviceAction(serviceId, rowVersion, "cancel");
    }

    @Override
    public List<ValidationResult> serviceActionRevert(String serviceId, String languageCode, int rowVersion)
            throws OptimisticLockingFault, SOLAFault {
        return serviceAction(serviceId, rowVersion, "revert");
    }

    private List<ValidationResult> serviceAction(String serviceId, int rowVersion, String action)
            throws OptimisticLockingFault, SOLAFault {
        ServiceTO s = service(serviceId);
        checkRowVersion("service", serviceId, s, rowVersion);
        s.setStatusCode(status("service", action));
        s.setRowVersion(rowVersion + 1);
        log(s.getApplicationId(), action);
        return Store.results(Store.result(action, "Service " + serviceId + ": status " + s.getStatusCode()));
    }

    @Override
    public ServiceTO saveInformationService(ServiceTO serviceTO, String languageCode)
            throws OptimisticLockingFault, SOLAFault {
        ApplicationTO a = getApplication(serviceTO.getApplicationId());
        List<ServiceTO> services = a.getServiceList();
        int at = -1;
        for (int i = 0; i < services.size(); i++) {
            if (services.get(i).getId().equals(serviceTO.getId())) {
                at = i;
            }
        }
        if (at < 0) {
            serviceTO.setId(serviceTO.getId() == null ? Store.newId() : serviceTO.getId());
            services.add(serviceTO);
        } else {
            checkRowVersion("service", serviceTO.getId(), services.get(at), serviceTO.getRowVersion());
            services.set(at, serviceTO);
        }
        serviceTO.setRowVersion(serviceTO.getRowVersion() + 1);
        return serviceTO;
    }

    /** Gives the application's new services (those without an id) an id, their application and the lodged status. */
    private void lodgeNewServices(ApplicationTO application) {
        for (ServiceTO s : application.getServiceList()) {
            if (s.getId() == null) {
                s.setId(Store.newId());
                s.setApplicationId(application.getId());
                s.setStatusCode(status("service", "lodge"));
            }
        }
    }

    /** The stored service of that id, looked up in the stored applications. */
    private ServiceTO service(String serviceId) throws SOLAFault {
        for (ApplicationTO a : store.<ApplicationTO>select(APPLICATIONS, a -> true)) {
            for (ServiceTO s : a.getServiceList()) {
                if (s.getId().equals(serviceId)) {
                    return s;
                }
            }
        }
        throw new SOLAFault("No service with id " + serviceId, Store.info("err_not_found", "service", serviceId));
    }

    /** The ids of the transactions opened for the service. */
    private List<String> transactionIds(String serviceId) {
        return store.<TransactionTO>select(TRANSACTIONS, t -> serviceId.equals(t.getFromServiceId())).stream()
                .map(TransactionTO::getId).collect(Collectors.toList());
    }

    /** The transaction that the service's changes are made in, opened on first use. */
    private TransactionTO transaction(String serviceId) {
        List<TransactionTO> open = store.select(TRANSACTIONS, (TransactionTO t) -> serviceId.equals(t.getFromServiceId()));
        if (!open.isEmpty()) {
            return open.get(0);
        }
        TransactionTO t = new TransactionTO();
        t.setId(Store.newId());
        t.setFromServiceId(serviceId);
        store.table(TRANSACTIONS).put(t.getId(), t);
        return t;
    }

    // Work, logs and business rules

    @Override
    public List<WorkSummaryTO> getWorkSummary(LodgementViewParamsTO paramsTO) {
        String completed = status("service", "complete");
        Map<String, WorkSummaryTO> byRequestType = new LinkedHashMap<>();
        for (ApplicationTO a : store.<ApplicationTO>select(APPLICATIONS,
                a -> within(a.getLodgingDatetime(), paramsTO.getFromDate(), paramsTO.getToDate()))) {
            for (ServiceTO s : a.getServiceList()) {
                WorkSummaryTO row = byRequestType.computeIfAbsent(s.getRequestTypeCode(), code -> {
                    WorkSummaryTO w = new WorkSummaryTO();
                    w.setRequestTypeCode(code);
                    return w;
                });
                row.setLodged(row.getLodged() + 1);
                if (completed.equals(s.getStatusCode())) {
                    row.setCompleted(row.getCompleted() + 1);
                }
            }
        }
        return new ArrayList<>(byRequestType.values());
    }

    @Override
    public List<ApplicationLogTO> getUserActions(String userName, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return store.select(LOG, (ApplicationLogTO l) -> userName.equals(l.getUserName())
                && within(l.getChangeTime(), from, to));
    }

    @Override
    public List<BrReportTO> getAllBrs() {
        List<BrReportTO> out = new ArrayList<>();
        for (BrTO br : store.<BrTO>select(AdminStandIn.BRS, b -> true)) {
            BrReportTO r = new BrReportTO();
            r.setId(br.getId());
            r.setDisplayName(br.getDisplayName());
            r.setBody(br.getBrDefinitionList().isEmpty() ? null : br.getBrDefinitionList().get(0).getBody());
            out.add(r);
        }
        return out;
    }

    // Systematic registration certificates: one per stored application whose location (name last
    // part) holds the search string, and with the number asked for where one is given.

    @Override
    public List<SysRegCertificatesTO> getSysRegCertificatesByLocation(String searchString) {
        return certificates(searchString, null);
    }

    @Override
    public List<SysRegCertificatesTO> getSysRegCertificatesByApplication(String searchString, String nr) {
        return certificates(searchString, nr);
    }

    private List<SysRegCertificatesTO> certificates(String location, String nr) {
        List<SysRegCertificatesTO> out = new ArrayList<>();
        for (ApplicationTO a : store.<ApplicationTO>select(APPLICATIONS, a -> (location == null
                || a.getNameLastPart() != null && a.getNameLastPart().toLowerCase().contains(location.toLowerCase()))
                && (nr == null || nr.equals(a.getNr())))) {
            SysRegCertificatesTO c = new SysRegCertificatesTO();
            c.setNr(a.getNr());
            c.setNameLastPart(a.getNameLastPart());
            out.add(c);
        }
        return out;
    }

    // Sources

    @Override
    public SourceTO saveSource(SourceTO sourceTO) throws OptimisticLockingFault {
        return store.save(SOURCES, sourceTO, OptimisticLockingFault::new);
    }

    @Override
    public SourceTO attachSourceToTransaction(String serviceId, String sourceId, String languageCode)
            throws SOLAFault {
        service(serviceId);
        SourceTO source = getSourceById(sourceId);
        source.setTransactionId(transaction(serviceId).getId());
        source.setRowVersion(source.getRowVersion() + 1);
        return source;
    }

    @Override
    public boolean dettachSourceFromTransaction(String sourceId) throws SOLAFault {
        SourceTO source = getSourceById(sourceId);
        source.setTransactionId(null);
        source.setRowVersion(source.getRowVersion() + 1);
        return true;
    }

    @Override
    public List<SourceTO> getSourcesByServiceId(String serviceId) {
        List<String> transactions = transactionIds(serviceId);
        return store.select(SOURCES, (SourceTO s) -> transactions.contains(s.getTransactionId()));
    }

    @Override
    public List<SourceTO> getSourcesByIds(List<String> sourceIds) {
        return store.select(SOURCES, (SourceTO s) -> sourceIds.contains(s.getId()));
    }

    @Override
    public SourceTO getSourceById(String id) throws SOLAFault {
        return store.find(SOURCES, id, SOLAFault::new);
    }

    // Powers of attorney: kept with the transaction of the service they were attached to

    @Override
    public PowerOfAttorneyTO attachPowerOfAttorneyToTransaction(String serviceId, PowerOfAttorneyTO powerOfAttorney,
            String languageCode) throws OptimisticLockingFault, SOLAFault {
        service(serviceId);
        powerOfAttorney.setTransactionId(transaction(serviceId).getId());
        return store.save(POWERS_OF_ATTORNEY, powerOfAttorney, OptimisticLockingFault::new);
    }

    @Override
    public PowerOfAttorneyTO getPowerOfAttorneyById(String id) throws SOLAFault {
        return store.find(POWERS_OF_ATTORNEY, id, SOLAFault::new);
    }

    @Override
    public List<PowerOfAttorneyTO> getPowerOfAttorneyByServiceId(String serviceId) {
        List<String> transactions = transactionIds(serviceId);
        return store.select(POWERS_OF_ATTORNEY, (PowerOfAttorneyTO p) -> transactions.contains(p.getTransactionId()));
    }

    // Parties

    @Override
    public PartyTO saveParty(PartyTO party) {
        if (party.getId() == null) {
            party.setId(Store.newId());
        }
        if (party.getAddress() != null && party.getAddress().getId() == null) {
            party.getAddress().setId(Store.newId());
        }
        store.table(PARTIES).put(party.getId(), party);
        return party;
    }

    @Override
    public PartyTO getParty(String id) throws SOLAFault {
        return store.find(PARTIES, id, SOLAFault::new);
    }

    @Override
    public List<PartySummaryTO> getAgents() {
        String agentRole = store.data().getProperty("casemanagement.agent-role");
        List<PartySummaryTO> out = new ArrayList<>();
        for (PartyTO p : store.<PartyTO>select(PARTIES, p -> p.getRoleCodes().contains(agentRole))) {
            PartySummaryTO summary = new PartySummaryTO();
            summary.setId(p.getId());
            summary.setName(p.getName());
            out.add(summary);
        }
        return out;
    }

    @Override
    public AddressTO getAddress(String id) throws SOLAFault {
        for (PartyTO p : store.<PartyTO>select(PARTIES, p -> p.getAddress() != null)) {
            if (p.getAddress().getId().equals(id)) {
                return p.getAddress();
            }
        }
        throw new SOLAFault("No address with id " + id, Store.info("err_not_found", "address", id));
    }

    @Override
    public GroupPartyTO saveGroupParty(GroupPartyTO groupParty) throws OptimisticLockingFault {
        // As with an application's services: each stored member must come back with its rowVersion.
        GroupPartyTO stored = store.<GroupPartyTO>table(GROUP_PARTIES).get(groupParty.getId());
        for (PartyMemberTO old : stored == null ? List.<PartyMemberTO>of() : stored.getPartyMemberList()) {
            checkRowVersion(GROUP_PARTIES, old.getPartyId(), old, groupParty.getPartyMemberList().stream()
                    .filter(m -> old.getPartyId().equals(m.getPartyId())).mapToInt(PartyMemberTO::getRowVersion)
                    .findFirst().orElse(-1));
        }
        store.save(GROUP_PARTIES, groupParty, OptimisticLockingFault::new);
        for (PartyMemberTO m : groupParty.getPartyMemberList()) {
            m.setGroupId(groupParty.getId());
        }
        return groupParty;
    }

    @Override
    public GroupPartyTO getGroupParty(String id) throws SOLAFault {
        return store.find(GROUP_PARTIES, id, SOLAFault::new);
    }

    /** Adds the member to its stored group, or replaces the member of the group with the same party. */
    @Override
    public PartyMemberTO savePartyMember(PartyMemberTO partyMemberTO, String serviceId)
            throws OptimisticLockingFault, SOLAFault {
        List<PartyMemberTO> members = getGroupParty(partyMemberTO.getGroupId()).getPartyMemberList();
        PartyMemberTO old = member(members, partyMemberTO.getPartyId());
        if (old != null) {
            checkRowVersion(GROUP_PARTIES, partyMemberTO.getPartyId(), old, partyMemberTO.getRowVersion());
            members.remove(old);
        }
        partyMemberTO.setRowVersion(partyMemberTO.getRowVersion() + 1);
        members.add(partyMemberTO);
        return partyMemberTO;
    }

    @Override
    public PartyMemberTO getPartyMember(String partyId, String groupId) throws SOLAFault {
        return member(getGroupParty(groupId).getPartyMemberList(), partyId);
    }

    private static PartyMemberTO member(List<PartyMemberTO> members, String partyId) {
        return members.stream().filter(m -> m.getPartyId().equals(partyId)).findFirst().orElse(null);
    }

    // Notifications

    @Override
    public NotifyTO saveNotifyParty(NotifyTO notifyParty) throws OptimisticLockingFault {
        return store.save(NOTIFICATIONS, notifyParty, OptimisticLockingFault::new);
    }

    @Override
    public List<NotifyTO> saveNotifyParties(List<NotifyTO> notifyTOList) throws OptimisticLockingFault {
        for (NotifyTO n : notifyTOList) {
            saveNotifyParty(n);
        }
        return notifyTOList;
    }

    @Override
    public NotifyTO getNotifyParty(String serviceId, String partyId, String relationshipType) {
        List<NotifyTO> found = store.select(NOTIFICATIONS, (NotifyTO n) -> serviceId.equals(n.getServiceId())
                && partyId.equals(n.getPartyId()) && relationshipType.equals(n.getRelationshipType()));
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public List<NotifyTO> getNotifyParties(String serviceId) {
        return store.select(NOTIFICATIONS, (NotifyTO n) -> serviceId.equals(n.getServiceId()));
    }

    @Override
    public NotifyPropertyTO saveNotifyProperty(NotifyPropertyTO notifyProperty, String notifyId, String baUnitId)
            throws OptimisticLockingFault, SOLAFault {
        store.find(NOTIFICATIONS, notifyId, SOLAFault::new);
        notifyProperty.setNotifyId(notifyId);
        notifyProperty.setBaUnitId(baUnitId);
        return store.save(NOTIFY_PROPERTIES, notifyId + "/" + baUnitId, notifyProperty, OptimisticLockingFault::new);
    }

    @Override
    public NotifyPropertyTO getNotifyProperty(String notifyId, String baUnitId) {
        return store.<NotifyPropertyTO>table(NOTIFY_PROPERTIES).get(notifyId + "/" + baUnitId);
    }

    @Override
    public NotifiablePartyForBaUnitTO saveNotifiableParty(NotifiablePartyForBaUnitTO notifiableParty)
            throws OptimisticLockingFault {
        return store.save(NOTIFIABLE_PARTIES, notifiableParty, OptimisticLockingFault::new);
    }

    /** The first stored notifiable party that matches every argument given (a null one matches any). */
    @Override
    public NotifiablePartyForBaUnitTO getNotifiableParty(String partyId, String targetPartyId, String name,
            String application, String service) {
        List<NotifiablePartyForBaUnitTO> found = store.select(NOTIFIABLE_PARTIES, (NotifiablePartyForBaUnitTO n) ->
                matches(partyId, n.getPartyId()) && matches(targetPartyId, n.getTargetPartyId())
                && matches(name, n.getName()) && matches(application, n.getApplication())
                && matches(service, n.getService()));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The notice to the notifiable party that matches the arguments, naming both of its parties. */
    @Override
    public CancelNotificationTO getCancelNotification(String partyId, String targetPartyId, String name,
            String application, String service) throws SOLAFault {
        NotifiablePartyForBaUnitTO n = getNotifiableParty(partyId, targetPartyId, name, application, service);
        if (n == null) {
            return null;
        }
        CancelNotificationTO notice = new CancelNotificationTO();
        notice.setPartyName(getParty(n.getPartyId()).getName());
        notice.setTargetPartyName(getParty(n.getTargetPartyId()).getName());
        return notice;
    }

    /** Keeps the mail in memory; no mail is sent. */
    @Override
    public void sendEmail(String recipientName, String recipientAddress, String body, String subject) {
        store.table(EMAILS).put(Store.newId(), List.of(recipientName, recipientAddress, subject, body));
    }

    // Helpers

    /** The status that the data file gives for the action: casemanagement.&lt;kind&gt;.&lt;action&gt;. */
    private String status(String kind, String action) {
        return store.data().getProperty("casemanagement." + kind + "." + action);
    }

    private static void checkRowVersion(String table, String id, AbstractVersionedTO stored, int rowVersion)
            throws OptimisticLockingFault {
        if (stored.getRowVersion() != rowVersion) {
            throw new OptimisticLockingFault("The object was changed by another user", Store.info("ole_object_changed",
                    table, id, String.valueOf(rowVersion), String.valueOf(stored.getRowVersion())));
        }
    }

    private void log(String applicationId, String action) {
        ApplicationLogTO entry = new ApplicationLogTO();
        entry.setApplicationId(applicationId);
        entry.setActionCode(action);
        entry.setUserName(Caller.userName(context));
        entry.setChangeTime(now());
        store.table(LOG).put(Store.newId(), entry);
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the time lies between from and to; a null bound leaves that side open. */
    private static boolean within(XMLGregorianCalendar time, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return time != null && (from == null || millis(time) >= millis(from)) && (to == null || millis(time) <= millis(to));
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }
}
