package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectNodeTO;

/**
 * <p>Java class for GetCadastreObjectNodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCadastreObjectNodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/cadastre}cadastreObjectNodeTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCadastreObjectNodeResponse", propOrder = {
    "_return"
})
public class GetCadastreObjectNodeResponse {

    // Named _return because return is a Java keyword. The XML element is still return through the
    // annotation, and propOrder refers to the field. The field is null when the reply has no
    // element.
    @XmlElement(name = "return")
    protected CadastreObjectNodeTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CadastreObjectNodeTO }
     *     
     */
    public CadastreObjectNodeTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastreObjectNodeTO }
     *     
     */
    public void setReturn(CadastreObjectNodeTO value) {
        this._return = value;
    }

}
