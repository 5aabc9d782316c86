package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.transaction.TransactionCadastreChangeTO;

/**
 * <p>Java class for SaveCadastreChange complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCadastreChange", propOrder = {
    "transactionCadastreChangeTO",
    "languageCode"
})
public class SaveCadastreChange {

    // propOrder puts this before languageCode on the wire, so reordering those entries changes the
    // XML element order.
    protected TransactionCadastreChangeTO transactionCadastreChangeTO;
    // No default is applied here. A null value omits the element.
    protected String languageCode;

    /**
     * Gets the value of the transactionCadastreChangeTO property.
     *
     * @return possible object is {@link TransactionCadastreChangeTO }
     *
     */
    public TransactionCadastreChangeTO getTransactionCadastreChangeTO() {
        return transactionCadastreChangeTO;
    }

    /**
     * Sets the value of the transactionCadastreChangeTO property.
     *
     * @param value allowed object is {@link TransactionCadastreChangeTO }
     *
     */
    public void setTransactionCadastreChangeTO(TransactionCadastreChangeTO value) {
        this.transactionCadastreChangeTO = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
