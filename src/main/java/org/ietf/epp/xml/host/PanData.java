/*
 * Root panData element grouping a PaNameType name, a TrIDType paTRID and a paDate timestamp,
 * written in that order, and passing itself to a visitor. Each accessor only stores or returns its
 * field.
 */
package org.ietf.epp.xml.host;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.ietf.epp.xml.common.TrIDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panDataType", propOrder = {
		"name", "paTRID", "paDate" })
@XmlRootElement(name = "panData")
public class PanData implements Visitable {

	@XmlElement(required = true)
	protected PaNameType name;
	@XmlElement(required = true)
	protected TrIDType paTRID;
	// Declared as xs:dateTime in the schema; JAXB writes and reads the calendar through its
	// lexical dateTime form.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar paDate;

	public PaNameType getName() {
		return name;
	}

	public void setName(PaNameType value) {
		this.name = value;
	}

	public TrIDType getPaTRID() {
		return paTRID;
	}

	public void setPaTRID(TrIDType value) {
		this.paTRID = value;
	}

	public XMLGregorianCalendar getPaDate() {
		return paDate;
	}

	public void setPaDate(XMLGregorianCalendar value) {
		this.paDate = value;
	}

	// Overload resolution sends this to the visitor's PanData visit.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
			throws E {
		return aVisitor.visit(this);
	}
}
