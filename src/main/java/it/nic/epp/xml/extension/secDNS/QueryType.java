/*
 * Enumerates three query types whose XML text is the constant name; fromValue relies on valueOf,
 * which throws for null or unmatched names.
 */
package it.nic.epp.xml.extension.secDNS;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryType")
@XmlEnum
public enum QueryType {

    DNSKEY,
    RRSIG,
    DS;

    public String value() {
        return name();
    }

    public static QueryType fromValue(String v) {
        return valueOf(v);
    }

}
