/*
 * Search result bean holding a filter category, an id, a label and geometry bytes, written in that
 * property order after the fields it inherits from AbstractReadOnlyEntity.
 */
package org.galnobex.webservices.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatialResult", propOrder = { "filterCategory", "id", "label", "theGeom" })
public class SpatialResult extends AbstractReadOnlyEntity {

    protected String filterCategory;
    protected String id;
    protected String label;
    // JAXB maps byte[] to base64Binary by default, so the geometry travels as base64 text in the
    // XML.
    protected byte[] theGeom;

    public String getFilterCategory() {
        return filterCategory;
    }

    public void setFilterCategory(String value) {
        this.filterCategory = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    // Returns the stored array itself, so changes the caller makes to it show up in this bean.
    public byte[] getTheGeom() {
        return theGeom;
    }

    public void setTheGeom(byte[] value) {
        this.theGeom = value;
    }

}
