package org.galnobex.webservices.transferobjects.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * <p>Java class for sysRegPubDisParcelNameTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysRegPubDisParcelNameTO", propOrder = {
    "nameFirstPart",
    "nameLastPart"
})
public class SysRegPubDisParcelNameTO
    extends AbstractTO
{

    // This class has the same two fields and element order as SysRegPubDisStateLandTO but a
    // different XML type name, so the two types are not interchangeable on the wire despite their
    // identical structure.
    protected String nameFirstPart;
    protected String nameLastPart;

    /**
     * Gets the value of the nameFirstPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameFirstPart() {
        return nameFirstPart;
    }

    /**
     * Sets the value of the nameFirstPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameFirstPart(String value) {
        // The setter stores the reference as given, and a null value removes the element from the
        // marshalled output.
        this.nameFirstPart = value;
    }

    /**
     * Gets the value of the nameLastPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLastPart() {
        return nameLastPart;
    }

    /**
     * Sets the value of the nameLastPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLastPart(String value) {
        this.nameLastPart = value;
    }

}
