package org.galnobex.webservices.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.galnobex.webservices.search package. 
 * <p>It declares the optional base64Binary elements that the wrappers hold as JAXBElement
 * (through @XmlElementRef), which JAXB can bind only through these declarations.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These elements use the empty namespace URI, matching the unqualified local elements of the
     * wrapper types.
     */
    private final static QName _TransformGeom_QNAME = new QName("", "geom");
    /**
     * This QName serves both "return" declarations. The scope class, not the QName, tells them
     * apart.
     */
    private final static QName _TransformResponseReturn_QNAME = new QName("", "return");
    private final static QName _GetMapCenterLabelMapCenterPoint_QNAME = new QName("", "mapCenterPoint");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galnobex.webservices.search
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "geom", scope = Transform.class)
    public JAXBElement<byte[]> createTransformGeom(byte[] value) {
        // The scope restricts this declaration to the geom element inside Transform. The array is
        // wrapped as given, without copying, including null.
        return new JAXBElement<byte[]>(_TransformGeom_QNAME, byte[].class, Transform.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = TransformResponse.class)
    public JAXBElement<byte[]> createTransformResponseReturn(byte[] value) {
        // This declaration is scoped to TransformResponse, so it applies only to that type's
        // "return" element.
        return new JAXBElement<byte[]>(_TransformResponseReturn_QNAME, byte[].class, TransformResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mapCenterPoint", scope = GetMapCenterLabel.class)
    public JAXBElement<byte[]> createGetMapCenterLabelMapCenterPoint(byte[] value) {
        return new JAXBElement<byte[]>(_GetMapCenterLabelMapCenterPoint_QNAME, byte[].class, GetMapCenterLabel.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetExtentOfPublicDisplayMapResponse.class)
    public JAXBElement<byte[]> createGetExtentOfPublicDisplayMapResponseReturn(byte[] value) {
        // This reuses the "return" QName. Scoping it to GetExtentOfPublicDisplayMapResponse keeps
        // it separate from the TransformResponse declaration.
        return new JAXBElement<byte[]>(_TransformResponseReturn_QNAME, byte[].class, GetExtentOfPublicDisplayMapResponse.class, ((byte[]) value));
    }

}
