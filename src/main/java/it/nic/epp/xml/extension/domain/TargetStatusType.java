/*
 * Groups three independent status lists, each bound to repeated elements in its own namespace:
 * status in the IETF domain namespace, rgpStatus in the RGP namespace and ownStatus in this
 * package's namespace.
 */
package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetStatusType", propOrder = {"statuses", "rgpStatuses", "ownStatuses"})
public class TargetStatusType implements Visitable {
	
    @XmlElement(name = "status", namespace = "urn:ietf:params:xml:ns:domain-1.0")
    protected List<org.ietf.epp.xml.domain.Status> statuses;
    @XmlElement(name = "rgpStatus", namespace = "urn:ietf:params:xml:ns:rgp-1.0")
    protected List<org.ietf.epp.xml.rgp.RgpStatus> rgpStatuses;
    @XmlElement(name = "ownStatus")
	protected List<OwnStatusType> ownStatuses;
	
	// Like the other two getters, creates an empty list on first access so callers can add without
	// a null check.
	public List<org.ietf.epp.xml.domain.Status> getStatuses() {
		if (statuses == null) statuses = new ArrayList<org.ietf.epp.xml.domain.Status>();
		return statuses;
	}

	public List<org.ietf.epp.xml.rgp.RgpStatus> getRgpStatuses() {
		if (rgpStatuses == null) rgpStatuses = new ArrayList<org.ietf.epp.xml.rgp.RgpStatus>();
		return rgpStatuses;
	}

	public List<OwnStatusType> getOwnStatuses() {
		if (ownStatuses == null) ownStatuses = new ArrayList<OwnStatusType>();
		return ownStatuses;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
