package org.galnobex.webservices.cadastre;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewCadastreObjectIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNewCadastreObjectIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="geom" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="cadastreObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewCadastreObjectIdentifier", propOrder = {
    "geom",
    "cadastreObjectType"
})
public class GetNewCadastreObjectIdentifier {

    // The value is held as a JAXBElement through an element reference, so the element name travels
    // with the bytes. A null field omits geom from the message. The bytes go on the wire as base64
    // text, as the base64Binary schema type requires.
    @XmlElementRef(name = "geom", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> geom;
    // A null cadastreObjectType is left out of the request, since minOccurs is zero.
    protected String cadastreObjectType;

    /**
     * Gets the value of the geom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getGeom() {
        return geom;
    }

    /**
     * Sets the value of the geom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setGeom(JAXBElement<byte[]> value) {
        this.geom = value;
    }

    /**
     * Gets the value of the cadastreObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreObjectType() {
        return cadastreObjectType;
    }

    /**
     * Sets the value of the cadastreObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreObjectType(String value) {
        this.cadastreObjectType = value;
    }

}
