package org.galnobex.webservices.transferobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre> <complexType name="abstractReadWriteTO">
 * <complexContent>
 * <extension base="{http://webservices.galnobex.org/transferobjects/}abstractTO">
 * <sequence>
 * <element name="classificationCode" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/> <element name="entityAction" type="{http://webservices.galnobex.org/transferobjects/}entityAction"
 * minOccurs="0"/> <element name="redactCode" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/> </sequence> </extension> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractReadWriteTO", propOrder = {
    "classificationCode",
    "entityAction",
    "redactCode"
})
@XmlSeeAlso({
    // Only the direct subclass appears here; deeper types are reached through its own @XmlSeeAlso.
    AbstractVersionedTO.class
})
public abstract class AbstractReadWriteTO extends AbstractTO {

    // The element order in the XML follows propOrder; these three fields come after the inherited
    // ones.
    protected String classificationCode;
    // May be null, and then no entityAction element is written.
    protected EntityAction entityAction;
    protected String redactCode;

    /**
     * Gets the value of the classificationCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClassificationCode() {
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClassificationCode(String value) {
        this.classificationCode = value;
    }

    /**
     * Gets the value of the entityAction property.
     *
     * @return possible object is {@link EntityAction }
     *
     */
    public EntityAction getEntityAction() {
        return entityAction;
    }

    /**
     * Sets the value of the entityAction property.
     *
     * @param value allowed object is {@link EntityAction }
     *
     */
    public void setEntityAction(EntityAction value) {
        this.entityAction = value;
    }

    /**
     * Gets the value of the redactCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRedactCode() {
        return redactCode;
    }

    /**
     * Sets the value of the redactCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRedactCode(String value) {
        this.redactCode = value;
    }

}
