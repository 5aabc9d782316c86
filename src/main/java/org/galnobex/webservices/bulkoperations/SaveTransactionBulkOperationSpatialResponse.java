/*
 * Reply payload for a spatial save, listing validation results under an element named return.
 */
package org.galnobex.webservices.bulkoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.ValidationResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveTransactionBulkOperationSpatialResponse", propOrder = {
    "_return"
})
public class SaveTransactionBulkOperationSpatialResponse {

    @XmlElement(name = "return")
    protected List<ValidationResult> _return;

    // Creates an empty list lazily, so callers always get a non-null list and add to it directly;
    // it stays empty when nothing was set or unmarshalled.
    public List<ValidationResult> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ValidationResult>();
        }
        return this._return;
    }

}
