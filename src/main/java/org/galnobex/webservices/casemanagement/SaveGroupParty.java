package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.GroupPartyTO;

/**
 * <p>Java class for SaveGroupParty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveGroupParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupParty" type="{http://webservices.galnobex.org/casemanagement}groupPartyTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveGroupParty", propOrder = {
    "groupParty"
})
public class SaveGroupParty {

    // This is the one optional element of this request, and it stays null when groupParty is
    // absent. With field access JAXB fills it without calling the setter, and the setter keeps the
    // passed instance itself rather than a copy.
    protected GroupPartyTO groupParty;

    /**
     * Gets the value of the groupParty property.
     * 
     * @return
     *     possible object is
     *     {@link GroupPartyTO }
     *     
     */
    public GroupPartyTO getGroupParty() {
        return groupParty;
    }

    /**
     * Sets the value of the groupParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupPartyTO }
     *     
     */
    public void setGroupParty(GroupPartyTO value) {
        this.groupParty = value;
    }

}
