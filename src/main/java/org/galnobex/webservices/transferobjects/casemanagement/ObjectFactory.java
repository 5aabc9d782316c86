package org.galnobex.webservices.transferobjects.casemanagement;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.galnobex.webservices.transferobjects.casemanagement package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.transferobjects.casemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressTO }
     * 
     */
    public AddressTO createAddressTO() {
        // JAXB reads this @XmlRegistry class to learn the package's types. A context built from
        // the package name finds its classes through these methods, so a new transfer class needs
        // a create method here. Each call returns a fresh instance with every field unset.
        return new AddressTO();
    }

    /**
     * Create an instance of {@link ApplicationLogTO }
     * 
     */
    public ApplicationLogTO createApplicationLogTO() {
        return new ApplicationLogTO();
    }

    /**
     * Create an instance of {@link ApplicationTO }
     * 
     */
    public ApplicationTO createApplicationTO() {
        return new ApplicationTO();
    }

    /**
     * Create an instance of {@link BrReportTO }
     * 
     */
    public BrReportTO createBrReportTO() {
        return new BrReportTO();
    }

    /**
     * Create an instance of {@link CancelNotificationTO }
     * 
     */
    public CancelNotificationTO createCancelNotificationTO() {
        return new CancelNotificationTO();
    }

    /**
     * Create an instance of {@link GroupPartyTO }
     * 
     */
    public GroupPartyTO createGroupPartyTO() {
        return new GroupPartyTO();
    }

    /**
     * Create an instance of {@link LodgementViewParamsTO }
     * 
     */
    public LodgementViewParamsTO createLodgementViewParamsTO() {
        return new LodgementViewParamsTO();
    }

    /**
     * Create an instance of {@link NotifiablePartyForBaUnitTO }
     * 
     */
    public NotifiablePartyForBaUnitTO createNotifiablePartyForBaUnitTO() {
        return new NotifiablePartyForBaUnitTO();
    }

    /**
     * Create an instance of {@link NotifyPropertyTO }
     * 
     */
    public NotifyPropertyTO createNotifyPropertyTO() {
        return new NotifyPropertyTO();
    }

    /**
     * Create an instance of {@link NotifyTO }
     * 
     */
    public NotifyTO createNotifyTO() {
        return new NotifyTO();
    }

    /**
     * Create an instance of {@link PartyMemberTO }
     * 
     */
    public PartyMemberTO createPartyMemberTO() {
        return new PartyMemberTO();
    }

    /**
     * Create an instance of {@link PartySummaryTO }
     * 
     */
    public PartySummaryTO createPartySummaryTO() {
        return new PartySummaryTO();
    }

    /**
     * Create an instance of {@link PartyTO }
     * 
     */
    public PartyTO createPartyTO() {
        // The new PartyTO has no role list yet. getRoleCodes creates it on first use, so callers
        // never need to check it for null.
        return new PartyTO();
    }

    /**
     * Create an instance of {@link PowerOfAttorneyTO }
     * 
     */
    public PowerOfAttorneyTO createPowerOfAttorneyTO() {
        return new PowerOfAttorneyTO();
    }

    /**
     * Create an instance of {@link ServiceTO }
     * 
     */
    public ServiceTO createServiceTO() {
        return new ServiceTO();
    }

    /**
     * Create an instance of {@link SourceSummaryTO }
     * 
     */
    public SourceSummaryTO createSourceSummaryTO() {
        return new SourceSummaryTO();
    }

    /**
     * Create an instance of {@link SourceTO }
     * 
     */
    public SourceTO createSourceTO() {
        return new SourceTO();
    }

    /**
     * Create an instance of {@link SysRegCertificatesTO }
     * 
     */
    public SysRegCertificatesTO createSysRegCertificatesTO() {
        return new SysRegCertificatesTO();
    }

    /**
     * Create an instance of {@link WorkSummaryTO }
     * 
     */
    public WorkSummaryTO createWorkSummaryTO() {
        // The counters of a new WorkSummaryTO start at 0, not null, because they are primitive
        // ints.
        return new WorkSummaryTO();
    }

}
