/*
 * Maps the six status strings of the eppcom-1.0 namespace to constants; value() gives the wire
 * string and fromValue parses it back.
 */
package org.ietf.epp.xml.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "trStatusType", namespace = "urn:ietf:params:xml:ns:eppcom-1.0")
@XmlEnum
public enum TrStatusType {

	@XmlEnumValue("clientApproved")
	CLIENT_APPROVED("clientApproved"),
	@XmlEnumValue("clientCancelled")
	CLIENT_CANCELLED("clientCancelled"),
	@XmlEnumValue("clientRejected")
	CLIENT_REJECTED("clientRejected"),
	@XmlEnumValue("pending")
	PENDING("pending"),
	@XmlEnumValue("serverApproved")
	SERVER_APPROVED("serverApproved"),
	@XmlEnumValue("serverCancelled")
	SERVER_CANCELLED("serverCancelled");
	private final String value;

	TrStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive scan: "pending" returns PENDING, while "Pending" or null throws
	 * IllegalArgumentException carrying the input.
	 */
	public static TrStatusType fromValue(String v) {
		for (TrStatusType c: TrStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
