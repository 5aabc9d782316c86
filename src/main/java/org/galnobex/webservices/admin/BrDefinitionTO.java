package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.galnobex.webservices.transferobjects.AbstractReadWriteTO;

/**
 * <p>Java class for brDefinitionTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="brDefinitionTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.galnobex.org/transferObjects}abstractReadWriteTO">
 *       &lt;sequence>
 *         &lt;element name="activeFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="activeUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brDefinitionTO", propOrder = {
    "activeFrom",
    "activeUntil",
    "body",
    "brId"
})
public class BrDefinitionTO
    extends AbstractReadWriteTO
{

    // With field access the field names become the element names, and propOrder must list each
    // one. Renaming a field without updating propOrder makes the JAXB context fail to build.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeUntil;
    // Null omits the element. An empty string is still written as an empty element.
    protected String body;
    protected String brId;

    /**
     * Gets the value of the activeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveFrom() {
        return activeFrom;
    }

    /**
     * Sets the value of the activeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveFrom(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference as given. XMLGregorianCalendar is mutable, so
        // later changes to that object show up here.
        this.activeFrom = value;
    }

    /**
     * Gets the value of the activeUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveUntil() {
        return activeUntil;
    }

    /**
     * Sets the value of the activeUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveUntil(XMLGregorianCalendar value) {
        // Same as activeFrom: the reference is kept, and null means the element is left out.
        this.activeUntil = value;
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
     * Gets the value of the brId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrId() {
        return brId;
    }

    /**
     * Sets the value of the brId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrId(String value) {
        this.brId = value;
    }

}
