/*
 * Binds a name server's outcome: a required name attribute, an optional status attribute and
 * repeated detail elements, each a Detail bean; accept dispatches to the domain-package overload.
 */
package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameserverResult", propOrder = {"details"})
public class NameserverResult implements Visitable {

	// Stays null until JAXB fills it or getDetails is first called.
	@XmlElement(name = "detail")
	protected List<Detail> details;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "status")
	protected DnsValidatorStatus status;

	public List<Detail> getDetails() {
		// Created on first use, so callers always get a live list; adding to it changes this bean.
		if (details == null) details = new ArrayList<Detail>();
		return details;
	}

	public String getName() { return name; }
	public void setName(String value) { this.name = value; }
	public DnsValidatorStatus getStatus() { return status; }
	public void setStatus(DnsValidatorStatus value) { this.status = value; }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
