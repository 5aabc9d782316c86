package org.galnobex.webservices.digitalarchive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO;

/**
 * <p>Java class for CreateDocumentFromServerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentFromServerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/digitalarchive/}documentTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentFromServerResponse", propOrder = {
    "_return"
})
public class CreateDocumentFromServerResponse {

    // The schema element is return, a Java keyword, so the field is named _return and this
    // annotation maps it back. propOrder must use the Java name _return. The element is optional,
    // so a response without it yields null here.
    @XmlElement(name = "return")
    protected DocumentTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTO }
     *     
     */
    public DocumentTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTO }
     *     
     */
    public void setReturn(DocumentTO value) {
        this._return = value;
    }

}
