package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The four String fields are serialized in propOrder sequence: recipientName, recipientAddress,
 * body, subject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmail", propOrder = {
    "recipientName",
    "recipientAddress",
    "body",
    "subject"
})
public class SendEmail {

    // Every field may be null when its element is absent; nothing in this class validates content
    // or address format.
    protected String recipientName;
    protected String recipientAddress;
    // Carried as an opaque String; no escaping or length limit is applied here.
    protected String body;
    protected String subject;

    /**
     * Gets the value of the recipientName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientName() {
        return recipientName;
    }

    /**
     * Sets the value of the recipientName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientName(String value) {
        this.recipientName = value;
    }

    /**
     * Gets the value of the recipientAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientAddress() {
        return recipientAddress;
    }

    /**
     * Sets the value of the recipientAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientAddress(String value) {
        this.recipientAddress = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

}
