package org.galnobex.webservices.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Returns map center label.
 *
 *
 * <p>Java class for GetMapCenterLabel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GetMapCenterLabel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mapCenterPoint" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapCenterLabel", propOrder = {
    "mapCenterPoint"
})
public class GetMapCenterLabel {

    // The value is wrapped in a JAXBElement, which carries the element name together with its
    // value. The field is null if the element is absent. In XML the bytes are base64 text; here
    // they are the decoded bytes.
    @XmlElementRef(name = "mapCenterPoint", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> mapCenterPoint;

    /**
     * Map center point.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getMapCenterPoint() {
        // Callers must check for null and then unwrap with getValue(). The byte array is not
        // copied.
        return mapCenterPoint;
    }

    /**
     * Sets the value of the mapCenterPoint property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setMapCenterPoint(JAXBElement<byte[]> value) {
        this.mapCenterPoint = value;
    }
}
