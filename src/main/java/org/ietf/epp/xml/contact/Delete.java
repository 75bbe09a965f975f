/*
 * Root element delete wraps one mandatory id token, bound through the field, under the sIDType
 * schema type name.
 */
package org.ietf.epp.xml.contact;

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
 * Contact delete command.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sIDType",
		 propOrder = { "id" })
@XmlRootElement(name = "delete")
public class Delete implements Visitable {

    // Collapsed token: an id sent as " C1 " reads as "C1"; it is required only in the schema, so
    // the setter still accepts null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

	// Returns the result of the Visitor's overload for Delete, or lets its checked type E
	// propagate.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
