/*
 * Binds one checked name in a check response, where the name is the element text and avail is a
 * boolean attribute; accept passes the object to the visitor.
 */
package org.ietf.epp.xml.domain;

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
 * <p>Java class for checkNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkNameType", propOrder = {
    "value"
})
public class CheckNameType implements Visitable {

    // Holds the element's text content, which the adapter trims and whitespace-collapses on
    // unmarshal.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Because the field is a primitive boolean, an absent attribute reads as false, and every
    // marshal writes avail as either true or false.
    @XmlAttribute(name = "avail", required = true)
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

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }
}
