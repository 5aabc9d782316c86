package org.galnobex.webservices.transferobjects.administrative;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.galnobex.webservices.transferobjects.administrative package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.transferobjects.administrative
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BaUnitAreaTO }
     * 
     */
    public BaUnitAreaTO createBaUnitAreaTO() {
        // JAXB reads the create methods of this registry when a context is built from the package
        // name, so a type in this package that has no method here is unknown to such a context.
        return new BaUnitAreaTO();
    }

    /**
     * Create an instance of {@link BaUnitTO }
     * 
     */
    public BaUnitTO createBaUnitTO() {
        return new BaUnitTO();
    }

    /**
     * Create an instance of {@link OwnerTO }
     * 
     */
    public OwnerTO createOwnerTO() {
        // Each create method returns a new instance from the no-argument constructor. Nothing is
        // cached, shared or prefilled, so every property keeps its default until it is set.
        return new OwnerTO();
    }

    /**
     * Create an instance of {@link SysRegGenderTO }
     * 
     */
    public SysRegGenderTO createSysRegGenderTO() {
        return new SysRegGenderTO();
    }

    /**
     * Create an instance of {@link SysRegManagementParamsTO }
     * 
     */
    public SysRegManagementParamsTO createSysRegManagementParamsTO() {
        return new SysRegManagementParamsTO();
    }

    /**
     * Create an instance of {@link SysRegManagementTO }
     * 
     */
    public SysRegManagementTO createSysRegManagementTO() {
        return new SysRegManagementTO();
    }

    /**
     * Create an instance of {@link SysRegProgressTO }
     * 
     */
    public SysRegProgressTO createSysRegProgressTO() {
        return new SysRegProgressTO();
    }

    /**
     * Create an instance of {@link SysRegPubDisOwnerNameTO }
     * 
     */
    public SysRegPubDisOwnerNameTO createSysRegPubDisOwnerNameTO() {
        return new SysRegPubDisOwnerNameTO();
    }

    /**
     * Create an instance of {@link SysRegPubDisParcelNameTO }
     * 
     */
    public SysRegPubDisParcelNameTO createSysRegPubDisParcelNameTO() {
        return new SysRegPubDisParcelNameTO();
    }

    /**
     * Create an instance of {@link SysRegPubDisStateLandTO }
     * 
     */
    public SysRegPubDisStateLandTO createSysRegPubDisStateLandTO() {
        return new SysRegPubDisStateLandTO();
    }

    /**
     * Create an instance of {@link SysRegStatusTO }
     * 
     */
    public SysRegStatusTO createSysRegStatusTO() {
        return new SysRegStatusTO();
    }

}
