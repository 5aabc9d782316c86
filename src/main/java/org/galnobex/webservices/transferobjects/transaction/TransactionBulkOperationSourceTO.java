package org.galnobex.webservices.transferobjects.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.SourceTO;

/**
 * A transaction carrying a batch of sources. The inherited TransactionTO elements are written
 * before sourceList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionBulkOperationSourceTO", propOrder = {
    "sourceList"
})
public class TransactionBulkOperationSourceTO
    extends TransactionTO {

    @XmlElement(nillable = true)
    protected List<SourceTO> sourceList;

    /**
     * Gets the value of the sourceList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the sourceList property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getSourceList().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     *   {@link SourceTO }
     */
    public List<SourceTO> getSourceList() {
        // Created on first call so callers can add to it directly. Without a setter, the stored
        // list is never replaced.
        if (sourceList == null) {
            sourceList = new ArrayList<SourceTO>();
        }
        return this.sourceList;
    }
}
