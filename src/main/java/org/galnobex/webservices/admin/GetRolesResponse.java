package org.galnobex.webservices.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.security.RoleTO;

/**
 * &lt;p&gt;Java class for GetRolesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRolesResponse", propOrder = {
    "_return"
})
public class GetRolesResponse {

    // The element "return" maps to _return because return is reserved in Java. Each RoleTO becomes
    // one repeated return element.
    @XmlElement(name = "return")
    protected List<RoleTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the return property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getReturn().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link RoleTO }
     * 
     * 
     */
    public List<RoleTO> getReturn() {
        // The list is created lazily so the getter never returns null. An empty list and a null
        // field both marshal to no return elements at all.
        if (_return == null) {
            _return = new ArrayList<RoleTO>();
        }
        return this._return;
    }

}
