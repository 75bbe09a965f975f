/*
 * Records how long collected data is kept, as five optional marker elements of type Object. A
 * non-null value means the element is present and null omits it. JAXB reads the fields directly,
 * and accept hands the object to a visitor.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpRetentionType", propOrder = {
		"stated",
		"none",
		"legal",
		"indefinite",
		"business",
		})
public class DcpRetentionType implements Visitable {
	// The class does not check how many markers are set. Each non-null one is written in propOrder
	// order, with stated first.
	protected Object stated;
	protected Object none;
	protected Object legal;
	protected Object indefinite;
	protected Object business;

	public Object getStated() {
		return stated;
	}

	public void setStated(Object value) {
		this.stated = value;
	}

	public Object getNone() {
		return none;
	}

	public void setNone(Object value) {
		this.none = value;
	}

	public Object getLegal() {
		return legal;
	}

	public void setLegal(Object value) {
		this.legal = value;
	}

	public Object getIndefinite() {
		return indefinite;
	}

	public void setIndefinite(Object value) {
		this.indefinite = value;
	}

	public Object getBusiness() {
		return business;
	}

	public void setBusiness(Object value) {
		this.business = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
