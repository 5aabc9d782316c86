package org.galnobex.webservices.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractTO;

/**
 * <p>Java class for mapDefinitionTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapDefinitionTO", propOrder = {
    "srid",
    "west",
    "south",
    "east",
    "north",
    "crsList",
    "layerMetadataList"
})
public class MapDefinitionTO
    extends AbstractTO
{

    // srid and the four bounds are primitives. They are always marshalled and read as 0 when never
    // set, so a zero extent cannot be told apart from an unset one.
    protected int srid;
    // propOrder fixes the element order as srid, west, south, east, north, then the two lists.
    // Renaming a field means updating propOrder to match.
    protected double west;
    protected double south;
    protected double east;
    protected double north;
    // nillable=true means a null entry inside the list is written as an element with
    // xsi:nil="true" rather than dropped.
    @XmlElement(nillable = true)
    protected List<CrsTO> crsList;
    @XmlElement(nillable = true)
    protected List<ConfigMapLayerMetadataTO> layerMetadataList;

    /**
     * Gets the value of the srid property.
     * 
     */
    public int getSrid() {
        return srid;
    }

    /**
     * Sets the value of the srid property.
     * 
     */
    public void setSrid(int value) {
        this.srid = value;
    }

    /**
     * Gets the value of the west property.
     * 
     */
    public double getWest() {
        return west;
    }

    /**
     * Sets the value of the west property.
     * 
     */
    public void setWest(double value) {
        this.west = value;
    }

    /**
     * Gets the value of the south property.
     * 
     */
    public double getSouth() {
        return south;
    }

    /**
     * Sets the value of the south property.
     * 
     */
    public void setSouth(double value) {
        this.south = value;
    }

    /**
     * Gets the value of the east property.
     * 
     */
    public double getEast() {
        return east;
    }

    /**
     * Sets the value of the east property.
     * 
     */
    public void setEast(double value) {
        this.east = value;
    }

    /**
     * Gets the value of the north property.
     * 
     */
    public double getNorth() {
        return north;
    }

    /**
     * Sets the value of the north property.
     * 
     */
    public void setNorth(double value) {
        this.north = value;
    }

    /**
     * Gets the value of the crsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrsTO }
     * 
     * 
     */
    public List<CrsTO> getCrsList() {
        // A list absent after unmarshalling becomes an empty list here. There is no setter, so
        // contents are replaced through the returned list, for example with clear and addAll.
        if (crsList == null) {
            crsList = new ArrayList<CrsTO>();
        }
        return this.crsList;
    }

    /**
     * Gets the value of the layerMetadataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerMetadataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerMetadataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMapLayerMetadataTO }
     * 
     * 
     */
    public List<ConfigMapLayerMetadataTO> getLayerMetadataList() {
        // This list is created lazily, like crsList. Callers get the live list, never null, and
        // changes to it go straight into this object.
        if (layerMetadataList == null) {
            layerMetadataList = new ArrayList<ConfigMapLayerMetadataTO>();
        }
        return this.layerMetadataList;
    }

}
