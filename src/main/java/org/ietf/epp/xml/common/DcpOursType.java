/*
 * Wraps the single optional recDesc token of an "ours" recipient for JAXB binding and visitor
 * dispatch.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpOursType", propOrder = {
		"recDesc",
		})
public class DcpOursType implements Visitable {
	// The collapsed-string adapter trims and merges inner whitespace on unmarshal, so "a   b "
	// becomes "a b". Strings passed to setRecDesc are written unchanged.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String recDesc;

	public String getRecDesc() {
		return recDesc;
	}

	public void setRecDesc(String value) {
		this.recDesc = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
