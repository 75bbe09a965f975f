/*
 * Lists DNS record types a query may name; value and fromValue map each to its exact,
 * case-sensitive constant name.
 */
package it.nic.epp.xml.extension.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryType")
@XmlEnum
public enum QueryType {

    ANY,
    SOA,
    NS,
    A,
    MX,
    AAAA,
    CNAME,
    PTR,
    TXT;

    public String value() {
        return name();
    }

    public static QueryType fromValue(String v) {
        return valueOf(v);
    }

}
