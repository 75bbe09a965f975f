/*
 * Bundles four optional child elements, admin, contact, other and prov, each kept as an untyped
 * Object that JAXB binds through the field itself; a slot left null is left out of marshalled
 * output.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpPurposeType", propOrder = {
		"admin",
		"contact",
		"other",
		"prov",
		})
public class DcpPurposeType implements Visitable {
	// With no annotation, each field maps to a child element of the same name, in propOrder
	// sequence, typed as xsd:anyType.
	protected Object admin;
	protected Object contact;
	protected Object other;
	protected Object prov;

	public Object getAdmin() {
		return admin;
	}

	public void setAdmin(Object value) {
		this.admin = value;
	}

	public Object getContact() {
		return contact;
	}

	public void setContact(Object value) {
		this.contact = value;
	}

	public Object getOther() {
		return other;
	}

	public void setOther(Object value) {
		this.other = value;
	}

	public Object getProv() {
		return prov;
	}

	public void setProv(Object value) {
		this.prov = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
