package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the DettachSourceFromTransaction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettachSourceFromTransaction", propOrder = {
    "sourceId"
})
public class DettachSourceFromTransaction {

    // The type name keeps the spelling used in the WSDL; renaming it would break the mapping.
    protected String sourceId;

    /**
     * Gets the value of the sourceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceId(String value) {
        // Null leaves the sourceId element out.
        this.sourceId = value;
    }

}
