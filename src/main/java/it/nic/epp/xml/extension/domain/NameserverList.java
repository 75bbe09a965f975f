/*
 * Wraps zero or more nameserver elements, each a Nameserver, in one list and supports visitor
 * dispatch; it has no root element annotation, so it is bound only as a nested type.
 */
package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameserverList", propOrder = {"nameservers"})
public class NameserverList implements Visitable {
	
	@XmlElement(name = "nameserver")
	protected List<Nameserver> nameservers;

	// Returns the live list, creating it empty on first access.
	public List<Nameserver> getNameservers() {
		if (nameservers == null) nameservers = new ArrayList<Nameserver>();
		return nameservers;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
