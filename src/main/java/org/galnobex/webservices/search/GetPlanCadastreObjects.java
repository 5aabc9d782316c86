package org.galnobex.webservices.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Request get cadastral objects within a plan.
 *
 *
 * <p>Java class for GetPlanCadastreObjects complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GetPlanCadastreObjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadastreObjectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlanCadastreObjects", propOrder = {
    "cadastreObjectId"
})
public class GetPlanCadastreObjects {

    // The schema requires this element, but the class does not check for it. The value is null
    // until set.
    protected String cadastreObjectId;

    /**
     * Cadastre object identifier.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCadastreObjectId() {
        return cadastreObjectId;
    }

    /**
     * Sets the value of the cadastreObjectId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCadastreObjectId(String value) {
        // The identifier is stored as given. It is not trimmed, and its format is not validated.
        this.cadastreObjectId = value;
    }
}
