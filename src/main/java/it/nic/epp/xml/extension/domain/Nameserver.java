/*
 * Holds one nameserver as a required name attribute plus any number of address children, each an
 * IPAddress; it has no root element annotation, so it is marshalled only when nested in another
 * type, such as NameserverList.
 */
package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nameserver", propOrder = {"addresses"})
public class Nameserver implements Visitable {
	
	@XmlElement(name = "address")
	protected List<IPAddress> addresses;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	
	// Never returns null; the first call allocates the list that marshalling later reads from the
	// field.
	public List<IPAddress> getAddresses() {
		if (addresses == null) addresses = new ArrayList<IPAddress>();
		return addresses;
	}

	public String getName() { return name; }
	public void setName(String value) { this.name = value; }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
