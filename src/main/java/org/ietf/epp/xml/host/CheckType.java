/*
 * Pairs a required CheckNameType name with an optional ReasonType reason, written in that order,
 * and passes itself to a visitor.
 */
package org.ietf.epp.xml.host;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ietf.epp.xml.common.ReasonType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", propOrder = { "name", "reason" })
public class CheckType implements Visitable {

	@XmlElement(required = true)
	protected CheckNameType name;
	// Left null when no reason element is present, and JAXB then writes nothing for it.
	protected ReasonType reason;

	public CheckNameType getName() {
		return name;
	}

	public void setName(CheckNameType value) {
		this.name = value;
	}

	public ReasonType getReason() {
		return reason;
	}

	public void setReason(ReasonType value) {
		this.reason = value;
	}

	// Dispatches to the visit overload for CheckType.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
			throws E {
		return aVisitor.visit(this);
	}
}
