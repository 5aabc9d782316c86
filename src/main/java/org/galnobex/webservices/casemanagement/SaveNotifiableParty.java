package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.NotifiablePartyForBaUnitTO;

/**
 * <p>Java class for SaveNotifiableParty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveNotifiableParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notifiableParty" type="{http://webservices.galnobex.org/casemanagement}notifiablePartyForBaUnitTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveNotifiableParty", propOrder = {
    "notifiableParty"
})
public class SaveNotifiableParty {

    // With field access, JAXB binds this field directly and names the element after it, so
    // renaming it changes the XML unless an XmlElement name is added, and propOrder must list the
    // new name. The element is optional, so the field is null when it is absent.
    protected NotifiablePartyForBaUnitTO notifiableParty;

    /**
     * Gets the value of the notifiableParty property.
     * 
     * @return
     *     possible object is
     *     {@link NotifiablePartyForBaUnitTO }
     *     
     */
    public NotifiablePartyForBaUnitTO getNotifiableParty() {
        return notifiableParty;
    }

    /**
     * Sets the value of the notifiableParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifiablePartyForBaUnitTO }
     *     
     */
    public void setNotifiableParty(NotifiablePartyForBaUnitTO value) {
        this.notifiableParty = value;
    }

}
