package org.galnobex.webservices.administrative;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.ValidationResult;

/**
 * Response wrapper. JAXB writes the field directly, so with no return elements it stays null until
 * the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicDisplayResponse", propOrder = {
    "_return"
})
public class PublicDisplayResponse {

    // The field is named _return because the element name "return" is a Java keyword.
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
        // With no validation results in the response, callers get an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<ValidationResult>();
        }
        return this._return;
    }

}
