package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewCadastreObjectIdentifierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNewCadastreObjectIdentifierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/cadastre}newCadastreObjectIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewCadastreObjectIdentifierResponse", propOrder = {
    "_return"
})
public class GetNewCadastreObjectIdentifierResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the
    // element name, and propOrder uses the field name. The field is null when the reply has no
    // element.
    @XmlElement(name = "return")
    protected NewCadastreObjectIdentifier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NewCadastreObjectIdentifier }
     *     
     */
    public NewCadastreObjectIdentifier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewCadastreObjectIdentifier }
     *     
     */
    public void setReturn(NewCadastreObjectIdentifier value) {
        this._return = value;
    }

}
