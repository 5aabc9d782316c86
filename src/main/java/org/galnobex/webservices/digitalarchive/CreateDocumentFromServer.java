package org.galnobex.webservices.digitalarchive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO;

/**
 * <p>Java class for CreateDocumentFromServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentFromServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTO" type="{http://webservices.galnobex.org/transferobjects/digitalarchive/}documentTO" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentFromServer", propOrder = {
    "documentTO",
    "fileName"
})
public class CreateDocumentFromServer {

    // Field access binds this field and fileName directly. Their names are the element names, and
    // on the wire they follow propOrder, with documentTO first.
    protected DocumentTO documentTO;
    // fileName is optional and is not checked here, so an absent element leaves it null. The two
    // fields are set independently, so either may be null while the other is present.
    protected String fileName;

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

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
