package it.nic.epp.xml.extension.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsValidatorStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="DnsValidatorStatus">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="SUCCEEDED"/>
 *     <enumeration value="WARNING"/>
 *     <enumeration value="FAILED"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "DnsValidatorStatus")
@XmlEnum
public enum DnsValidatorStatus {

    /**
     * The constant names are the XML values, so renaming one changes what is read and written.
     */
    SUCCEEDED,
    WARNING,
    FAILED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "failed" or an unknown name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DnsValidatorStatus fromValue(String v) {
        return valueOf(v);
    }

}
