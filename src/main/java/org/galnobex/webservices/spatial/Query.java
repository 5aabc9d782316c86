/*
 * Base query bean with an id, a locale, a pixel resolution, a query name and an srid.
 * QueryForNavigation extends it, and XmlSeeAlso names that subclass so JAXB can bind it wherever a
 * Query is expected.
 */
package org.galnobex.webservices.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = { "id", "locale", "pixelResolution", "queryName", "srid" })
@XmlSeeAlso({
    QueryForNavigation.class
})
public class Query {

    protected String id;
    protected String locale;
    // Primitive double, so an absent element leaves 0.0.
    protected double pixelResolution;
    protected String queryName;
    // Primitive int, so it reads 0 when the element is absent, while the string fields stay null
    // instead.
    protected int srid;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public double getPixelResolution() {
        return pixelResolution;
    }

    public void setPixelResolution(double value) {
        this.pixelResolution = value;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String value) {
        this.queryName = value;
    }

    public int getSrid() {
        return srid;
    }

    public void setSrid(int value) {
        this.srid = value;
    }

}
