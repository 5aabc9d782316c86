package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.SourceTO;

/**
 * The XML type name starts with lower case ("saveSource"), unlike its neighbours, and must match
 * the schema exactly as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSource", propOrder = {
    "sourceTO"
})
public class SaveSource {

    // The field name sourceTO is also the element name because no @XmlElement overrides it.
    protected SourceTO sourceTO;

    /**
     * Gets the value of the sourceTO property.
     *
     * @return
     *     possible object is
     *     {@link SourceTO }
     *
     */
    public SourceTO getSourceTO() {
        return sourceTO;
    }

    /**
     * Sets the value of the sourceTO property.
     *
     * @param value
     *     allowed object is
     *     {@link SourceTO }
     *
     */
    public void setSourceTO(SourceTO value) {
        this.sourceTO = value;
    }

}
