package org.galnobex.webservices.casemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.NotifyTO;

/**
 * <p>
 * Java class for the GetNotifyPartiesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotifyPartiesResponse", propOrder = {
    "_return"
})
public class GetNotifyPartiesResponse {

    // Null until first read or unmarshalled; repeated return elements fill this list.
    @XmlElement(name = "return")
    protected List<NotifyTO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NotifyTO }
     *
     *
     */
    public List<NotifyTO> getReturn() {
        // Lazy creation: never returns null, and an empty response gives an empty list.
        if (_return == null) {
            _return = new ArrayList<NotifyTO>();
        }
        return this._return;
    }

}
