/*
 * Groups one policy statement's purpose, recipient and retention, each a nested visitable type
 * bound by JAXB through its field. accept hands the object to the visitor.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcpStatementType", propOrder = {
		"purpose",
		"recipient",
		"retention",
		})
public class DcpStatementType implements Visitable {
	// All three elements are marked required for the binding, but the setters accept null without
	// complaint. A caller must fill every one before marshalling a complete statement.
	@XmlElement(required = true)
	protected DcpPurposeType purpose;
	@XmlElement(required = true)
	protected DcpRecipientType recipient;
	@XmlElement(required = true)
	protected DcpRetentionType retention;

	public DcpPurposeType getPurpose() {
		return purpose;
	}

	public void setPurpose(DcpPurposeType value) {
		this.purpose = value;
	}

	public DcpRecipientType getRecipient() {
		return recipient;
	}

	public void setRecipient(DcpRecipientType value) {
		this.recipient = value;
	}

	public DcpRetentionType getRetention() {
		return retention;
	}

	public void setRetention(DcpRetentionType value) {
		this.retention = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
