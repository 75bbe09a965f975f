/*
 * Binds a message carrying a name and the status it moves to; accept sends it to the visitor's own
 * overload, after which a traversing visitor can reach the TargetStatusType held here.
 */
package it.nic.epp.xml.extension.domain;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chgStatusMsgDataType", propOrder = {
    "name",
    "targetStatus"
})
@XmlRootElement(name = "chgStatusMsgData")
public class ChgStatusMsgData implements Visitable {

    // Token text, whitespace-collapsed by the adapter when read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // A nested bean with its own visit overload, so walkers can descend into it.
    @XmlElement(required = true)
    protected TargetStatusType targetStatus;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public TargetStatusType getTargetStatus() {
        return targetStatus;
    }

    public void setTargetStatus(TargetStatusType value) {
        this.targetStatus = value;
    }

	// Returns whatever the visitor's ChgStatusMsgData overload returns.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
