package org.galnobex.webservices.cadastre;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.cadastre.SpatialUnitGroupTO;

/**
 * <p>Java class for SaveSpatialUnitGroups complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveSpatialUnitGroups", propOrder = {
    "items",
    "languageCode"
})
public class SaveSpatialUnitGroups {

    // Each entry becomes one items element, ahead of languageCode. An empty list writes none.
    protected List<SpatialUnitGroupTO> items;
    protected String languageCode;

    /**
     * Gets the value of the items property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the items property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getItems().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
	 * {@link SpatialUnitGroupTO }
     *
     *
     */
    public List<SpatialUnitGroupTO> getItems() {
        // Created on demand so callers never get null. There is no setter, so entries are added to
        // the returned list.
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
