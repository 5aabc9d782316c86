/*
 * Result type returned by both spatial query operations: a list of SpatialResult values under
 * toAdd and a list of strings under toRemove.
 */
package org.galnobex.webservices.spatial;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultForNavigationInfo", propOrder = { "toAdd", "toRemove" })
public class ResultForNavigationInfo {

    // Both lists are nillable, so null entries are kept as nil elements. Each getter creates its
    // list on first access, never returns null, and is the only way to fill the list.
    @XmlElement(nillable = true)
    protected List<SpatialResult> toAdd;
    @XmlElement(nillable = true)
    protected List<String> toRemove;

    public List<SpatialResult> getToAdd() {
        if (toAdd == null) {
            toAdd = new ArrayList<SpatialResult>();
        }
        return this.toAdd;
    }

    public List<String> getToRemove() {
        if (toRemove == null) {
            toRemove = new ArrayList<String>();
        }
        return this.toRemove;
    }

}
