package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.transaction.TransactionCadastreChangeTO;

/**
 * <p>Java class for GetCadastreChangeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCadastreChangeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/transaction}transactionCadastreChangeTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCadastreChangeResponse", propOrder = {
    "_return"
})
public class GetCadastreChangeResponse {

    // Named _return because return is a Java keyword. The XML element is still called return
    // through the annotation, while propOrder refers to the field name. The field is null when the
    // reply has no element.
    @XmlElement(name = "return")
    protected TransactionCadastreChangeTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionCadastreChangeTO }
     *     
     */
    public TransactionCadastreChangeTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionCadastreChangeTO }
     *     
     */
    public void setReturn(TransactionCadastreChangeTO value) {
        this._return = value;
    }

}
