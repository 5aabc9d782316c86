package org.galnobex.webservices.casemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.NotifyTO;

/**
 * Response wrapper whose single "return" element holds any number of NotifyTO items, in the order
 * they appear in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveNotifyPartiesResponse", propOrder = {
    "_return"
})
public class SaveNotifyPartiesResponse {

    // Mapped to the XML element "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<NotifyTO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotifyTO }
     *
     *
     */
    public List<NotifyTO> getReturn() {
        // Creating the list on first access lets callers add to it without a setter, and an empty
        // reply reads as an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<NotifyTO>();
        }
        return this._return;
    }

}
