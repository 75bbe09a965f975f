/*
 * Binds a host info response: name, repository id, statuses, addresses, client ids and up to three
 * timestamps. JAXB accesses the fields directly in propOrder sequence, which fixes the output
 * order. Scalars are set through setters and the two repeated members through lazily created
 * lists; accept passes the object to the visitor.
 */
package org.ietf.epp.xml.host;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infDataType", propOrder = { "name", "roid", "statuses",
		"addrs", "clID", "crID", "crDate", "upID", "upDate", "trDate" })
@XmlRootElement(name = "infData")
public class InfData implements Visitable {

	// The token strings are trimmed and whitespace-collapsed on unmarshal. The required marker
	// describes the binding only.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String roid;
	// The binding requires at least one status, but the list may be empty in memory.
	@XmlElement(name = "status", required = true)
	protected List<StatusType> statuses;
	// Optional, so a host with no addresses writes no addr element.
	@XmlElement(name = "addr")
	protected List<AddrType> addrs;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String clID;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String crID;
	// Only crDate is required; upID, upDate and trDate are optional, and a null value leaves them
	// out.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar crDate;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String upID;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar upDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar trDate;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getRoid() {
		return roid;
	}

	public void setRoid(String value) {
		this.roid = value;
	}

	// The list is created on the first call, and that same instance is returned on every later
	// call, so entries added through it are kept. An absent element gives an empty list, not null.
	public List<StatusType> getStatuses() {
		if (statuses == null) {
			statuses = new ArrayList<StatusType>();
		}
		return this.statuses;
	}

	public List<AddrType> getAddrs() {
		if (addrs == null) {
			addrs = new ArrayList<AddrType>();
		}
		return this.addrs;
	}

	public String getClID() {
		return clID;
	}

	public void setClID(String value) {
		this.clID = value;
	}

	public String getCrID() {
		return crID;
	}

	public void setCrID(String value) {
		this.crID = value;
	}

	public XMLGregorianCalendar getCrDate() {
		return crDate;
	}

	public void setCrDate(XMLGregorianCalendar value) {
		this.crDate = value;
	}

	public String getUpID() {
		return upID;
	}

	public void setUpID(String value) {
		this.upID = value;
	}

	public XMLGregorianCalendar getUpDate() {
		return upDate;
	}

	public void setUpDate(XMLGregorianCalendar value) {
		this.upDate = value;
	}

	public XMLGregorianCalendar getTrDate() {
		return trDate;
	}

	public void setTrDate(XMLGregorianCalendar value) {
		this.trDate = value;
	}

	// Overload resolution on this selects the visitor's method for the host InfData, which is
	// separate from the contact InfData of the same simple name.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
			throws E {
		return aVisitor.visit(this);
	}
}
