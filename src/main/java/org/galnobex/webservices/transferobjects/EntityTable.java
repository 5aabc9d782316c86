package org.galnobex.webservices.transferobjects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre> <simpleType name="entityTable">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * <enumeration value="BAUNIT"/>
 * <enumeration value="RRR"/>
 * <enumeration value="NOTATION"/>
 * <enumeration value="APPLICATION"/>
 * <enumeration value="PARTY"/>
 * <enumeration value="SOURCE"/>
 * <enumeration value="PARCEL"/>
 * </restriction>
 * </simpleType> </pre>
 */
@XmlType(name = "entityTable")
@XmlEnum
public enum EntityTable {

    /**
     * The names are the XML literals; changing the order leaves XML untouched but changes
     * ordinal().
     */
    BAUNIT,
    RRR,
    NOTATION,
    APPLICATION,
    PARTY,
    SOURCE,
    PARCEL;

    public String value() {
        return name();
    }

    public static EntityTable fromValue(String v) {
        // An unmatched value throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
