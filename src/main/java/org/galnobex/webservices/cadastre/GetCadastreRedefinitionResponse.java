package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.transaction.TransactionCadastreRedefinitionTO;

/**
 * <p>Java class for GetCadastreRedefinitionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCadastreRedefinitionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/transaction}transactionCadastreRedefinitionTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCadastreRedefinitionResponse", propOrder = {
    "_return"
})
public class GetCadastreRedefinitionResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the
    // element name as return, and propOrder names the field. The field is null when the reply
    // carries no element.
    @XmlElement(name = "return")
    protected TransactionCadastreRedefinitionTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionCadastreRedefinitionTO }
     *     
     */
    public TransactionCadastreRedefinitionTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionCadastreRedefinitionTO }
     *     
     */
    public void setReturn(TransactionCadastreRedefinitionTO value) {
        this._return = value;
    }

}
