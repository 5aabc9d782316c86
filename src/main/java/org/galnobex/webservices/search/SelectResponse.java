/*
 * Response wrapper bean that carries the select results as repeated elements named return.
 */
package org.galnobex.webservices.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectResponse", propOrder = { "_return" })
public class SelectResponse {

    // return is a Java keyword, so the field is named _return and this annotation maps it back to
    // the element name.
    @XmlElement(name = "return")
    protected List<ResultForSelectionInfo> _return;

    // The list is created on first access, so this never returns null, even when the response had
    // no return elements.
    public List<ResultForSelectionInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ResultForSelectionInfo>();
        }
        return this._return;
    }

}
