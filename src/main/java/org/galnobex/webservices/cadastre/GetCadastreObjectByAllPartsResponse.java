package org.galnobex.webservices.cadastre;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;

/**
 * <p>Java class for GetCadastreObjectByAllPartsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCadastreObjectByAllPartsResponse">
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
@XmlType(name = "GetCadastreObjectByAllPartsResponse", propOrder = {
    "_return"
})
public class GetCadastreObjectByAllPartsResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the element name. Repeated return elements in the reply collect into this one list.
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
        // The list is created on first access, so callers never see null. An absent element and an
        // empty result both read as an empty list. There is no setter, so change the contents
        // through this live list.
        if (_return == null) {
            _return = new ArrayList<CadastreObjectTO>();
        }
        return this._return;
    }

}
