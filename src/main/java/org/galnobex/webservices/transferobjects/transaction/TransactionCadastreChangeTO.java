package org.galnobex.webservices.transferobjects.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.cadastre.CadastreObjectTO;

/**
 * <p>Java class for transactionCadastreChangeTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionCadastreChangeTO", propOrder = {
    "cadastreObjectList"
})
public class TransactionCadastreChangeTO
    extends TransactionTO
{

    // nillable writes null list items as xsi:nil elements, so their positions in the list survive
    // a round trip.
    @XmlElement(nillable = true)
    protected List<CadastreObjectTO> cadastreObjectList;

    /**
     * Gets the value of the cadastreObjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastreObjectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastreObjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadastreObjectTO }
     * 
     * 
     */
    public List<CadastreObjectTO> getCadastreObjectList() {
        // Until this getter is first called, the field itself may still be null. Code reading the
        // field directly must allow for that.
        if (cadastreObjectList == null) {
            cadastreObjectList = new ArrayList<CadastreObjectTO>();
        }
        return this.cadastreObjectList;
    }

}
