package org.galnobex.webservices.digitalarchive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO;

/**
 * Response of the operation that saves a document into the database. Contains
 * the saved DocumentTO object.
 *
 * <p>
 * Java class for SaveDocumentResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
&lt;complexType name="SaveDocumentResponse"&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element name="return" type="{http://transferobjects.webservices.galnobex.org/digitalarchive}DocumentTO" minOccurs="0"/&gt;
      &lt;/sequence&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveDocumentResponse", propOrder = {
    "_return"
})
public class SaveDocumentResponse {

    // Java forbids a field named return, so _return carries the annotation that restores the XML
    // element name; propOrder uses "_return".
    @XmlElement(name = "return")
    protected DocumentTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link DocumentTO }
     *
     */
    public DocumentTO getReturn() {
        // Can be null, since the return element is optional in the schema; callers should not
        // assume the saved document is present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link DocumentTO }
     *
     */
    public void setReturn(DocumentTO value) {
        // Setting null omits the return element when marshalling.
        this._return = value;
    }
}
