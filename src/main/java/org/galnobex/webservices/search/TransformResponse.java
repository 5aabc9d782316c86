/*
 * Response wrapper that holds the transformed geometry as an optional return element of bytes.
 */
package org.galnobex.webservices.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformResponse", propOrder = { "_return" })
public class TransformResponse {

    // Null means no return element was sent. Otherwise the JAXBElement holds the element name and
    // the byte value.
    @XmlElementRef(name = "return", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> _return;

    public JAXBElement<byte[]> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<byte[]> value) {
        this._return = value;
    }

}
