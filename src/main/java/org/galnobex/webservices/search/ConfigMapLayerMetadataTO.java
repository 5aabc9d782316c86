package org.galnobex.webservices.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * Contains map layer metadata.
 *
 * <p>Java class for configMapLayerMetadataTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="configMapLayerMetadataTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.galnobex.org/transferobjects}abstractTO">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameLayer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configMapLayerMetadataTO", propOrder = {
    "name",
    "nameLayer",
    "value"
})
public class ConfigMapLayerMetadataTO
        extends AbstractTO {

    // The schema requires all three elements, but nothing here enforces that. Each field stays
    // null until it is set or unmarshalled. The elements are written in the order name, nameLayer,
    // value.
    protected String name;
    protected String nameLayer;
    // Held as plain text, with no parsing or type conversion in this class.
    protected String value;

    /**
     * Name of the map layer metadata.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Name of the map layer.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameLayer() {
        return nameLayer;
    }

    /**
     * Sets the value of the nameLayer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameLayer(String value) {
        this.nameLayer = value;
    }

    /**
     * Value of the map layer metadata.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        // The parameter has the same name as the field, so "this." is needed. Without it, the
        // assignment would go to the parameter and the field would never change.
        this.value = value;
    }
}
