/*
 * Binds an element whose text is the address and whose optional ip attribute is an IpType, and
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
@XmlType(name = "addrType", propOrder = { "value" })
public class AddrType implements Visitable {

	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	@XmlAttribute(name = "ip")
	protected IpType ip;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// Reports V_4 when the attribute is absent, but leaves the field null so marshalling still
	// omits the attribute.
	public IpType getIp() {
		if (ip == null) {
			return IpType.V_4;
		}
		return ip;
	}

	public void setIp(IpType value) {
		this.ip = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
			throws E {
		return aVisitor.visit(this);
	}
}
