package org.galnobex.webservices.transferobjects.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.cadastre.SpatialUnitTemporaryTO;

/**
 * A transaction carrying temporary spatial units. generateFirstPart precedes the list in the XML,
 * as propOrder says, after the inherited TransactionTO elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionBulkOperationSpatialTO", propOrder = {
    "generateFirstPart",
    "spatialUnitTemporaryList"
})
public class TransactionBulkOperationSpatialTO
    extends TransactionTO {

    // Primitive boolean, so an absent element leaves it false rather than null.
    protected boolean generateFirstPart;
    @XmlElement(nillable = true)
    protected List<SpatialUnitTemporaryTO> spatialUnitTemporaryList;

    /**
     * Gets the value of the generateFirstPart property.
     *
     */
    public boolean isGenerateFirstPart() {
        return generateFirstPart;
    }

    /**
     * Sets the value of the generateFirstPart property.
     *
     */
    public void setGenerateFirstPart(boolean value) {
        this.generateFirstPart = value;
    }

    /**
     * Gets the value of the spatialUnitTemporaryList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the spatialUnitTemporaryList property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getSpatialUnitTemporaryList().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpatialUnitTemporaryTO }
     */
    public List<SpatialUnitTemporaryTO> getSpatialUnitTemporaryList() {
        // Lazy creation keeps the getter from returning null. The returned list is the stored one,
        // so edits to it change this object.
        if (spatialUnitTemporaryList == null) {
            spatialUnitTemporaryList = new ArrayList<SpatialUnitTemporaryTO>();
        }
        return this.spatialUnitTemporaryList;
    }
}
