/*
 * Most specific query type: it has every field of QueryForNavigation and Query plus one string,
 * nameLastPart, which is written after all the inherited elements.
 */
package org.galnobex.webservices.spatial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryForPublicDisplayMap", propOrder = { "nameLastPart" })
public class QueryForPublicDisplayMap extends QueryForNavigation {

    protected String nameLastPart;

    public String getNameLastPart() {
        return nameLastPart;
    }

    public void setNameLastPart(String value) {
        this.nameLastPart = value;
    }

}
