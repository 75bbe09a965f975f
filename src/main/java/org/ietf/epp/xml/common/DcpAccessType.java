/*
 * Models the access part of a data collection policy as six optional marker elements. Each is an
 * Object whose presence alone carries meaning. JAXB reads and writes the fields directly in
 * propOrder order. Nothing here enforces how many are set, and accept dispatches to the visitor's
 * overload for this type.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpAccessType", propOrder = {
		"personalAndOther",
		"personal",
		"other",
		"_null",
		"none",
		"all",
		})
public class DcpAccessType implements Visitable {
	protected Object personalAndOther;
	protected Object personal;
	protected Object other;
	// null is a Java keyword, so the field is named _null and the annotation restores the XML
	// element name "null". The accessors are getNull and setNull.
	@XmlElement(name = "null")
	protected Object _null;
	protected Object none;
	protected Object all;

	public Object getPersonalAndOther() {
		return personalAndOther;
	}

	public void setPersonalAndOther(Object value) {
		this.personalAndOther = value;
	}

	public Object getPersonal() {
		return personal;
	}

	public void setPersonal(Object value) {
		this.personal = value;
	}

	public Object getOther() {
		return other;
	}

	public void setOther(Object value) {
		this.other = value;
	}

	public Object getNull() {
		return _null;
	}

	public void setNull(Object value) {
		this._null = value;
	}

	public Object getNone() {
		return none;
	}

	public void setNone(Object value) {
		this.none = value;
	}

	public Object getAll() {
		return all;
	}

	public void setAll(Object value) {
		this.all = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
