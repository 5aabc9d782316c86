package org.galnobex.webservices.transferobjects.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectNodeTargetTO;
import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTargetRedefinitionTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionCadastreRedefinitionTO", propOrder = {
    "cadastreObjectNodeTargetList",
    "cadastreObjectTargetList",
    "transactionSourceList"
})
public class TransactionCadastreRedefinitionTO
    extends TransactionTO {

    // Every list here is nillable, so null entries may arrive in it after unmarshalling.
    @XmlElement(nillable = true)
    protected List<CadastreObjectNodeTargetTO> cadastreObjectNodeTargetList;
    // The XML element takes this field name, so renaming the field changes the wire format.
    @XmlElement(nillable = true)
    protected List<CadastreObjectTargetRedefinitionTO> cadastreObjectTargetList;
    // Sources are linked through TransactionSourceTO ids, unlike the full SourceTO objects in
    // TransactionBulkOperationSourceTO.
    @XmlElement(nillable = true)
    protected List<TransactionSourceTO> transactionSourceList;

    /**
     * Gets the value of the cadastreObjectNodeTargetList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the cadastreObjectNodeTargetList property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getCadastreObjectNodeTargetList().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     *   {@link CadastreObjectNodeTargetTO }
     */
    public List<CadastreObjectNodeTargetTO> getCadastreObjectNodeTargetList() {
        // All three getters create their list on the first call and never return null; callers add
        // to the returned list.
        if (cadastreObjectNodeTargetList == null) {
            cadastreObjectNodeTargetList = new ArrayList<CadastreObjectNodeTargetTO>();
        }
        return this.cadastreObjectNodeTargetList;
    }

    /**
     * Gets the value of the cadastreObjectTargetList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the cadastreObjectTargetList property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getCadastreObjectTargetList().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadastreObjectTargetRedefinitionTO }
     */
    public List<CadastreObjectTargetRedefinitionTO> getCadastreObjectTargetList() {
        if (cadastreObjectTargetList == null) {
            cadastreObjectTargetList = new ArrayList<CadastreObjectTargetRedefinitionTO>();
        }
        return this.cadastreObjectTargetList;
    }

    /**
     * Gets the value of the transactionSourceList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the transactionSourceList property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getTransactionSourceList().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     *   {@link TransactionSourceTO }
     */
    public List<TransactionSourceTO> getTransactionSourceList() {
        if (transactionSourceList == null) {
            transactionSourceList = new ArrayList<TransactionSourceTO>();
        }
        return this.transactionSourceList;
    }
}
