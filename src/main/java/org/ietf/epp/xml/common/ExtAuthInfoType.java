/*
 * Wraps at most one arbitrary child element under a type named in the eppcom-1.0 namespace,
 * exposed through getAny and setAny and open to a Visitor.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extAuthInfoType", namespace = "urn:ietf:params:xml:ns:eppcom-1.0", propOrder = {
		"any",
		})
public class ExtAuthInfoType implements Visitable {
	// Lax binding turns a known root element into its bound object and leaves any other one as a
	// DOM element.
	@XmlAnyElement(lax = true)
	protected Object any;

	public Object getAny() {
		return any;
	}

	public void setAny(Object value) {
		this.any = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
