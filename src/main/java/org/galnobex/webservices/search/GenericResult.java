package org.galnobex.webservices.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.java.dev.jaxb.array.StringArray;

/**
 * List of generic results from sql query.
 *
 * <p>Java class for genericResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="genericResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="values" type="{http://java.net/jaxb-arrays/}stringArray" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericResult", propOrder = {
    "fieldNames",
    "values"
})
public class GenericResult {

    // Because the element is nillable, the list can contain null entries, which travel as nil
    // elements. Code reading this list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<String> fieldNames;
    // Entries here may be nil as well. Nothing in this class keeps the sizes of fieldNames and
    // values in step.
    @XmlElement(nillable = true)
    protected List<StringArray> values;

    /**
     * Names of fields in the generic result.
     * Gets the value of the fieldNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the fieldNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getFieldNames() {
        // The list is created on first access, so this method never returns null. It returns the
        // live list, so changes to it alter this result.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
        }
        return this.fieldNames;
    }

    /**
     * Values of the generic result.
     * Gets the value of the values property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the values property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringArray }
     *
     *
     */
    public List<StringArray> getValues() {
        // Same lazy creation as fieldNames. An absent values element and an empty list look alike
        // to callers.
        if (values == null) {
            values = new ArrayList<StringArray>();
        }
        return this.values;
    }
}
