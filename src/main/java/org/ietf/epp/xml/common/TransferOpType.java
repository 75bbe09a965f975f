/*
 * Maps the five operation strings approve, cancel, query, reject and request to constants and
 * back, with no explicit namespace on its XmlType.
 */
package org.ietf.epp.xml.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transferOpType")
@XmlEnum
public enum TransferOpType {

	@XmlEnumValue("approve")
	APPROVE("approve"),
	@XmlEnumValue("cancel")
	CANCEL("cancel"),
	@XmlEnumValue("query")
	QUERY("query"),
	@XmlEnumValue("reject")
	REJECT("reject"),
	@XmlEnumValue("request")
	REQUEST("request");
	private final String value;

	TransferOpType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match only; any other string, null included, raises IllegalArgumentException.
	 */
	public static TransferOpType fromValue(String v) {
		for (TransferOpType c: TransferOpType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
