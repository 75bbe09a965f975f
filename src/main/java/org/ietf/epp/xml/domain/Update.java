/*
 * Binds a domain update command under an update root: the domain name plus optional add, remove
 * and change blocks, written in name, add, rem, chg order. The add and rem fields share
 * AddRemType, so one structure describes both what is added and what is removed. Which role a
 * block plays comes only from the field it is set into.
 */
package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for updateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateType", propOrder = {
    "name",
    "add",
    "rem",
    "chg"
})
@XmlRootElement(name = "update")
public class Update implements Visitable {

    // The name is trimmed and whitespace-collapsed on unmarshal; it is the only element the
    // binding marks required.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Null blocks are left out on output, so an update that sets none of the three writes only the
    // name.
    protected AddRemType add;
    protected AddRemType rem;
    protected ChgType chg;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AddRemType getAdd() {
        return add;
    }

    public void setAdd(AddRemType value) {
        this.add = value;
    }

    public AddRemType getRem() {
        return rem;
    }

    public void setRem(AddRemType value) {
        this.rem = value;
    }

    public ChgType getChg() {
        return chg;
    }

    public void setChg(ChgType value) {
        this.chg = value;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }
}
