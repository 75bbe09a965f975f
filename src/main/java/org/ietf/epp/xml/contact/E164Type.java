/*
 * Binds a phone number element in which the number is the element text and the extension is the x
 * attribute; accept passes the object to the visitor.
 */
package org.ietf.epp.xml.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Telephone number (E.164) with an optional extension in "x".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "e164Type",
		 propOrder = { "value" })
public class E164Type implements Visitable {

    // On unmarshal the adapter trims the text and reduces each inner run of whitespace to one
    // space, so "  123   456 " is read as "123 456".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // This field is optional: it is null when no x attribute is present, and then no attribute is
    // written.
    @XmlAttribute(name = "x")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String x;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getX() {
        return x;
    }

    public void setX(String value) {
        this.x = value;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
