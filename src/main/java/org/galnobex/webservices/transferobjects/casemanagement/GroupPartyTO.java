package org.galnobex.webservices.transferobjects.casemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractIdTO;

/**
 * <p>Java class for groupPartyTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupPartyTO", propOrder = {
    "partyMemberList"
})
public class GroupPartyTO
    extends AbstractIdTO
{

    // nillable keeps null members in the list as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<PartyMemberTO> partyMemberList;

    /**
     * Gets the value of the partyMemberList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyMemberList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyMemberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyMemberTO }
     * 
     * 
     */
    public List<PartyMemberTO> getPartyMemberList() {
        // The list is created lazily, so callers never see null. With no setter, members are added
        // through the returned live list. If no members arrive on the wire, the field stays null
        // until this runs.
        if (partyMemberList == null) {
            partyMemberList = new ArrayList<PartyMemberTO>();
        }
        return this.partyMemberList;
    }

}
