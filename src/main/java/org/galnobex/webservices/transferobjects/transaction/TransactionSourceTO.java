package org.galnobex.webservices.transferobjects.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractVersionedTO;

/**
 * Links a transaction to a source by id only. Fields inherited from AbstractVersionedTO are
 * written before sourceId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionSourceTO", propOrder = {
    "sourceId"
})
public class TransactionSourceTO
    extends AbstractVersionedTO {

    protected String sourceId;

    /**
     * Gets the value of the sourceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }
}
