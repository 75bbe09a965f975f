/*
 * Maps the two postal info form tokens to constants, for JAXB through XmlEnumValue and for code
 * through value and fromValue.
 */
package org.ietf.epp.xml.contact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Postal info form: internationalized (int) or localized (loc).
 */
@XmlType(name = "postalInfoEnumType")
@XmlEnum
public enum PostalInfoEnumType {

    @XmlEnumValue("loc")
    LOC("loc"),
    @XmlEnumValue("int")
    INT("int");
    private final String value;

    PostalInfoEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive scan: fromValue("int") returns INT, while "INT" or null
     * match nothing and throw IllegalArgumentException carrying the input.
     */
    public static PostalInfoEnumType fromValue(String v) {
        for (PostalInfoEnumType c: PostalInfoEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
