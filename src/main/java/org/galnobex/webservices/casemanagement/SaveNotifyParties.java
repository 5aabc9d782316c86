package org.galnobex.webservices.casemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.NotifyTO;

/**
 * Field access binding means the list field is filled directly on unmarshal, so a message with no
 * notifications leaves it null until the getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveNotifyParties", propOrder = {
    "notifications"
})
public class SaveNotifyParties {

    // Stays null until read through the getter; code inside this class must not dereference it
    // directly.
    protected List<NotifyTO> notifications;

    /**
     * Gets the value of the notifications property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifications property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifications().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotifyTO }
     *
     *
     */
    public List<NotifyTO> getNotifications() {
        // Lazy creation means callers never see null, and an absent list and an empty list look
        // the same to them.
        if (notifications == null) {
            notifications = new ArrayList<NotifyTO>();
        }
        // The live list is returned, not a copy, so additions by the caller are what get
        // marshalled.
        return this.notifications;
    }

}
