/*
 * Maps the two IP version tokens to constants, for JAXB and for code through value and fromValue.
 */
package org.ietf.epp.xml.host;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ipType")
@XmlEnum
public enum IpType {

	@XmlEnumValue("v4")
	V_4("v4"),
	@XmlEnumValue("v6")
	V_6("v6");
	private final String value;

	IpType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches exactly: fromValue("v6") returns V_6, while "V6" or null throw
	 * IllegalArgumentException.
	 */
	public static IpType fromValue(String v) {
		for (IpType c: IpType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
