package org.galnobex.webservices.cadastre;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.cadastre.LevelTO;

/**
 * <p>Java class for GetLevelsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLevelsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/cadastre}levelTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLevelsResponse", propOrder = {
    "_return"
})
public class GetLevelsResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the element name. Each repeated return element adds one entry.
    @XmlElement(name = "return")
    protected List<LevelTO> _return;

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
     * {@link LevelTO }
     * 
     * 
     */
    public List<LevelTO> getReturn() {
        // The list is created on first access, so callers never get null. An absent element reads
        // as an empty list. There is no setter, so changes are made through the live list.
        if (_return == null) {
            _return = new ArrayList<LevelTO>();
        }
        return this._return;
    }

}
