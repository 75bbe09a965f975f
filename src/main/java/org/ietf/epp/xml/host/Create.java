/*
 * Binds a host create command under a create root: the host name followed by any number of addr
 * entries, in that order per propOrder; accept passes the object to the visitor.
 */
package org.ietf.epp.xml.host;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createType", propOrder = { "name", "addrs" })
@XmlRootElement(name = "create")
public class Create implements Visitable {

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	// Optional repeated element; an empty list writes no addr.
	@XmlElement(name = "addr")
	protected List<AddrType> addrs;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// The list is lazily created and returned live. There is no setter, so addresses are added to
	// the returned list.
	public List<AddrType> getAddrs() {
		if (addrs == null) {
			addrs = new ArrayList<AddrType>();
		}
		return this.addrs;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
			throws E {
		return aVisitor.visit(this);
	}
}
