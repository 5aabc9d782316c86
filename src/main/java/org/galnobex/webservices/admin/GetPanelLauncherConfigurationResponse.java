package org.galnobex.webservices.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPanelLauncherConfigurationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPanelLauncherConfigurationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/admin}configPanelLauncherTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPanelLauncherConfigurationResponse", propOrder = {
    "_return"
})
public class GetPanelLauncherConfigurationResponse {

    // Each ConfigPanelLauncherTO is a separate "return" element, written and read in list order.
    @XmlElement(name = "return")
    protected List<ConfigPanelLauncherTO> _return;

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
     * {@link ConfigPanelLauncherTO }
     * 
     * 
     */
    public List<ConfigPanelLauncherTO> getReturn() {
        // Lazily created, so callers always get a list, never null. On unmarshalling, items arrive
        // through this getter.
        if (_return == null) {
            _return = new ArrayList<ConfigPanelLauncherTO>();
        }
        // No copy is made. An empty list and a missing element look the same on the wire.
        return this._return;
    }

}
