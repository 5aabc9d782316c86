package org.galnobex.webservices.cadastre;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.ValidationResult;

/**
 * <p>Java class for SaveCadastreRedefinitionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCadastreRedefinitionResponse", propOrder = {
    "_return"
})
public class SaveCadastreRedefinitionResponse {

    // The field can be null, for instance after reading a message with no return elements. An
    // empty list writes no elements.
    @XmlElement(name = "return")
    protected List<ValidationResult> _return;

    /**
     * Gets the value of the return property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ValidationResult }
     *
     *
     */
    public List<ValidationResult> getReturn() {
        // Created on demand so callers never get null. There is no setter, so results are added to
        // the returned list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
