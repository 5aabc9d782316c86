package org.galnobex.webservices.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.search.ApplicationLogResultTO;

/**
 *
 * List of results for the application log.
 *
 *
 * <p>Java class for getApplicationLogResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="getApplicationLogResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/search}applicationLogResultTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationLogResponse", propOrder = {
    "_return"
})
public class GetApplicationLogResponse {

    // Maps to the XML element "return", because return is a Java keyword. With field access, JAXB
    // fills this field directly, not through the getter.
    @XmlElement(name = "return")
    protected List<ApplicationLogResultTO> _return;

    /**
     * List of results for the application log.
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationLogResultTO }
     *
     *
     */
    public List<ApplicationLogResultTO> getReturn() {
        // The list is created on first access, so callers get an empty list, never null, when the
        // log has no entries.
        if (_return == null) {
            _return = new ArrayList<ApplicationLogResultTO>();
        }
        // This is the live list. Changes made by the caller become part of this response.
        return this._return;
    }
}
