package org.galnobex.webservices.digitalarchive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.digitalarchive.DocumentTO;

/**
 * Request of the operation that saves a document into the database. Holds the
 * DocumentTO object to save; document binaries should be uploaded into the
 * Digital Archive separately.
 *
 * <p>
 * Java class for SaveDocument complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
&lt;complexType name="SaveDocument"&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element name="documentTO" type="{http://transferobjects.webservices.galnobex.org/digitalarchive}DocumentTO" minOccurs="0"/&gt;
      &lt;/sequence&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveDocument", propOrder = {
    "documentTO"
})
public class SaveDocument {

    // Unannotated under field access, so the element name is taken from this field name and must
    // stay documentTO to match propOrder and the schema.
    protected DocumentTO documentTO;

    /**
     * Gets the value of the documentTO property.
     *
     * @return possible object is {@link DocumentTO }
     *
     */
    public DocumentTO getDocumentTO() {
        // Null when the request omitted documentTO, which the schema allows with minOccurs="0".
        return documentTO;
    }

    /**
     * Sets the value of the documentTO property.
     *
     * @param value allowed object is {@link DocumentTO }
     *
     */
    public void setDocumentTO(DocumentTO value) {
        // The document binaries are not part of this request; only the DocumentTO set here is
        // marshalled.
        this.documentTO = value;
    }
}
