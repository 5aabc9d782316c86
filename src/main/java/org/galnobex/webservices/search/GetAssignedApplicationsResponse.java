package org.galnobex.webservices.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.search.ApplicationSearchResultTO;

/**
 *
 * List of results of applications.
 *
 *
 * <p>Java class for GetAssignedApplicationsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GetAssignedApplicationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/search}applicationSearchResultTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssignedApplicationsResponse", propOrder = {
    "_return"
})
public class GetAssignedApplicationsResponse {

    // Maps to the XML element "return", because return is a Java keyword. With field access, JAXB
    // fills this field directly, not through the getter.
    @XmlElement(name = "return")
    protected List<ApplicationSearchResultTO> _return;

    /**
     * List of the results of application.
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
     * Objects of the following type(s) are allowed in the list {@link ApplicationSearchResultTO }
     *
     *
     */
    public List<ApplicationSearchResultTO> getReturn() {
        // The list is created on first access, so callers get an empty list, never null, when
        // nothing is assigned.
        if (_return == null) {
            _return = new ArrayList<ApplicationSearchResultTO>();
        }
        // This is the live list. Changes made by the caller become part of this response.
        return this._return;
    }
}
