package org.galnobex.webservices.transferobjects.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userTO", propOrder = {
    "userGroups"
})
public class UserTO
    extends UserSummaryTO
{

    // nillable makes a null entry in the list go out as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<UserGroupTO> userGroups;

    /**
     * Gets the value of the userGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupTO }
     * 
     * 
     */
    public List<UserGroupTO> getUserGroups() {
        // Created lazily, so this getter never returns null. A missing element and an empty list
        // both read back as an empty list.
        if (userGroups == null) {
            userGroups = new ArrayList<UserGroupTO>();
        }
        return this.userGroups;
    }

}
