package it.nic.epp.xml.extension.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for infContactAttrType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="infContactAttrType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="admin"/>
 *     <enumeration value="tech"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "infContactAttrType")
@XmlEnum
public enum InfContactAttrType {

    /**
     * The XML values are lower case while the constants are upper case. XmlEnumValue carries the
     * mapping.
     */
    @XmlEnumValue("admin")
    ADMIN("admin"),
    @XmlEnumValue("tech")
    TECH("tech");
    private final String value;

    InfContactAttrType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact match on the lower-case value. "ADMIN" throws IllegalArgumentException, and so does
     * null.
     */
    public static InfContactAttrType fromValue(String v) {
        for (InfContactAttrType c : InfContactAttrType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
