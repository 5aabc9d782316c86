package org.galnobex.webservices.transferobjects.search;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.galnobex.webservices.transferobjects.search package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.transferobjects.search
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationLogResultTO }
     * 
     */
    public ApplicationLogResultTO createApplicationLogResultTO() {
        // JAXB finds the classes of this package through this @XmlRegistry factory. A new transfer
        // object added to the package needs its own create method here to be known to a context
        // built from the package.
        return new ApplicationLogResultTO();
    }

    /**
     * Create an instance of {@link ApplicationSearchResultTO }
     * 
     */
    public ApplicationSearchResultTO createApplicationSearchResultTO() {
        return new ApplicationSearchResultTO();
    }

    /**
     * Create an instance of {@link PropertyVerifierTO }
     * 
     */
    public PropertyVerifierTO createPropertyVerifierTO() {
        return new PropertyVerifierTO();
    }

    /**
     * Create an instance of {@link SpatialSearchOptionTO }
     * 
     */
    public SpatialSearchOptionTO createSpatialSearchOptionTO() {
        return new SpatialSearchOptionTO();
    }

    /**
     * Create an instance of {@link UserSearchResultTO }
     * 
     */
    public UserSearchResultTO createUserSearchResultTO() {
        return new UserSearchResultTO();
    }

}
