package org.galnobex.webservices.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSpatialValueArea complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpatialValueArea", propOrder = {
    "colist"
})
public class GetSpatialValueArea {

    // The only child element, as listed in propOrder. A null value omits the element.
    protected String colist;

    /**
     * Gets the value of the colist property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColist() {
        return colist;
    }

    /**
     * Sets the value of the colist property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColist(String value) {
        this.colist = value;
    }

}
