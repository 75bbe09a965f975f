/*
 * Binds a domain check command as a list of domain names, marshalled as repeated name elements
 * under a check root; accept passes the object to the visitor.
 */
package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mNameType", propOrder = {
    "names"
})
@XmlRootElement(name = "check")
public class Check implements Visitable {

    // The adapter applies to each list item, so every name is trimmed and whitespace-collapsed on
    // unmarshal.
    @XmlElement(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> names;

    // There is no setter: the list is created on the first call and returned live, so names are
    // added to it. Duplicates are kept, and each entry is written in list order.
    public List<String> getNames() {
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }
}
