package org.galnobex.webservices.casemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.ValidationResult;

/**
 * Each validation outcome is returned as an entry in the "return" list, so an empty list means no
 * results were reported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceActionCancelResponse", propOrder = {
    "_return"
})
public class ServiceActionCancelResponse {

    @XmlElement(name = "return")
    protected List<ValidationResult> _return;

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
     * {@link ValidationResult }
     *
     *
     */
    public List<ValidationResult> getReturn() {
        // Lazy creation guarantees a non-null list, so a reply without results comes back as an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<ValidationResult>();
        }
        // The live list is returned, so results added by the caller are the ones marshalled.
        return this._return;
    }
}
