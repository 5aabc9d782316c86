/*
 * Request wrapper for a transform call: optional geometry bytes plus an int srid.
 */
package org.galnobex.webservices.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transform", propOrder = { "geom", "srid" })
public class Transform {

    // A null field means the geom element is left out of the XML. When it is set, the JAXBElement
    // carries both the element name and the bytes.
    @XmlElementRef(name = "geom", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> geom;
    // Primitive, so it reads 0 when the element is missing.
    protected int srid;

    public JAXBElement<byte[]> getGeom() {
        return geom;
    }

    public void setGeom(JAXBElement<byte[]> value) {
        this.geom = value;
    }

    public int getSrid() {
        return srid;
    }

    public void setSrid(int value) {
        this.srid = value;
    }

}
