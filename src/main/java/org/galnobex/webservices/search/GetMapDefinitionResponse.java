package org.galnobex.webservices.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * map definition object.
 *
 *
 * <p>Java class for GetMapDefinitionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GetMapDefinitionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/search}mapDefinitionTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapDefinitionResponse", propOrder = {
    "_return"
})
public class GetMapDefinitionResponse {

    // Maps to the XML element "return", because return is a Java keyword. The element is optional,
    // so the field stays null when the server sends no map definition.
    @XmlElement(name = "return")
    protected MapDefinitionTO _return;

    /**
     * map definition object.
     *
     * @return possible object is {@link MapDefinitionTO }
     *
     */
    public MapDefinitionTO getReturn() {
        // Returns the stored reference, not a copy. It may be null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link MapDefinitionTO }
     *
     */
    public void setReturn(MapDefinitionTO value) {
        this._return = value;
    }
}
