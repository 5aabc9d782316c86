package org.galnobex.webservices.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * WKT of map content.
 *
 *
 * <p>Java class for GetExtentOfPublicDisplayMapResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GetExtentOfPublicDisplayMapResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExtentOfPublicDisplayMapResponse", propOrder = {
    "_return"
})
public class GetExtentOfPublicDisplayMapResponse {

    // The value is wrapped in a JAXBElement, which carries the element name together with its
    // value. The field is null if the element is absent. In XML the bytes are base64 text; here
    // they are the decoded bytes.
    @XmlElementRef(name = "return", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> _return;

    /**
     * WKT of map content.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getReturn() {
        // Callers must check for null and then unwrap with getValue(). The byte array is not
        // copied.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setReturn(JAXBElement<byte[]> value) {
        this._return = value;
    }
}
