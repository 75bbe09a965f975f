/*
 * Holds a reason as token text content with an optional lang attribute, under a type name in the
 * eppcom-1.0 namespace.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reasonType", namespace = "urn:ietf:params:xml:ns:eppcom-1.0", propOrder = {
		"value",
		})
public class ReasonType implements Visitable {
	// Token binding collapses whitespace on unmarshal, so a reason spread over several lines
	// arrives as one line with single spaces.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String value;
	@XmlAttribute(name = "lang")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// Unlike MsgType and MixedMsgType, there is no "en" fallback here: a missing attribute reads
	// back as null.
	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	// Lets a Visitor pick its ReasonType overload, returning that overload's result or throwing
	// its E.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
