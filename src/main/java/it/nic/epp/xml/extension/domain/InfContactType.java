/*
 * Adds a required type attribute to the inherited contact fields, and overrides accept so a walker
 * reaches the InfContactType overload rather than the one for its superclass.
 */
package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An admin or tech contact of the domain, with its {@code type}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infContactType")
public class InfContactType extends InfCommonContactType {

    @XmlAttribute(name = "type", required = true)
    protected InfContactAttrType type;

    public InfContactAttrType getType() {
        return type;
    }

    public void setType(InfContactAttrType value) {
        this.type = value;
    }

    /**
     * Overridden so that the static type of this here selects the InfContactType overload.
     */
    @Override
    public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
