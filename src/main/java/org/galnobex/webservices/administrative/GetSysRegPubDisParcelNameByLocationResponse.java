package org.galnobex.webservices.administrative;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.administrative.SysRegPubDisParcelNameTO;

/**
 * Response wrapper. With FIELD access JAXB reads and writes the field directly, so the getter
 * takes no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSysRegPubDisParcelNameByLocationResponse", propOrder = {
    "_return"
})
public class GetSysRegPubDisParcelNameByLocationResponse {

    // The element is named "return", which is a Java keyword, so the field carries a leading
    // underscore.
    @XmlElement(name = "return")
    protected List<SysRegPubDisParcelNameTO> _return;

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
     * {@link SysRegPubDisParcelNameTO }
     * 
     * 
     */
    public List<SysRegPubDisParcelNameTO> getReturn() {
        // The field stays null when the message has no return elements. An empty list is created
        // here so callers never get null.
        if (_return == null) {
            _return = new ArrayList<SysRegPubDisParcelNameTO>();
        }
        return this._return;
    }

}
