/*
 * Maps the two period unit codes "y" and "m" to enum constants for JAXB binding, and turns a code
 * string back into its constant.
 */
package org.ietf.epp.xml.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pUnitType.
 * 
 */
@XmlType(name = "pUnitType")
@XmlEnum
public enum PUnitType {

    @XmlEnumValue("y")
    Y("y"), @XmlEnumValue("m")
    M("m");
    private final String value;

    PUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PUnitType fromValue(String v) {
        for (PUnitType c : PUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is exact and case-sensitive, so "Y", null or any other string reaches here and
        // throws.
        throw new IllegalArgumentException(v);
    }

}
