package org.galnobex.webservices.transferobjects.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupTO", propOrder = {
    "groupRoles"
})
public class GroupTO extends GroupSummaryTO {

    // nillable lets the XML carry xsi:nil entries, which unmarshal as null elements in the list.
    @XmlElement(nillable = true)
    protected List<GroupRoleTO> groupRoles;

    /**
     * Gets the value of the groupRoles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the groupRoles property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getGroupRoles().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     *   {@link GroupRoleTO }
     */
    public List<GroupRoleTO> getGroupRoles() {
        // Created on first read so the getter never returns null; an absent list and an empty one
        // read the same.
        if (groupRoles == null) {
            groupRoles = new ArrayList<GroupRoleTO>();
        }
        return this.groupRoles;
    }
}
