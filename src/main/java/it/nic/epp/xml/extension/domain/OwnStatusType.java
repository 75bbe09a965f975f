/*
 * Binds one status as a single required s attribute and passes itself to the visitor's
 * OwnStatusType overload.
 */
package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownStatusType")
public class OwnStatusType implements Visitable {

	/**
	 * Holds an OwnStatusValueType value; there are no child elements, so nothing nested hangs off
	 * this bean.
	 */
	@XmlAttribute(name = "s", required = true)
	protected OwnStatusValueType s;

	public OwnStatusValueType getS() { return s; }
	public void setS(OwnStatusValueType value) { this.s = value; }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
