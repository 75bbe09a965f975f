/*
 * Binds content that mixes text with arbitrary elements, kept together in one ordered list; accept
 * passes the object to the visitor.
 */
package org.ietf.epp.xml.rgp;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed content: text and elements of any namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mixedType", propOrder = {
    "content"
})
public class MixedType implements Visitable {

    // In document order, entries are Strings for text runs. Because of lax, elements JAXB knows
    // become bound objects and all other elements become DOM Elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Lazily creates the list and returns it live. Add text and elements to it in the order they
    // should be written.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
