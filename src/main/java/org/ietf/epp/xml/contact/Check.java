/*
 * Root element check carries a list of id tokens, one element per entry, and dispatches itself to
 * a Visitor.
 */
package org.ietf.epp.xml.contact;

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
 * Contact check command: the ids to check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mIDType",
		 propOrder = { "ids" })
@XmlRootElement(name = "check")
public class Check implements Visitable {

    // Marked required in the schema, yet an empty list marshals to a check element with no id
    // children.
    @XmlElement(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> ids;

    // The list is created on first call and returned as is, so ids added to it go straight into
    // the command.
    public List<String> getIds() {
        if (ids == null) {
            ids = new ArrayList<String>();
        }
        return this.ids;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
