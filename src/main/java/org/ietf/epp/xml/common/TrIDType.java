/*
 * Pairs two token ids, clTRID and svTRID, as child elements in that order: clTRID is optional and
 * svTRID is marked required.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trIDType", propOrder = {
		"clTRID",
		"svTRID",
		})
public class TrIDType implements Visitable {
	// Without @XmlElement(required = true), this element may be absent, and the field is then null
	// on both read and write.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String clTRID;
	// Required only in the schema sense; nothing here rejects a null value.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String svTRID;

	public String getClTRID() {
		return clTRID;
	}

	public void setClTRID(String value) {
		this.clTRID = value;
	}

	public String getSvTRID() {
		return svTRID;
	}

	public void setSvTRID(String value) {
		this.svTRID = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
