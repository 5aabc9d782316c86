package org.galnobex.webservices.administrative;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.administrative.SysRegPubDisStateLandTO;

/**
 * Response wrapper. JAXB binds the field directly (FIELD access), so unmarshalling never calls the
 * getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSysRegPubDisStateLandByLocationResponse", propOrder = {
    "_return"
})
public class GetSysRegPubDisStateLandByLocationResponse {

    // The wire name "return" is a Java keyword, which is why the field is called _return.
    @XmlElement(name = "return")
    protected List<SysRegPubDisStateLandTO> _return;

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
     * {@link SysRegPubDisStateLandTO }
     * 
     * 
     */
    public List<SysRegPubDisStateLandTO> getReturn() {
        // The field is null when no return elements arrived. An empty list is created instead, so
        // getReturn never returns null.
        if (_return == null) {
            _return = new ArrayList<SysRegPubDisStateLandTO>();
        }
        return this._return;
    }

}
