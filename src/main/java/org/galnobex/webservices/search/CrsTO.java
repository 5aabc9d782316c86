package org.galnobex.webservices.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * List of CRS.
 *
 * <p>Java class for crsTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="crsTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.galnobex.org/transferobjects}abstractTO">
 *       &lt;sequence>
 *         &lt;element name="srid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crsTO", propOrder = {
    "srid",
    "wkt"
})
public class CrsTO
        extends AbstractTO {

    // This is a primitive int because srid is required. If the element is missing, the field stays
    // 0 rather than null.
    protected int srid;
    // The element is required by the schema, but the field is null until set. No parsing or
    // validation happens here.
    protected String wkt;

    /**
     * Spatial reference system identification.
     *
     */
    public int getSrid() {
        return srid;
    }

    /**
     * Sets the value of the srid property.
     *
     */
    public void setSrid(int value) {
        // No range check is made here; any int value is accepted as the identifier.
        this.srid = value;
    }

    /**
     * Well-known-text.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWkt() {
        return wkt;
    }

    /**
     * Sets the value of the wkt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWkt(String value) {
        this.wkt = value;
    }
}
