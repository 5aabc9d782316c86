package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.transaction.TransactionCadastreRedefinitionTO;

/**
 * <p>Java class for SaveCadastreRedefinition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCadastreRedefinition", propOrder = {
    "transactionCadastreRedefinitionTO",
    "languageCode"
})
public class SaveCadastreRedefinition {

    // propOrder puts this before languageCode on the wire, so reordering those entries changes the
    // XML element order.
    protected TransactionCadastreRedefinitionTO transactionCadastreRedefinitionTO;
    // No default is applied here. A null value omits the element.
    protected String languageCode;

    /**
     * Gets the value of the transactionCadastreRedefinitionTO property.
     *
     * @return possible object is {@link TransactionCadastreRedefinitionTO }
     *
     */
    public TransactionCadastreRedefinitionTO getTransactionCadastreRedefinitionTO() {
        return transactionCadastreRedefinitionTO;
    }

    /**
     * Sets the value of the transactionCadastreRedefinitionTO property.
     *
     * @param value allowed object is {@link TransactionCadastreRedefinitionTO }
     *
     */
    public void setTransactionCadastreRedefinitionTO(TransactionCadastreRedefinitionTO value) {
        this.transactionCadastreRedefinitionTO = value;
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
