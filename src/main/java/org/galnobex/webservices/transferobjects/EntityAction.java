package org.galnobex.webservices.transferobjects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre> <simpleType name="entityAction">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * <enumeration value="DELETE"/>
 * <enumeration value="DISASSOCIATE"/>
 * <enumeration value="INSERT"/>
 * <enumeration value="UPDATE"/>
 * </restriction>
 * </simpleType> </pre>
 */
@XmlType(name = "entityAction")
@XmlEnum
public enum EntityAction {

    /**
     * The constant names are the XML values themselves, so renaming one breaks the wire format.
     */
    DELETE,
    DISASSOCIATE,
    INSERT,
    UPDATE;

    public String value() {
        return name();
    }

    public static EntityAction fromValue(String v) {
        // Throws IllegalArgumentException for an unknown string and NullPointerException for null.
        return valueOf(v);
    }

}
