/*
 * Binds an element whose text is a name and whose required paResult attribute is a boolean, and
 * passes itself to a visitor.
 */
package org.ietf.epp.xml.host;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paNameType", propOrder = {
		"value" })
public class PaNameType implements Visitable {

	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// Being primitive, this is false until set and is always written on marshal, as true or false.
	@XmlAttribute(name = "paResult", required = true)
	protected boolean paResult;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// An absent attribute on unmarshal leaves the default false.
	public boolean isPaResult() {
		return paResult;
	}

	/**
	 * Sets the value of the paResult property.
	 * 
	 */
	public void setPaResult(boolean value) {
		this.paResult = value;
	}

	// Dispatches to the PaNameType visit overload.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
			throws E {
		return aVisitor.visit(this);
	}
}
