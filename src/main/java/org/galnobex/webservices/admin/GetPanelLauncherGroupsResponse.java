package org.galnobex.webservices.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for GetPanelLauncherGroupsResponse complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="GetPanelLauncherGroupsResponse"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="return" type="{http://webservices.galnobex.org/admin}panelLauncherGroupTO" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPanelLauncherGroupsResponse", propOrder = {
    "_return"
})
public class GetPanelLauncherGroupsResponse {

    // The XML element is named "return", which is a Java keyword, so the field is _return.
    // propOrder must name the field, not the element. Any number of groups may appear, including
    // none.
    @XmlElement(name = "return")
    protected List<PanelLauncherGroupTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the return property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getReturn().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link PanelLauncherGroupTO }
     * 
     * 
     */
    public List<PanelLauncherGroupTO> getReturn() {
        // The list is created on first access so callers never get null, whether the response had
        // no return elements or the object was built by hand.
        if (_return == null) {
            _return = new ArrayList<PanelLauncherGroupTO>();
        }
        // This returns the live list, so adding or removing items changes what is marshalled.
        // There is no setter to replace the list.
        return this._return;
    }

}
