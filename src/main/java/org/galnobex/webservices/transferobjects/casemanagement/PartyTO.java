package org.galnobex.webservices.transferobjects.casemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partyTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyTO", propOrder = {
    "address",
    "roleCodes"
})
public class PartyTO
    extends PartySummaryTO
{

    // A null address leaves the element out of the XML when marshalled.
    protected AddressTO address;
    // nillable lets a null entry in the list be written as an empty nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> roleCodes;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressTO }
     *     
     */
    public AddressTO getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressTO }
     *     
     */
    public void setAddress(AddressTO value) {
        this.address = value;
    }

    /**
     * Gets the value of the roleCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleCodes() {
        // The list is created on first access, so this never returns null, and an absent list
        // looks the same as an empty one. There is no setter, so callers fill the list through
        // this live reference.
        if (roleCodes == null) {
            roleCodes = new ArrayList<String>();
        }
        return this.roleCodes;
    }

}
