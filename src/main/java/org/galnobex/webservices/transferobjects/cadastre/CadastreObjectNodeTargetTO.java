package org.galnobex.webservices.transferobjects.cadastre;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractVersionedTO;

/**
 * <p>Java class for cadastreObjectNodeTargetTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastreObjectNodeTargetTO", propOrder = {
    "geom",
    "nodeId"
})
public class CadastreObjectNodeTargetTO
    extends AbstractVersionedTO
{

    // geom is held by reference, so the getter returns the same array and a caller's edits change
    // this object. The array is encoded as base64 in XML.
    protected byte[] geom;
    // nodeId is a plain string, and nothing here checks what it refers to.
    protected String nodeId;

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
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

}
