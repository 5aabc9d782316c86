package org.galnobex.webservices.transferobjects.cadastre;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.galnobex.webservices.transferobjects.cadastre package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.transferobjects.cadastre
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CadastreObjectNodeTO }
     * 
     */
    public CadastreObjectNodeTO createCadastreObjectNodeTO() {
        // JAXB finds this @XmlRegistry class when a context is built for the package and calls
        // these methods to create types while reading XML. Each call returns a new instance whose
        // references are null and whose primitives are zero.
        return new CadastreObjectNodeTO();
    }

    /**
     * Create an instance of {@link CadastreObjectNodeTargetTO }
     * 
     */
    public CadastreObjectNodeTargetTO createCadastreObjectNodeTargetTO() {
        return new CadastreObjectNodeTargetTO();
    }

    /**
     * Create an instance of {@link CadastreObjectTO }
     * 
     */
    public CadastreObjectTO createCadastreObjectTO() {
        return new CadastreObjectTO();
    }

    /**
     * Create an instance of {@link CadastreObjectTargetRedefinitionTO }
     * 
     */
    public CadastreObjectTargetRedefinitionTO createCadastreObjectTargetRedefinitionTO() {
        return new CadastreObjectTargetRedefinitionTO();
    }

    /**
     * Create an instance of {@link LevelTO }
     * 
     */
    public LevelTO createLevelTO() {
        return new LevelTO();
    }

    /**
     * Create an instance of {@link SpatialUnitGroupTO }
     * 
     */
    public SpatialUnitGroupTO createSpatialUnitGroupTO() {
        return new SpatialUnitGroupTO();
    }

    /**
     * Create an instance of {@link SpatialUnitTO }
     * 
     */
    public SpatialUnitTO createSpatialUnitTO() {
        return new SpatialUnitTO();
    }

    /**
     * Create an instance of {@link SpatialUnitTemporaryTO }
     * 
     */
    public SpatialUnitTemporaryTO createSpatialUnitTemporaryTO() {
        return new SpatialUnitTemporaryTO();
    }

    /**
     * Create an instance of {@link SpatialValueAreaTO }
     * 
     */
    public SpatialValueAreaTO createSpatialValueAreaTO() {
        // A type missing here is unknown to a context built from this package name unless another
        // listed type refers to it.
        return new SpatialValueAreaTO();
    }

}
