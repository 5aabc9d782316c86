package org.galnobex.webservices.cadastre;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;

/**
 * <p>Java class for GetCadastreObjectsByBaUnitResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCadastreObjectsByBaUnitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/cadastre}cadastreObjectTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCadastreObjectsByBaUnitResponse", propOrder = {
    "_return"
})
public class GetCadastreObjectsByBaUnitResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it to
    // the return element. All repeated return elements land in this list.
    @XmlElement(name = "return")
    protected List<CadastreObjectTO> _return;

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
     * {@link CadastreObjectTO }
     * 
     * 
     */
    public List<CadastreObjectTO> getReturn() {
        // The list is created on first use, so callers never get null. No elements and an empty
        // result look the same. With no setter, modify the live list this getter returns.
        if (_return == null) {
            _return = new ArrayList<CadastreObjectTO>();
        }
        return this._return;
    }

}
