package org.galnobex.webservices.casemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.casemanagement.LodgementViewParamsTO;

/**
 * <p>Java class for GetWorkSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWorkSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paramsTO" type="{http://webservices.galnobex.org/casemanagement}lodgementViewParamsTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkSummary", propOrder = {
    "paramsTO"
})
public class GetWorkSummary {

    // This field holds the whole parameter object as a single optional element and is null when
    // paramsTO is absent. The getter and setter pass the same instance through without copying, so
    // later changes to that object show up when it is marshalled.
    protected LodgementViewParamsTO paramsTO;

    /**
     * Gets the value of the paramsTO property.
     * 
     * @return
     *     possible object is
     *     {@link LodgementViewParamsTO }
     *     
     */
    public LodgementViewParamsTO getParamsTO() {
        return paramsTO;
    }

    /**
     * Sets the value of the paramsTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LodgementViewParamsTO }
     *     
     */
    public void setParamsTO(LodgementViewParamsTO value) {
        this.paramsTO = value;
    }

}
