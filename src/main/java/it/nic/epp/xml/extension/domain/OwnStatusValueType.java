/*
 * Enumerates the own-status codes, pairing each constant with the exact string used in XML, and
 * converts between the two.
 */
package it.nic.epp.xml.extension.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ownStatusValueType")
@XmlEnum
public enum OwnStatusValueType {

    @XmlEnumValue("dnsHold")
    DNS_HOLD("dnsHold"),
    @XmlEnumValue("noRegistrar")
    NO_REGISTRAR("noRegistrar"),
    @XmlEnumValue("challenged")
    CHALLENGED("challenged"),
    @XmlEnumValue("revoked")
    REVOKED("revoked"),
    @XmlEnumValue("toBeReassigned")
    TO_BE_REASSIGNED("toBeReassigned"),
    @XmlEnumValue("notRenewed")
    NOT_RENEWED("notRenewed"),
    @XmlEnumValue("bulk")
    BULK("bulk");
    private final String value;

    OwnStatusValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares case-sensitively, so "dnsHold" gives
     * DNS_HOLD while "DNSHOLD" or null throws IllegalArgumentException carrying the input.
     */
    public static OwnStatusValueType fromValue(String v) {
        for (OwnStatusValueType c: OwnStatusValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
