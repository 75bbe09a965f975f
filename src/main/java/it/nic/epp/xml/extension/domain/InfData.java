/*
 * Binds an infData root element holding a sequence of ownStatus children to a mutable list, and
 * hands itself to a visitor for type-specific processing.
 */
package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownStatusDataType", propOrder = {"ownStatuses"})
@XmlRootElement(name = "infData")
public class InfData implements Visitable {
	
    @XmlElement(name = "ownStatus", required = true)
    protected List<OwnStatusType> ownStatuses;

	// Creates the list on first call so callers never get null; there is no setter, so callers add
	// to the returned live list.
	public List<OwnStatusType> getOwnStatuses() {
		if (ownStatuses == null) ownStatuses = new ArrayList<OwnStatusType>();
		return ownStatuses;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
