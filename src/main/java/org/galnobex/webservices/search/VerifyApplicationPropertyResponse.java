/*
 * Response wrapper that carries a single PropertyVerifierTO as the return element.
 */
package org.galnobex.webservices.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.search.PropertyVerifierTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyApplicationPropertyResponse", propOrder = { "_return" })
public class VerifyApplicationPropertyResponse {

    // Unlike the list wrappers, this field is not created on access, so getReturn returns null
    // when no return element came back.
    @XmlElement(name = "return")
    protected PropertyVerifierTO _return;

    public PropertyVerifierTO getReturn() {
        return _return;
    }

    public void setReturn(PropertyVerifierTO value) {
        this._return = value;
    }

}
