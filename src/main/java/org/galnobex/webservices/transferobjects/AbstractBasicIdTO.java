package org.galnobex.webservices.transferobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.PartySummaryTO;
import org.galnobex.webservices.transferobjects.casemanagement.SourceSummaryTO;

/**
 * <pre> <complexType name="abstractBasicIdTO">
 * <complexContent>
 * <extension base="{http://webservices.galnobex.org/transferobjects/}abstractTO">
 * <sequence>
 * <element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </extension>
 * </complexContent>
 * </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractBasicIdTO", propOrder = {
    "id"
})
@XmlSeeAlso({
    // @XmlSeeAlso brings these subclasses into the JAXB context, so they can be bound where the
    // abstract type is declared.
    SourceSummaryTO.class,
    PartySummaryTO.class
})
public abstract class AbstractBasicIdTO extends AbstractTO {

    // This is kept apart from AbstractIdTO.id; the two classes are separate branches of the
    // hierarchy, and one is not derived from the other.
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
