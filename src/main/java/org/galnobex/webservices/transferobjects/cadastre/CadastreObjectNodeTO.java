package org.galnobex.webservices.transferobjects.cadastre;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * <p>Java class for cadastreObjectNodeTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastreObjectNodeTO", propOrder = {
    "cadastreObjectList",
    "geom",
    "id"
})
public class CadastreObjectNodeTO
    extends AbstractTO
{

    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being dropped. This keeps list positions intact across a round trip.
    @XmlElement(nillable = true)
    protected List<CadastreObjectTO> cadastreObjectList;
    // geom travels as base64 text in XML. The array is stored and returned by reference, so
    // changing it after setGeom also changes this object.
    protected byte[] geom;
    protected String id;

    /**
     * Gets the value of the cadastreObjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastreObjectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastreObjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadastreObjectTO }
     * 
     * 
     */
    public List<CadastreObjectTO> getCadastreObjectList() {
        // Because the list is created lazily, this getter never returns null. An empty list
        // marshals the same as no list: no elements at all.
        if (cadastreObjectList == null) {
            cadastreObjectList = new ArrayList<CadastreObjectTO>();
        }
        return this.cadastreObjectList;
    }

    /**
     * Gets the value of the geom property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getGeom() {
        return geom;
    }

    /**
     * Sets the value of the geom property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setGeom(byte[] value) {
        this.geom = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
