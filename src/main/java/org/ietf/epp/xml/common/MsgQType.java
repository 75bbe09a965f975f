/*
 * Describes a message queue entry: count and id are mandatory attributes, while qDate and msg are
 * optional child elements, with msg carrying its text as a MixedMsgType.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Attributes are not listed in propOrder; only the element order, qDate then msg, is fixed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgQType", propOrder = {
		"qDate",
		"msg",
		})
public class MsgQType implements Visitable {
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar qDate;
	protected MixedMsgType msg;
	// Stored as BigInteger because unsignedLong reaches 18446744073709551615, twice Long.MAX_VALUE
	// plus one.
	@XmlAttribute(name = "count", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger count;
	// The adapter trims and collapses whitespace on unmarshal, so "  a  b " is read as "a b".
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;

	public XMLGregorianCalendar getQDate() {
		return qDate;
	}

	public void setQDate(XMLGregorianCalendar value) {
		this.qDate = value;
	}

	public MixedMsgType getMsg() {
		return msg;
	}

	public void setMsg(MixedMsgType value) {
		this.msg = value;
	}

	public BigInteger getCount() {
		return count;
	}

	public void setCount(BigInteger value) {
		this.count = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
