package org.galnobex.webservices.digitalarchive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO;

/**
 * <p>Java class for CreateDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTO" type="{http://webservices.galnobex.org/transferobjects/digitalarchive/}documentTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocument", propOrder = {
    "documentTO"
})
public class CreateDocument {

    // With field access, JAXB binds this field directly, so its name is the element name and must
    // match propOrder. The element is optional, so an empty request unmarshals with this field
    // null, and nothing here rejects that.
    protected DocumentTO documentTO;

    /**
     * Gets the value of the documentTO property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTO }
     *     
     */
    public DocumentTO getDocumentTO() {
        return documentTO;
    }

    /**
     * Sets the value of the documentTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTO }
     *     
     */
    public void setDocumentTO(DocumentTO value) {
        this.documentTO = value;
    }

}
