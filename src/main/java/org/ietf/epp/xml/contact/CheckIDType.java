/*
 * Binds an id as element text together with a mandatory avail attribute.
 */
package org.ietf.epp.xml.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contact id of a check response, with its availability.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkIDType",
		 propOrder = { "value" })
public class CheckIDType implements Visitable {

    // Whitespace around and inside the id is collapsed when it is read.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Primitive boolean: it is never null, so avail is always written, and an instance never set
    // reports false.
    @XmlAttribute(name = "avail",
    			  required = true)
    protected boolean avail;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isAvail() {
        return avail;
    }

    public void setAvail(boolean value) {
        this.avail = value;
    }

	// Passes this to the Visitor overload for CheckIDType, returning whatever that visit returns
	// or propagating its E.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
