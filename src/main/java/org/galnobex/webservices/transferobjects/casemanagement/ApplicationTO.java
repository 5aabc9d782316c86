package org.galnobex.webservices.transferobjects.casemanagement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.galnobex.webservices.transferobjects.AbstractIdTO;

/**
 * <p>Java class for applicationTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationTO", propOrder = {
    "assigneeId",
    "lodgingDatetime",
    "nameLastPart",
    "nr",
    "serviceList",
    "statusCode",
    "totalFee"
})
public class ApplicationTO
    extends AbstractIdTO
{

    // propOrder fixes the element sequence and must name every field. A field added or renamed
    // without updating it stops the JAXB context from building.
    protected String assigneeId;
    // Written as xs:dateTime. The calendar is mutable, and the setter stores the reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lodgingDatetime;
    protected String nameLastPart;
    protected String nr;
    // nillable makes a null entry in the list be written as an empty xsi:nil element instead of
    // being dropped, so entry positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<ServiceTO> serviceList;
    protected String statusCode;
    // BigDecimal keeps the exact decimal fee as xs:decimal. Null means no fee element is written,
    // which is not the same as a zero fee.
    protected BigDecimal totalFee;

    /**
     * Gets the value of the assigneeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigneeId() {
        return assigneeId;
    }

    /**
     * Sets the value of the assigneeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigneeId(String value) {
        this.assigneeId = value;
    }

    /**
     * Gets the value of the lodgingDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLodgingDatetime() {
        return lodgingDatetime;
    }

    /**
     * Sets the value of the lodgingDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLodgingDatetime(XMLGregorianCalendar value) {
        this.lodgingDatetime = value;
    }

    /**
     * Gets the value of the nameLastPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLastPart() {
        return nameLastPart;
    }

    /**
     * Sets the value of the nameLastPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLastPart(String value) {
        this.nameLastPart = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNr(String value) {
        this.nr = value;
    }

    /**
     * Gets the value of the serviceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceTO }
     * 
     * 
     */
    public List<ServiceTO> getServiceList() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // the list is filled through this reference.
        if (serviceList == null) {
            // An empty list writes no elements, just like null. A reader cannot tell the two apart
            // and sees an empty list here.
            serviceList = new ArrayList<ServiceTO>();
        }
        return this.serviceList;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the totalFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFee() {
        return totalFee;
    }

    /**
     * Sets the value of the totalFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFee(BigDecimal value) {
        this.totalFee = value;
    }

}
