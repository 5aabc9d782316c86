package org.galnobex.webservices.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for read only entities.
 * <p>Java class for abstractReadOnlyEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="abstractReadOnlyEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loaded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="redacted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractReadOnlyEntity", propOrder = {
    "loaded",
    "redacted"
})
@XmlSeeAlso({
    // Registers SpatialResult with JAXB, so instances of it can be marshalled and unmarshalled
    // through this abstract base type.
    SpatialResult.class
})
public abstract class AbstractReadOnlyEntity {

    // This is a Boolean wrapper because the element is optional. Null means the loaded element was
    // absent.
    protected Boolean loaded;
    // This is a primitive boolean because the element is required. If it is missing during
    // unmarshalling, the field keeps its default of false.
    protected boolean redacted;

    /**
     * Gets the value of the loaded property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLoaded() {
        return loaded;
    }

    /**
     * Sets the value of the loaded property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLoaded(Boolean value) {
        this.loaded = value;
    }

    /**
     * Gets the value of the redacted property.
     *
     */
    public boolean isRedacted() {
        return redacted;
    }

    /**
     * Sets the value of the redacted property.
     *
     */
    public void setRedacted(boolean value) {
        this.redacted = value;
    }
}
