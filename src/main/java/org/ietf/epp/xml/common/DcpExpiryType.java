/*
 * Holds when a data collection policy expires, either as a relative Duration or an absolute
 * dateTime. Both are optional and bound field by field through JAXB, and accept hands the object
 * to the visitor.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpExpiryType", propOrder = {
		"relative",
		"absolute",
		})
public class DcpExpiryType implements Visitable {
	// Nothing stops both relative and absolute being set. On marshal each non-null one is written,
	// relative first.
	protected Duration relative;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar absolute;

	public Duration getRelative() {
		return relative;
	}

	public void setRelative(Duration value) {
		this.relative = value;
	}

	public XMLGregorianCalendar getAbsolute() {
		return absolute;
	}

	public void setAbsolute(XMLGregorianCalendar value) {
		this.absolute = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
