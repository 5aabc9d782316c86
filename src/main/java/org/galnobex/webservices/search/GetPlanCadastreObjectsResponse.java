package org.galnobex.webservices.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * List of cadastre object within a plan.
 *
 *
 * <p>Java class for GetPlanCadastreObjectsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GetPlanCadastreObjectsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.galnobex.org/transferobjects/search}spatialResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlanCadastreObjectsResponse", propOrder = {
    "_return"
})
public class GetPlanCadastreObjectsResponse {

    // Maps to the XML element "return", because return is a Java keyword. Elements can be
    // SpatialResult, which is a subclass of AbstractReadOnlyEntity.
    @XmlElement(name = "return")
    protected List<SpatialResult> _return;

    /**
     * List of cadastre object within a plan.
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpatialResult }
     *
     *
     */
    public List<SpatialResult> getReturn() {
        // The list is created on first access, so callers get an empty list, never null, when the
        // plan holds no objects.
        if (_return == null) {
            _return = new ArrayList<SpatialResult>();
        }
        // This is the live list. Changes made by the caller become part of this response.
        return this._return;
    }
}
