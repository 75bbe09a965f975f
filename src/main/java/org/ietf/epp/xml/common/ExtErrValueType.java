/*
 * Pairs an offending value with a reason message, both required child elements bound through JAXB
 * field access. accept dispatches the object to the visitor.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extErrValueType", propOrder = {
		"value",
		"reason",
		})
public class ExtErrValueType implements Visitable {
	@XmlElement(required = true)
	protected ErrValueType value;
	@XmlElement(required = true)
	protected MsgType reason;

	public ErrValueType getValue() {
		return value;
	}

	// The parameter shadows the field, so the this qualifier is what assigns the field. Without it
	// the assignment would write the parameter to itself and change nothing.
	public void setValue(ErrValueType value) {
		this.value = value;
	}

	public MsgType getReason() {
		return reason;
	}

	public void setReason(MsgType value) {
		this.reason = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
