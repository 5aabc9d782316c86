/*
 * Abstract base bean that gives its subclasses a loaded flag and a redacted flag. XmlSeeAlso names
 * SpatialResult so JAXB binds that subclass along with this base type.
 */
package org.galnobex.webservices.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractReadOnlyEntity", propOrder = { "loaded", "redacted" })
@XmlSeeAlso({
    SpatialResult.class
})
public abstract class AbstractReadOnlyEntity {

    // Boxed, so it stays null when the element is absent. Unboxing the result of isLoaded would
    // then throw.
    protected Boolean loaded;
    // Primitive, so it defaults to false when absent.
    protected boolean redacted;

    public Boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(Boolean value) {
        this.loaded = value;
    }

    public boolean isRedacted() {
        return redacted;
    }

    public void setRedacted(boolean value) {
        this.redacted = value;
    }

}
