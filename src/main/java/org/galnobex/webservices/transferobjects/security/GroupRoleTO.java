package org.galnobex.webservices.transferobjects.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractVersionedTO;

/**
 * Links a group to a role code. propOrder fixes the element order in the XML, so renaming a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRoleTO", propOrder = {
    "groupId",
    "roleCode"
})
public class GroupRoleTO
    extends AbstractVersionedTO {

    // Neither value is checked here; each stays null until it is set or unmarshalled from an
    // element that is present.
    protected String groupId;
    protected String roleCode;

    /**
     * Gets the value of the groupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the roleCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRoleCode(String value) {
        this.roleCode = value;
    }
}
