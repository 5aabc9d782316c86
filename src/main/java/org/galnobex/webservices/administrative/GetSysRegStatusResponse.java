package org.galnobex.webservices.administrative;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.administrative.SysRegStatusTO;

/**
 * Response wrapper with FIELD access. JAXB fills the field itself and leaves it null when the
 * response is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSysRegStatusResponse", propOrder = {
    "_return"
})
public class GetSysRegStatusResponse {

    // "return" is a Java keyword, hence the _return field name.
    @XmlElement(name = "return")
    protected List<SysRegStatusTO> _return;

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
     * {@link SysRegStatusTO }
     * 
     * 
     */
    public List<SysRegStatusTO> getReturn() {
        // An absent or empty response gives an empty list here, never null.
        if (_return == null) {
            _return = new ArrayList<SysRegStatusTO>();
        }
        return this._return;
    }

}
