/*
 * Maps each domain status token to a constant, for JAXB through XmlEnumValue and for code through
 * value and fromValue. The constant names are the tokens in upper snake case, while the XML form
 * keeps the camel case written in each constructor argument.
 */
package org.ietf.epp.xml.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusValueType: the domain status values of RFC 5731.
 */
@XmlType(name = "statusValueType")
@XmlEnum
public enum StatusValueType {

    /**
     * Each XmlEnumValue and its constructor argument must hold the same string, because JAXB uses
     * the annotation while fromValue and value use the argument.
     */
    @XmlEnumValue("clientDeleteProhibited")
    CLIENT_DELETE_PROHIBITED("clientDeleteProhibited"),
    @XmlEnumValue("clientHold")
    CLIENT_HOLD("clientHold"),
    @XmlEnumValue("clientRenewProhibited")
    CLIENT_RENEW_PROHIBITED("clientRenewProhibited"),
    @XmlEnumValue("clientTransferProhibited")
    CLIENT_TRANSFER_PROHIBITED("clientTransferProhibited"),
    @XmlEnumValue("clientUpdateProhibited")
    CLIENT_UPDATE_PROHIBITED("clientUpdateProhibited"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("pendingCreate")
    PENDING_CREATE("pendingCreate"),
    @XmlEnumValue("pendingDelete")
    PENDING_DELETE("pendingDelete"),
    @XmlEnumValue("pendingRenew")
    PENDING_RENEW("pendingRenew"),
    @XmlEnumValue("pendingTransfer")
    PENDING_TRANSFER("pendingTransfer"),
    @XmlEnumValue("pendingUpdate")
    PENDING_UPDATE("pendingUpdate"),
    @XmlEnumValue("serverDeleteProhibited")
    SERVER_DELETE_PROHIBITED("serverDeleteProhibited"),
    @XmlEnumValue("serverHold")
    SERVER_HOLD("serverHold"),
    @XmlEnumValue("serverRenewProhibited")
    SERVER_RENEW_PROHIBITED("serverRenewProhibited"),
    @XmlEnumValue("serverTransferProhibited")
    SERVER_TRANSFER_PROHIBITED("serverTransferProhibited"),
    @XmlEnumValue("serverUpdateProhibited")
    SERVER_UPDATE_PROHIBITED("serverUpdateProhibited");
    private final String value;

    StatusValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seventeen constants in declaration order using exact, case-sensitive equals. For
     * example, fromValue("serverHold") returns SERVER_HOLD, while "serverhold" or null throw
     * IllegalArgumentException carrying the input.
     */
    public static StatusValueType fromValue(String v) {
        for (StatusValueType c: StatusValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
