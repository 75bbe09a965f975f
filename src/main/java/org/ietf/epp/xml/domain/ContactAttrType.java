package org.ietf.epp.xml.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contactAttrType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>&lt;simpleType name="contactAttrType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 * 		&lt;enumeration value="admin"/>
 * 		&lt;enumeration value="billing"/>
 * 		&lt;enumeration value="tech"/>
 * 	&lt;/restriction>
 * &lt;/simpleType></pre>
 *
 */
@XmlType(name = "contactAttrType")
@XmlEnum
public enum ContactAttrType {

    /**
     * XmlEnumValue fixes the wire string, so renaming a constant leaves the XML unchanged.
     */
    @XmlEnumValue("admin")
    ADMIN("admin"), @XmlEnumValue("billing")
    BILLING("billing"), @XmlEnumValue("tech")
    TECH("tech");
    private final String value;

    ContactAttrType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string: "admin" gives ADMIN, but "Admin", an unknown
     * value or null throws IllegalArgumentException.
     */
    public static ContactAttrType fromValue(String v) {
        for (ContactAttrType c : ContactAttrType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
