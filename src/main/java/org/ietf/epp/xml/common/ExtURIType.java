/*
 * Lists extension namespace URIs as repeated extURI elements for JAXB, with accept for visitor
 * dispatch.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extURIType", propOrder = {
		"extURIs",
		})
public class ExtURIType implements Visitable {
	// The URIs are held as plain strings and the class does not parse them. Because the element is
	// required, the schema expects at least one entry.
	@XmlElement(name = "extURI", required = true)
	@XmlSchemaType(name = "anyURI")
	protected List<String> extURIs;

	// Returns the live list, creating it empty on first call.
	public List<String> getExtURIs() {
		if (extURIs == null) {
			extURIs = new ArrayList<String>();
		}
		return this.extURIs;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
