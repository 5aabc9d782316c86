package org.galnobex.webservices.casemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.BrReportTO;

/**
 * <p>
 * Java class for the GetAllBrsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllBrsResponse", propOrder = {
    "_return"
})
public class GetAllBrsResponse {

    // Holds one entry per repeated return element; null until first needed.
    @XmlElement(name = "return")
    protected List<BrReportTO> _return;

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
     * Objects of the following type(s) are allowed in the list {@link BrReportTO }
     *
     *
     */
    public List<BrReportTO> getReturn() {
        // Lazy creation means the getter never returns null and no setter is needed.
        if (_return == null) {
            _return = new ArrayList<BrReportTO>();
        }
        return this._return;
    }

}
