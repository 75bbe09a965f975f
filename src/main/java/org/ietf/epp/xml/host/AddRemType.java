/*
 * Holds two repeated child lists, addr then status, as JAXB binds them, and passes itself to a
 * visitor.
 */
package org.ietf.epp.xml.host;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRemType", propOrder = {
		"addrs", "statuses" })
public class AddRemType implements Visitable {

	@XmlElement(name = "addr")
	protected List<AddrType> addrs;
	@XmlElement(name = "status")
	protected List<StatusType> statuses;

	// Creates the list on first call and returns the live list, so callers add entries to it
	// directly; there is no setter.
	public List<AddrType> getAddrs() {
		if (addrs == null) {
			addrs = new ArrayList<AddrType>();
		}
		return this.addrs;
	}

	public List<StatusType> getStatuses() {
		if (statuses == null) {
			statuses = new ArrayList<StatusType>();
		}
		return this.statuses;
	}

	// Overload resolution picks the visitor's visit for this class.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
			throws E {
		return aVisitor.visit(this);
	}
}
