/*
 * Binds a name server list made only of hostAttr entries, marshalled as repeated hostAttr
 * elements; accept passes the object to the visitor.
 */
package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsType complex type (name servers given only as hostAttr).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsType", propOrder = {
    "hostAttrs"
})
public class NsType implements Visitable {

    @XmlElement(name = "hostAttr", required = true)
    protected List<HostAttrType> hostAttrs;

    // Lazily creates the list and returns it live. There is no setter, so entries are added to the
    // returned list, and an empty list writes no hostAttr element.
    public List<HostAttrType> getHostAttrs() {
        if (hostAttrs == null) {
            hostAttrs = new ArrayList<HostAttrType>();
        }
        return this.hostAttrs;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }
}
