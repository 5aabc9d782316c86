package org.galnobex.webservices.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.EntityTable;

/**
 * &lt;p&gt;Java class for SaveSecurityClassifications complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveSecurityClassifications", propOrder = {
    "entityIds",
    "entityTable",
    "classificationCode",
    "redactCode"
})
public class SaveSecurityClassifications {

    // Each id becomes one repeated entityIds element. With no @XmlElement, element names come from
    // field names, and propOrder fixes the order entityIds, entityTable, classificationCode,
    // redactCode.
    protected List<String> entityIds;
    // Null leaves the entityTable element out of the request.
    protected EntityTable entityTable;
    protected String classificationCode;
    // This is separate from classificationCode. Either may be null, which leaves its element out.
    protected String redactCode;

    /**
     * Gets the value of the entityIds property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the entityIds property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getEntityIds().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntityIds() {
        // The list is created on first access so the getter never returns null and callers can add
        // ids straight away. There is no setter, so ids are added through this reference.
        if (entityIds == null) {
            entityIds = new ArrayList<String>();
        }
        // An empty list marshals the same as null: no entityIds elements at all.
        return this.entityIds;
    }

    /**
     * Gets the value of the entityTable property.
     * 
     * @return
     *     possible object is
     *     {@link EntityTable }
     *     
     */
    public EntityTable getEntityTable() {
        return entityTable;
    }

    /**
     * Sets the value of the entityTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityTable }
     *     
     */
    public void setEntityTable(EntityTable value) {
        this.entityTable = value;
    }

    /**
     * Gets the value of the classificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationCode() {
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationCode(String value) {
        this.classificationCode = value;
    }

    /**
     * Gets the value of the redactCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedactCode() {
        return redactCode;
    }

    /**
     * Sets the value of the redactCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedactCode(String value) {
        this.redactCode = value;
    }

}
