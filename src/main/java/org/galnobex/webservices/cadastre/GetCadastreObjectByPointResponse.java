package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;

/**
 * <p>Java class for GetCadastreObjectByPointResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCadastreObjectByPointResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/cadastre}cadastreObjectTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCadastreObjectByPointResponse", propOrder = {
    "_return"
})
public class GetCadastreObjectByPointResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the
    // element name, and propOrder lists the field name. The field is null when no object comes
    // back.
    @XmlElement(name = "return")
    protected CadastreObjectTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CadastreObjectTO }
     *     
     */
    public CadastreObjectTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastreObjectTO }
     *     
     */
    public void setReturn(CadastreObjectTO value) {
        this._return = value;
    }

}
