package org.galnobex.webservices.transferobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.cadastre.SpatialUnitTemporaryTO;
import org.galnobex.webservices.transferobjects.casemanagement.SourceTO;
import org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO;
import org.galnobex.webservices.transferobjects.transaction.TransactionTO;

/**
 * <pre> <complexType name="abstractIdTO">
 * <complexContent>
 * <extension base="{http://webservices.galnobex.org/transferobjects/}abstractVersionedTO">
 * <sequence>
 * <element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </extension>
 * </complexContent>
 * </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractIdTO", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Subclasses registered with JAXB; a new subclass has to be added here to bind through this
    // type.
    SpatialUnitTemporaryTO.class,
    SourceTO.class,
    DocumentTO.class,
    TransactionTO.class
})
public class AbstractIdTO extends AbstractVersionedTO {

    // Optional string; null means the element was absent, and neither class checks for uniqueness.
    protected String id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
