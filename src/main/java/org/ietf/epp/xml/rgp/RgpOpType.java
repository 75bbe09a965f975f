package org.ietf.epp.xml.rgp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation of the restore command.
 * 
 * <p> Java class for rgpOpType. <p> The following schema fragment specifies
 * the expected content contained within this class. <pre>
 * &lt;simpleType name="rgpOpType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="request"/>
 *     &lt;enumeration value="report"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rgpOpType")
@XmlEnum
public enum RgpOpType {

    /**
     * Restore request operation.
     * 
     */
    @XmlEnumValue("request")
    REQUEST("request"),
    /**
     * Restore report operation.
     * 
     */
    @XmlEnumValue("report")
    REPORT("report");
    private final String value;

    RgpOpType(String v) {
        value = v;
    }

    /**
     * The value is the XML token, not the constant name. For example, REQUEST gives "request".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML token. For example, "REQUEST" throws.
     * A null argument matches nothing and throws IllegalArgumentException rather than
     * NullPointerException.
     */
    public static RgpOpType fromValue(String v) {
        for (RgpOpType c: RgpOpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
