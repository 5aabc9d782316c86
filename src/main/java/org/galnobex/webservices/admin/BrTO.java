package org.galnobex.webservices.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractIdTO;

/**
 * <p>Java class for brTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brTO", propOrder = {
    "displayName",
    "brDefinitionList",
    "brValidationList"
})
public class BrTO
    extends AbstractIdTO
{

    // Field names must match the propOrder entries, which fix the element order as displayName,
    // definitions, then validations. Renaming a field without updating propOrder makes the JAXB
    // context fail to build.
    protected String displayName;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<BrDefinitionTO> brDefinitionList;
    @XmlElement(nillable = true)
    protected List<BrValidationTO> brValidationList;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the brDefinitionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brDefinitionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrDefinitionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrDefinitionTO }
     * 
     * 
     */
    public List<BrDefinitionTO> getBrDefinitionList() {
        // The field stays null until first access, including after unmarshalling XML with no such
        // elements. Creating it here means callers always get a non-null list, and with no setter
        // this is the only way to fill it.
        if (brDefinitionList == null) {
            brDefinitionList = new ArrayList<BrDefinitionTO>();
        }
        return this.brDefinitionList;
    }

    /**
     * Gets the value of the brValidationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brValidationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrValidationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrValidationTO }
     * 
     * 
     */
    public List<BrValidationTO> getBrValidationList() {
        // Same rule as the definition list: null until first read, then a live list shared with
        // this object.
        if (brValidationList == null) {
            brValidationList = new ArrayList<BrValidationTO>();
        }
        return this.brValidationList;
    }

}
