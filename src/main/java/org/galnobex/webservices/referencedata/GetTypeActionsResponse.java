package org.galnobex.webservices.referencedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.referencedata.TypeActionTO;

/**
 * 
 *                 Retrieves list of RTS actions defined for request type identified with code in 
 *                 request on _language_ passed as parameter. _return_ contains list of 
 *                 TypeAction s  sorted by displayValue. If no request type is defined for code passed,
 *                 then only actions without request type defined are returned.
 *             
 * 
 * <p>Java class for GetTypeActionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTypeActionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/referencedata}typeActionTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTypeActionsResponse", propOrder = {
    "_return"
})
public class GetTypeActionsResponse {

    // Maps to the XML element "return". The underscore is needed because return is a Java keyword.
    // With field access, JAXB reads and writes this field directly rather than going through the
    // getter.
    @XmlElement(name = "return")
    protected List<TypeActionTO> _return;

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
     * {@link TypeActionTO }
     * 
     * 
     */
    public List<TypeActionTO> getReturn() {
        // The list is created on first access, so callers never get null. A response with no
        // return elements and one with an empty list look the same here.
        if (_return == null) {
            _return = new ArrayList<TypeActionTO>();
        }
        // This hands out the live list, not a copy. Adding to it changes what this response holds.
        return this._return;
    }

}
