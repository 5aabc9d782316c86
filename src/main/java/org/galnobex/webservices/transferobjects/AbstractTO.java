/*
 * Empty abstract root of the JAXB transfer-object hierarchy, bound to the schema type abstractTO
 * with field access.
 */
package org.galnobex.webservices.transferobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre> <complexType name="abstractTO"> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractTO")
@XmlSeeAlso({
    // Listing this subclass lets a JAXB context built from the root also bind AbstractReadWriteTO
    // and the subtypes it lists.
    AbstractReadWriteTO.class
})
public abstract class AbstractTO {

}
