/*
 * Ties together the access rule, one or more statements and an optional expiry of a data
 * collection policy. JAXB binds the fields directly and writes them in the order access,
 * statement, expiry.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpType", propOrder = {
		"access",
		"statements",
		"expiry",
		})
public class DcpType implements Visitable {
	@XmlElement(required = true)
	protected DcpAccessType access;
	// The field is named statements, but each entry is written as a separate "statement" element.
	// There is no setter, so entries go through getStatements.
	@XmlElement(name = "statement", required = true)
	protected List<DcpStatementType> statements;
	protected DcpExpiryType expiry;

	public DcpAccessType getAccess() {
		return access;
	}

	public void setAccess(DcpAccessType value) {
		this.access = value;
	}

	// Creates the list lazily so it is never null, and returns the live field rather than a copy.
	public List<DcpStatementType> getStatements() {
		if (statements == null) {
			statements = new ArrayList<DcpStatementType>();
		}
		return this.statements;
	}

	public DcpExpiryType getExpiry() {
		return expiry;
	}

	public void setExpiry(DcpExpiryType value) {
		this.expiry = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
