/*
 * Binds an element whose only content is the required type attribute, read and written as a
 * PostalInfoEnumType; accept passes the object to the visitor.
 */
package org.ietf.epp.xml.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty element naming a postal info form (int or loc) in a disclose.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intLocType")
public class IntLocType implements Visitable {

    /**
     * JAXB maps the attribute text through the enum's XmlEnumValue names "loc" and "int". A null
     * value writes no attribute.
     */
    @XmlAttribute(name = "type",
    			  required = true)
    protected PostalInfoEnumType type;

    public PostalInfoEnumType getType() {
        return type;
    }

    public void setType(PostalInfoEnumType value) {
        this.type = value;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
