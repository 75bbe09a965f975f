/*
 * Describes the server greeting: server id, server date, service menu and data collection policy,
 * all four required child elements written in that order. JAXB binds the fields directly and the
 * accessors add no checks. accept hands the greeting to a visitor.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "greetingType", propOrder = {
		"svID",
		"svDate",
		"svcMenu",
		"dcp",
		})
public class GreetingType implements Visitable {
	// The normalized-string adapter turns tabs, carriage returns and line feeds into spaces on
	// unmarshal, so "srv\tA" is read as "srv A". Unlike a token, runs of spaces are kept.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String svID;
	// The dateTime schema type maps to XMLGregorianCalendar, which keeps any timezone offset given
	// in the input.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar svDate;
	@XmlElement(required = true)
	protected SvcMenuType svcMenu;
	@XmlElement(required = true)
	protected DcpType dcp;

	public String getSvID() {
		return svID;
	}

	public void setSvID(String value) {
		this.svID = value;
	}

	public XMLGregorianCalendar getSvDate() {
		return svDate;
	}

	public void setSvDate(XMLGregorianCalendar value) {
		this.svDate = value;
	}

	public SvcMenuType getSvcMenu() {
		return svcMenu;
	}

	public void setSvcMenu(SvcMenuType value) {
		this.svcMenu = value;
	}

	public DcpType getDcp() {
		return dcp;
	}

	public void setDcp(DcpType value) {
		this.dcp = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
