package org.galnobex.webservices.casemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.ValidationResult;

/**
 * The "return" list holds the validation outcomes; it is empty when none are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceActionRevertResponse", propOrder = {
    "_return"
})
public class ServiceActionRevertResponse {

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
        // Created on first read, so callers never get null and can add results directly.
        if (_return == null) {
            _return = new ArrayList<ValidationResult>();
        }
        return this._return;
    }

}
