package org.ietf.epp.xml.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per pollOpType.
 * <p>
 * <pre>
 * &lt;simpleType name="pollOpType">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *     &lt;enumeration value="ack"/>
 *     &lt;enumeration value="req"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pollOpType")
@XmlEnum
public enum PollOpType {

	@XmlEnumValue("ack")
	ACK("ack"),
	@XmlEnumValue("req")
	REQ("req");
	private final String value;

	PollOpType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is by exact, case-sensitive text, so "ACK" does not match. An unknown value, and
	 * also null, throws IllegalArgumentException with the input as its message.
	 */
	public static PollOpType fromValue(String v) {
		for (PollOpType c: PollOpType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
