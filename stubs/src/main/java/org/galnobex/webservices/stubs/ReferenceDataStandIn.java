/*
 * Stand-in for the services server: the reference data port. Each code list is a table of its own
 * in the shared in-memory store, keyed by code, filled by saveReferenceData.
 */
package org.galnobex.webservices.stubs;

import java.util.List;

import javax.jws.WebService;

import org.galnobex.webservices.referencedata.ReferenceData;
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

@WebService(endpointInterface = "org.galnobex.webservices.referencedata.ReferenceData",
        serviceName = "referencedata-service", portName = "ReferenceDataPort",
        targetNamespace = "http://webservices.galnobex.org/referencedata")
public class ReferenceDataStandIn implements ReferenceData {

    private final Store store = Store.SHARED;

    /** The table that holds the codes of one list: the list's transfer object class names it. */
    private static String table(Class<? extends AbstractCodeTO> type) {
        return "referencedata." + type.getSimpleName();
    }

    /** The saved codes of one list, in the order they were first saved. The language is not used. */
    private <T extends AbstractCodeTO> List<T> list(Class<T> type) {
        return store.select(table(type), c -> true);
    }

    @Override
    public boolean checkConnection() {
        return true;
    }

    /** Stores the code in its own list's table (the concrete class that came over the wire). */
    @Override
    public AbstractCodeTO saveReferenceData(AbstractCodeTO referenceData) {
        store.table(table(referenceData.getClass())).put(referenceData.getCode(), referenceData);
        return referenceData;
    }

    @Override
    public List<GenderTypeTO> getGenderTypes(String languageCode) {
        return list(GenderTypeTO.class);
    }

    @Override
    public List<RequestTypeTO> getRequestTypes(String languageCode) {
        return list(RequestTypeTO.class);
    }

    @Override
    public List<SourceTypeTO> getSourceTypes(String languageCode) {
        return list(SourceTypeTO.class);
    }

    @Override
    public List<PartyRoleTypeTO> getPartyRoles(String languageCode) {
        return list(PartyRoleTypeTO.class);
    }

    @Override
    public List<PartyTypeTO> getPartyTypes(String languageCode) {
        return list(PartyTypeTO.class);
    }

    @Override
    public List<IdTypeTO> getIdTypes(String languageCode) {
        return list(IdTypeTO.class);
    }

    @Override
    public List<TypeActionTO> getTypeActions(String languageCode) {
        return list(TypeActionTO.class);
    }

    @Override
    public List<BaUnitTypeTO> getBaUnitTypes(String languageCode) {
        return list(BaUnitTypeTO.class);
    }

    @Override
    public List<RrrGroupTypeTO> getRRRGroupTypes(String languageCode) {
        return list(RrrGroupTypeTO.class);
    }

    @Override
    public List<MortgageTypeTO> getMortgageTypes(String languageCode) {
        return list(MortgageTypeTO.class);
    }

    @Override
    public List<LandUseTypeTO> getLandUseTypes(String languageCode) {
        return list(LandUseTypeTO.class);
    }

    @Override
    public List<RrrTypeTO> getRRRTypes(String languageCode) {
        return list(RrrTypeTO.class);
    }

    @Override
    public List<ServiceStatusTypeTO> getServiceStatusTypes(String languageCode) {
        return list(ServiceStatusTypeTO.class);
    }

    @Override
    public List<BrValidationTargetTypeTO> getBrValidationTargetTypes(String languageCode) {
        return list(BrValidationTargetTypeTO.class);
    }

    @Override
    public List<BrSeverityTypeTO> getBrSeverityTypes(String languageCode) {
        return list(BrSeverityTypeTO.class);
    }

    @Override
    public List<CommunicationTypeTO> getCommunicationTypes(String languageCode) {
        return list(CommunicationTypeTO.class);
    }

    @Override
    public List<NotifyRelationshipTypeTO> getNotifyRelationshipTypes(String languageCode) {
        return list(NotifyRelationshipTypeTO.class);
    }

    @Override
    public List<GroupPartyTypeTO> getGroupPartyTypes(String languageCode) {
        return list(GroupPartyTypeTO.class);
    }

    @Override
    public List<ServiceActionTypeTO> getServiceActionTypes(String languageCode) {
        return list(ServiceActionTypeTO.class);
    }

    @Override
    public List<RequestCategoryTypeTO> getRequestCategoryTypes(String languageCode) {
        return list(RequestCategoryTypeTO.class);
    }

    @Override
    public List<ApplicationActionTypeTO> getApplicationActionTypes(String languageCode) {
        return list(ApplicationActionTypeTO.class);
    }

    @Override
    public List<AvailabilityStatusTO> getAvailabilityStatusList(String languageCode) {
        return list(AvailabilityStatusTO.class);
    }

    @Override
    public List<HierarchyLevelTO> getHierarchyLevels(String languageCode) {
        return list(HierarchyLevelTO.class);
    }

    @Override
    public List<PresentationFormTypeTO> getPresentationFormTypes(String languageCode) {
        return list(PresentationFormTypeTO.class);
    }

    @Override
    public List<SourceBaUnitRelationTypeTO> getSourceBaUnitRelationTypes(String languageCode) {
        return list(SourceBaUnitRelationTypeTO.class);
    }

    @Override
    public List<ConditionTypeTO> getConditionTypes(String languageCode) {
        return list(ConditionTypeTO.class);
    }

    @Override
    public List<CadastreObjectTypeTO> getCadastreObjectTypes(String languageCode) {
        return list(CadastreObjectTypeTO.class);
    }

    @Override
    public List<RequestDisplayGroupTO> getRequestDisplayGroups(String languageCode) {
        return list(RequestDisplayGroupTO.class);
    }

    @Override
    public List<ApplicationStatusTypeTO> getApplicationStatusTypes(String languageCode) {
        return list(ApplicationStatusTypeTO.class);
    }

    @Override
    public List<BaUnitRelTypeTO> getBaUnitRelTypes(String languageCode) {
        return list(BaUnitRelTypeTO.class);
    }

    @Override
    public List<ChangeStatusTypeTO> getChangeStatuTypes(String languageCode) {
        return list(ChangeStatusTypeTO.class);
    }

    @Override
    public List<RegistrationStatusTypeTO> getRegistrationStatusTypes(String languageCode) {
        return list(RegistrationStatusTypeTO.class);
    }

    @Override
    public List<BrTechnicalTypeTO> getBrTechnicalTypes(String languageCode) {
        return list(BrTechnicalTypeTO.class);
    }
}
