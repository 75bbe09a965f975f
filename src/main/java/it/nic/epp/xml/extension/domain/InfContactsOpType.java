package it.nic.epp.xml.extension.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for infContactsOpType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="infContactsOpType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="all"/>
 *     <enumeration value="registrant"/>
 *     <enumeration value="admin"/>
 *     <enumeration value="tech"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "infContactsOpType")
@XmlEnum
public enum InfContactsOpType {

    /**
     * The XML values are lower case, and XmlEnumValue maps each to its upper-case constant, so
     * "all" reads as ALL.
     */
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("registrant")
    REGISTRANT("registrant"),
    @XmlEnumValue("admin")
    ADMIN("admin"),
    @XmlEnumValue("tech")
    TECH("tech");
    private final String value;

    InfContactsOpType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive search over the four constants. No match, including null, throws
     * IllegalArgumentException.
     */
    public static InfContactsOpType fromValue(String v) {
        for (InfContactsOpType c : InfContactsOpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
