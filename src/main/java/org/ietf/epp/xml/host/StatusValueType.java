/*
 * Maps each host status token to a constant, for JAXB through XmlEnumValue and for code through
 * value and fromValue. It is a separate type from the domain enum of the same name, so constants
 * of one cannot be used where the other is expected.
 */
package org.ietf.epp.xml.host;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The host status values of RFC 5732.
 */
@XmlType(name = "statusValueType")
@XmlEnum
public enum StatusValueType {

	@XmlEnumValue("clientDeleteProhibited")
	CLIENT_DELETE_PROHIBITED("clientDeleteProhibited"),
	@XmlEnumValue("clientUpdateProhibited")
	CLIENT_UPDATE_PROHIBITED("clientUpdateProhibited"),
	@XmlEnumValue("linked")
	LINKED("linked"),
	@XmlEnumValue("ok")
	OK("ok"),
	@XmlEnumValue("pendingCreate")
	PENDING_CREATE("pendingCreate"),
	@XmlEnumValue("pendingDelete")
	PENDING_DELETE("pendingDelete"),
	@XmlEnumValue("pendingTransfer")
	PENDING_TRANSFER("pendingTransfer"),
	@XmlEnumValue("pendingUpdate")
	PENDING_UPDATE("pendingUpdate"),
	@XmlEnumValue("serverDeleteProhibited")
	SERVER_DELETE_PROHIBITED("serverDeleteProhibited"),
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
	 * Performs a case-sensitive scan of the ten constants: fromValue("linked") returns LINKED,
	 * while an unknown token or null throws IllegalArgumentException.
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
