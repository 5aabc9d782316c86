/*
 * Extends Query with four doubles, east, north, south and west, plus a list of strings in
 * fidsPresent. XmlSeeAlso pulls in QueryForPublicDisplayMap. When marshalled, the inherited Query
 * elements come first and these five follow in propOrder.
 */
package org.galnobex.webservices.spatial;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryForNavigation", propOrder = { "east", "fidsPresent", "north", "south", "west" })
@XmlSeeAlso({
    QueryForPublicDisplayMap.class
})
public class QueryForNavigation extends Query {

    protected double east;
    // nillable lets null entries in the list be written as nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> fidsPresent;
    protected double north;
    protected double south;
    protected double west;

    public double getEast() {
        return east;
    }

    public void setEast(double value) {
        this.east = value;
    }

    // There is no setter, so callers fill the returned list in place. It is created on first
    // access and never returned as null.
    public List<String> getFidsPresent() {
        if (fidsPresent == null) {
            fidsPresent = new ArrayList<String>();
        }
        return this.fidsPresent;
    }

    public double getNorth() {
        return north;
    }

    public void setNorth(double value) {
        this.north = value;
    }

    public double getSouth() {
        return south;
    }

    public void setSouth(double value) {
        this.south = value;
    }

    public double getWest() {
        return west;
    }

    public void setWest(double value) {
        this.west = value;
    }

}
