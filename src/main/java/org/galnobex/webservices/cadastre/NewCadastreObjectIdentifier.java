package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newCadastreObjectIdentifier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newCadastreObjectIdentifier", propOrder = {
    "firstPart",
    "lastPart"
})
public class NewCadastreObjectIdentifier {

    // Written before lastPart, as propOrder fixes. The schema type name starts lower case, unlike
    // the class. Either part left null is omitted.
    protected String firstPart;
    // A null value is omitted rather than sent as an empty string.
    protected String lastPart;

    /**
     * Gets the value of the firstPart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstPart() {
        return firstPart;
    }

    /**
     * Sets the value of the firstPart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstPart(String value) {
        this.firstPart = value;
    }

    /**
     * Gets the value of the lastPart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastPart() {
        return lastPart;
    }

    /**
     * Sets the value of the lastPart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastPart(String value) {
        this.lastPart = value;
    }

}
