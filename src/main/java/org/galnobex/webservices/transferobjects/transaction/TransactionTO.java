package org.galnobex.webservices.transferobjects.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.galnobex.webservices.transferobjects.AbstractIdTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionTO", propOrder = {
    "approvalDatetime",
    "fromServiceId",
    "statusCode"
})
@XmlSeeAlso({
    TransactionBulkOperationSourceTO.class,
    TransactionBulkOperationSpatialTO.class
})
public class TransactionTO
    extends AbstractIdTO {

    // Mapped to xsd:dateTime. The timezone is whatever the calendar holds and may be undefined, so
    // compare values with that in mind.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvalDatetime;
    // Both codes are plain strings with no check; each is null when its element is absent.
    protected String fromServiceId;
    protected String statusCode;

    /**
     * Gets the value of the approvalDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getApprovalDatetime() {
        return approvalDatetime;
    }

    /**
     * Sets the value of the approvalDatetime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setApprovalDatetime(XMLGregorianCalendar value) {
        this.approvalDatetime = value;
    }

    /**
     * Gets the value of the fromServiceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromServiceId() {
        return fromServiceId;
    }

    /**
     * Sets the value of the fromServiceId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFromServiceId(String value) {
        this.fromServiceId = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }
}
