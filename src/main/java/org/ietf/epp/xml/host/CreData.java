/*
 * Binds a host create response under a creData root: the host name and its creation timestamp,
 * both marked required in the binding; accept passes the object to the visitor.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads the fields directly, so the getters and setters below serve
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creDataType", propOrder = { "name", "crDate" })
@XmlRootElement(name = "creData")
public class CreData implements Visitable {

	// Trimmed and whitespace-collapsed on unmarshal.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	// Written in xs:dateTime form. The required marker describes the binding only, and a null
	// value is not rejected here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar crDate;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public XMLGregorianCalendar getCrDate() {
		return crDate;
	}

	public void setCrDate(XMLGregorianCalendar value) {
		this.crDate = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
			throws E {
		return aVisitor.visit(this);
	}
}
