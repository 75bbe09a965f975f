/*
 * Lists who receives collected data: four presence-only marker elements plus a repeatable ours
 * element. JAXB binds them on the fields in propOrder order, and accept dispatches the object to a
 * visitor.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpRecipientType", propOrder = {
		"other",
		"ours",
		"_public",
		"same",
		"unrelated",
		})
public class DcpRecipientType implements Visitable {
	protected Object other;
	// This list has no setter, so callers add entries to the list returned by getOurs.
	protected List<DcpOursType> ours;
	// Named _public and mapped back to the XML name "public", since public is a reserved word in
	// Java.
	@XmlElement(name = "public")
	protected Object _public;
	protected Object same;
	protected Object unrelated;

	public Object getOther() {
		return other;
	}

	public void setOther(Object value) {
		this.other = value;
	}

	// Creates an empty list on first call, so the result is never null. The returned list is the
	// live field, so changes to it show up when the object is marshalled.
	public List<DcpOursType> getOurs() {
		if (ours == null) {
			ours = new ArrayList<DcpOursType>();
		}
		return this.ours;
	}

	public Object getPublic() {
		return _public;
	}

	public void setPublic(Object value) {
		this._public = value;
	}

	public Object getSame() {
		return same;
	}

	public void setSame(Object value) {
		this.same = value;
	}

	public Object getUnrelated() {
		return unrelated;
	}

	public void setUnrelated(Object value) {
		this.unrelated = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
