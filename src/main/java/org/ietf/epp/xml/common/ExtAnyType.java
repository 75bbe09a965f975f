/*
 * Carries arbitrary extension elements as an untyped list, for JAXB binding and visitor dispatch.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extAnyType", propOrder = {
		"anies",
		})
public class ExtAnyType implements Visitable {
	// With lax set to true, JAXB unmarshals elements it knows into their bound classes and keeps
	// unknown ones as DOM elements. The list can therefore mix both kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;

	public List<Object> getAnies() {
		if (anies == null) {
			anies = new ArrayList<Object>();
		}
		return this.anies;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
