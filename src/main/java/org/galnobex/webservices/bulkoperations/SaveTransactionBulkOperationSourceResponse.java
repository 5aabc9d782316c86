/*
 * Reply payload holding the validation results of a source save, as a list element named return.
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
@XmlType(name = "SaveTransactionBulkOperationSourceResponse", propOrder = {
    "_return"
})
public class SaveTransactionBulkOperationSourceResponse {

    @XmlElement(name = "return")
    protected List<ValidationResult> _return;

    // There is no setter: the list is created on first call, so this never returns null and
    // callers add results to the returned live list.
    public List<ValidationResult> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ValidationResult>();
        }
        return this._return;
    }

}
