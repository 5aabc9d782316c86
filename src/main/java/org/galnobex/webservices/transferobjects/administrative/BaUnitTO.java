package org.galnobex.webservices.transferobjects.administrative;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractIdTO;

/**
 * <p>Java class for baUnitTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baUnitTO", propOrder = {
    "areaList",
    "cadastreObjectIds",
    "nameFirstPart",
    "nameLastPart",
    "ownerList",
    "pendingActionCode",
    "serviceId",
    "statusCode",
    "typeCode"
})
public class BaUnitTO
    extends AbstractIdTO
{

    // Nillable lets null entries in the list travel as nil elements instead of being dropped. The
    // list field stays null until its getter is first called.
    @XmlElement(nillable = true)
    protected List<BaUnitAreaTO> areaList;
    @XmlElement(nillable = true)
    protected List<String> cadastreObjectIds;
    // Plain strings without nillable: a null value leaves the element out entirely, so the
    // receiver sees it as absent, not empty.
    protected String nameFirstPart;
    protected String nameLastPart;
    @XmlElement(nillable = true)
    protected List<OwnerTO> ownerList;
    // Every field must appear in propOrder above. A field missing from it, or a name that matches
    // no field, makes the binding context fail to build.
    protected String pendingActionCode;
    protected String serviceId;
    protected String statusCode;
    protected String typeCode;

    /**
     * Gets the value of the areaList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaUnitAreaTO }
     * 
     * 
     */
    public List<BaUnitAreaTO> getAreaList() {
        // The getter never returns null and creates the list on first use. There is no setter, so
        // contents are changed only through this returned live list. An empty list and a list that
        // was never touched both write no elements.
        if (areaList == null) {
            areaList = new ArrayList<BaUnitAreaTO>();
        }
        return this.areaList;
    }

    /**
     * Gets the value of the cadastreObjectIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastreObjectIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastreObjectIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCadastreObjectIds() {
        // The same lazy creation as areaList applies here. Calling the getter only to read still
        // attaches an empty list to this object.
        if (cadastreObjectIds == null) {
            cadastreObjectIds = new ArrayList<String>();
        }
        return this.cadastreObjectIds;
    }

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

    /**
     * Gets the value of the ownerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnerTO }
     * 
     * 
     */
    public List<OwnerTO> getOwnerList() {
        // Owners are added through this live list. Each element keeps the OwnerTO reference it was
        // given, so changing an owner after adding it also changes the list entry.
        if (ownerList == null) {
            ownerList = new ArrayList<OwnerTO>();
        }
        return this.ownerList;
    }

    /**
     * Gets the value of the pendingActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingActionCode() {
        return pendingActionCode;
    }

    /**
     * Sets the value of the pendingActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingActionCode(String value) {
        this.pendingActionCode = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
