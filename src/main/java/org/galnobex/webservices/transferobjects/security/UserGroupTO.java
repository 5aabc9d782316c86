package org.galnobex.webservices.transferobjects.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractVersionedTO;

/**
 * Links a user to a group by id strings. The propOrder list must name every field, in the order
 * the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGroupTO", propOrder = {
    "groupId",
    "userId"
})
public class UserGroupTO
    extends AbstractVersionedTO {

    // Neither id is checked here; both stay null until set or unmarshalled.
    protected String groupId;
    protected String userId;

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
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }
}
