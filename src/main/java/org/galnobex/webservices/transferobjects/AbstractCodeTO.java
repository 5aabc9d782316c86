package org.galnobex.webservices.transferobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.admin.ConfigPanelLauncherTO;
import org.galnobex.webservices.admin.PanelLauncherGroupTO;
import org.galnobex.webservices.transferobjects.security.RoleTO;

/**
 * <pre> <complexType name="abstractCodeTO">
 * <complexContent>
 * <extension base="{http://webservices.galnobex.org/transferobjects/}abstractReadWriteTO">
 * <sequence>
 * <element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="description" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 * <element name="displayValue" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 * <element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </extension>
 * </complexContent>
 * </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCodeTO", propOrder = {
    "code",
    "description",
    "displayValue",
    "status"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that JAXB knows them when it builds the context; leaving
    // one out stops that type from binding through this base.
    RoleTO.class,
    PanelLauncherGroupTO.class,
    ConfigPanelLauncherTO.class
})
public abstract class AbstractCodeTO extends AbstractReadWriteTO {

    // Each of the four values is optional in the schema and may be null after unmarshalling.
    protected String code;
    protected String description;
    protected String displayValue;
    // Kept as free text; neither this class nor the schema restricts the status value.
    protected String status;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
