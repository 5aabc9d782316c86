package org.galnobex.webservices.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Returns extent of public display map.
 *
 *
 * <p>Java class for GetExtentOfPublicDisplayMap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GetExtentOfPublicDisplayMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameLastPart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExtentOfPublicDisplayMap", propOrder = {
    "nameLastPart"
})
public class GetExtentOfPublicDisplayMap {

    // The schema requires this element, but the class does not check for it. The value is null
    // until set.
    protected String nameLastPart;

    /**
     * Second part of the map name.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameLastPart() {
        return nameLastPart;
    }

    /**
     * Sets the value of the nameLastPart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameLastPart(String value) {
        // The value is stored exactly as given. It is not trimmed or validated.
        this.nameLastPart = value;
    }
}
