package org.galnobex.webservices.transferobjects.referencedata;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.galnobex.webservices.transferobjects.referencedata package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.transferobjects.referencedata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationActionTypeTO }
     * 
     */
    public ApplicationActionTypeTO createApplicationActionTypeTO() {
        // The code types shown here add no fields of their own. Each carries only what
        // AbstractCodeTO defines, and they differ only in their XML type name. Each call returns a
        // new instance with no shared state. A context built from this package name knows only the
        // types that have a create method here, so a new code list type needs one added.
        return new ApplicationActionTypeTO();
    }

    /**
     * Create an instance of {@link ApplicationStatusTypeTO }
     * 
     */
    public ApplicationStatusTypeTO createApplicationStatusTypeTO() {
        return new ApplicationStatusTypeTO();
    }

    /**
     * Create an instance of {@link AvailabilityStatusTO }
     * 
     */
    public AvailabilityStatusTO createAvailabilityStatusTO() {
        return new AvailabilityStatusTO();
    }

    /**
     * Create an instance of {@link BaUnitRelTypeTO }
     * 
     */
    public BaUnitRelTypeTO createBaUnitRelTypeTO() {
        return new BaUnitRelTypeTO();
    }

    /**
     * Create an instance of {@link BaUnitTypeTO }
     * 
     */
    public BaUnitTypeTO createBaUnitTypeTO() {
        return new BaUnitTypeTO();
    }

    /**
     * Create an instance of {@link BrSeverityTypeTO }
     * 
     */
    public BrSeverityTypeTO createBrSeverityTypeTO() {
        return new BrSeverityTypeTO();
    }

    /**
     * Create an instance of {@link BrTechnicalTypeTO }
     * 
     */
    public BrTechnicalTypeTO createBrTechnicalTypeTO() {
        return new BrTechnicalTypeTO();
    }

    /**
     * Create an instance of {@link BrValidationTargetTypeTO }
     * 
     */
    public BrValidationTargetTypeTO createBrValidationTargetTypeTO() {
        return new BrValidationTargetTypeTO();
    }

    /**
     * Create an instance of {@link CadastreObjectTypeTO }
     * 
     */
    public CadastreObjectTypeTO createCadastreObjectTypeTO() {
        return new CadastreObjectTypeTO();
    }

    /**
     * Create an instance of {@link ChangeStatusTypeTO }
     * 
     */
    public ChangeStatusTypeTO createChangeStatusTypeTO() {
        return new ChangeStatusTypeTO();
    }

    /**
     * Create an instance of {@link CommunicationTypeTO }
     * 
     */
    public CommunicationTypeTO createCommunicationTypeTO() {
        return new CommunicationTypeTO();
    }

    /**
     * Create an instance of {@link ConditionTypeTO }
     * 
     */
    public ConditionTypeTO createConditionTypeTO() {
        return new ConditionTypeTO();
    }

    /**
     * Create an instance of {@link GenderTypeTO }
     * 
     */
    public GenderTypeTO createGenderTypeTO() {
        return new GenderTypeTO();
    }

    /**
     * Create an instance of {@link GroupPartyTypeTO }
     * 
     */
    public GroupPartyTypeTO createGroupPartyTypeTO() {
        return new GroupPartyTypeTO();
    }

    /**
     * Create an instance of {@link HierarchyLevelTO }
     * 
     */
    public HierarchyLevelTO createHierarchyLevelTO() {
        return new HierarchyLevelTO();
    }

    /**
     * Create an instance of {@link IdTypeTO }
     * 
     */
    public IdTypeTO createIdTypeTO() {
        return new IdTypeTO();
    }

    /**
     * Create an instance of {@link LandUseTypeTO }
     * 
     */
    public LandUseTypeTO createLandUseTypeTO() {
        return new LandUseTypeTO();
    }

    /**
     * Create an instance of {@link MortgageTypeTO }
     * 
     */
    public MortgageTypeTO createMortgageTypeTO() {
        return new MortgageTypeTO();
    }

    /**
     * Create an instance of {@link NotifyRelationshipTypeTO }
     * 
     */
    public NotifyRelationshipTypeTO createNotifyRelationshipTypeTO() {
        return new NotifyRelationshipTypeTO();
    }

    /**
     * Create an instance of {@link PartyRoleTypeTO }
     * 
     */
    public PartyRoleTypeTO createPartyRoleTypeTO() {
        return new PartyRoleTypeTO();
    }

    /**
     * Create an instance of {@link PartyTypeTO }
     * 
     */
    public PartyTypeTO createPartyTypeTO() {
        return new PartyTypeTO();
    }

    /**
     * Create an instance of {@link PresentationFormTypeTO }
     * 
     */
    public PresentationFormTypeTO createPresentationFormTypeTO() {
        return new PresentationFormTypeTO();
    }

    /**
     * Create an instance of {@link RegistrationStatusTypeTO }
     * 
     */
    public RegistrationStatusTypeTO createRegistrationStatusTypeTO() {
        return new RegistrationStatusTypeTO();
    }

    /**
     * Create an instance of {@link RequestCategoryTypeTO }
     * 
     */
    public RequestCategoryTypeTO createRequestCategoryTypeTO() {
        return new RequestCategoryTypeTO();
    }

    /**
     * Create an instance of {@link RequestDisplayGroupTO }
     * 
     */
    public RequestDisplayGroupTO createRequestDisplayGroupTO() {
        return new RequestDisplayGroupTO();
    }

    /**
     * Create an instance of {@link RequestTypeTO }
     * 
     */
    public RequestTypeTO createRequestTypeTO() {
        return new RequestTypeTO();
    }

    /**
     * Create an instance of {@link RrrGroupTypeTO }
     * 
     */
    public RrrGroupTypeTO createRrrGroupTypeTO() {
        return new RrrGroupTypeTO();
    }

    /**
     * Create an instance of {@link RrrTypeTO }
     * 
     */
    public RrrTypeTO createRrrTypeTO() {
        return new RrrTypeTO();
    }

    /**
     * Create an instance of {@link ServiceActionTypeTO }
     * 
     */
    public ServiceActionTypeTO createServiceActionTypeTO() {
        return new ServiceActionTypeTO();
    }

    /**
     * Create an instance of {@link ServiceStatusTypeTO }
     * 
     */
    public ServiceStatusTypeTO createServiceStatusTypeTO() {
        return new ServiceStatusTypeTO();
    }

    /**
     * Create an instance of {@link SourceBaUnitRelationTypeTO }
     * 
     */
    public SourceBaUnitRelationTypeTO createSourceBaUnitRelationTypeTO() {
        return new SourceBaUnitRelationTypeTO();
    }

    /**
     * Create an instance of {@link SourceTypeTO }
     * 
     */
    public SourceTypeTO createSourceTypeTO() {
        return new SourceTypeTO();
    }

    /**
     * Create an instance of {@link TypeActionTO }
     * 
     */
    public TypeActionTO createTypeActionTO() {
        return new TypeActionTO();
    }

}
