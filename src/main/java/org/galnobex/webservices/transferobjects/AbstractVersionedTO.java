package org.galnobex.webservices.transferobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre> <complexType name="abstractVersionedTO">
 * <complexContent>
 * <extension base="{http://webservices.galnobex.org/transferobjects/}abstractReadWriteTO">
 * <sequence>
 * <element name="rowId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="rowVersion" type="{http://www.w3.org/2001/XMLSchema}int"/> </sequence>
 * </extension> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractVersionedTO", propOrder = {
    "rowId",
    "rowVersion"
})
@XmlSeeAlso({
    // AbstractIdTO is the only registered subclass.
    AbstractIdTO.class
})
public abstract class AbstractVersionedTO extends AbstractReadWriteTO {

    protected String rowId;
    // A primitive int, so it is required in the schema; it defaults to 0 when the element is
    // missing.
    protected int rowVersion;

    /**
     * Gets the value of the rowId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRowId() {
        return rowId;
    }

    /**
     * Sets the value of the rowId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRowId(String value) {
        this.rowId = value;
    }

    /**
     * Gets the value of the rowVersion property.
     *
     */
    public int getRowVersion() {
        return rowVersion;
    }

    /**
     * Sets the value of the rowVersion property.
     *
     */
    public void setRowVersion(int value) {
        this.rowVersion = value;
    }

}
