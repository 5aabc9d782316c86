package org.galnobex.webservices.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.security.RoleTO;

/**
 * <p>Java class for GetCurrentUserRolesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCurrentUserRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/security/transferObjects}roleTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCurrentUserRolesResponse", propOrder = {
    "_return"
})
public class GetCurrentUserRolesResponse {

    // Mapped to repeated "return" elements. The order of the list is the order in the XML.
    @XmlElement(name = "return")
    protected List<RoleTO> _return;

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
     * {@link RoleTO }
     * 
     * 
     */
    public List<RoleTO> getReturn() {
        // Created lazily, so callers always get a list, never null. On unmarshalling, items are
        // added through this same list.
        if (_return == null) {
            _return = new ArrayList<RoleTO>();
        }
        // No copy is made, so clearing or adding here changes what gets marshalled.
        return this._return;
    }

}
