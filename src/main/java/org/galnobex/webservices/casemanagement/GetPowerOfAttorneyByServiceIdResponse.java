package org.galnobex.webservices.casemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.PowerOfAttorneyTO;

/**
 * <p>Java class for getPowerOfAttorneyByServiceIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPowerOfAttorneyByServiceIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/casemanagement}powerOfAttorneyTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPowerOfAttorneyByServiceIdResponse", propOrder = {
    "_return"
})
public class GetPowerOfAttorneyByServiceIdResponse {

    // Each list item is marshalled as its own repeated return element, so an empty list writes no
    // return element at all.
    @XmlElement(name = "return")
    protected List<PowerOfAttorneyTO> _return;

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
     * {@link PowerOfAttorneyTO }
     * 
     * 
     */
    public List<PowerOfAttorneyTO> getReturn() {
        // Lazy creation means getReturn never returns null: a reply with no return elements yields
        // an empty list, and each later call hands back that same list.
        if (_return == null) {
            _return = new ArrayList<PowerOfAttorneyTO>();
        }
        return this._return;
    }

}
