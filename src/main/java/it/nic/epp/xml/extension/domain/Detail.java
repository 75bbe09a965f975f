/*
 * Binds one detail line as element text with optional status and queryId attributes, and sends
 * itself to the visitor's overload for this Detail, not the secDNS one of the same simple name.
 */
package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One detail line of a test or of a name server's outcome; {@code queryId} names the {@link QueryResult} it comes from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detail", propOrder = {"value"})
public class Detail implements Visitable {

	// @XmlValue: the element's character content, not a child element.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "status")
	protected DnsValidatorStatus status;
	// Boxed, so an absent attribute stays null rather than 0.
	@XmlAttribute(name = "queryId")
	protected Integer queryId;

	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public DnsValidatorStatus getStatus() { return status; }
	public void setStatus(DnsValidatorStatus value) { this.status = value; }
	public Integer getQueryId() { return queryId; }
	public void setQueryId(Integer value) { this.queryId = value; }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
