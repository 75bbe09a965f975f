/*
 * Maps the four hosts tokens to constants, for JAXB via XmlEnumValue and for code via value and
 * fromValue.
 */
package org.ietf.epp.xml.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hostsType.
 */
@XmlType(name = "hostsType")
@XmlEnum
public enum HostsType {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("del")
    DEL("del"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("sub")
    SUB("sub");
    private final String value;

    HostsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs an exact, case-sensitive match over the four constants: fromValue("sub") returns
     * SUB, while "Sub" or null throw IllegalArgumentException with the input as the message.
     */
    public static HostsType fromValue(String v) {
        for (HostsType c: HostsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
