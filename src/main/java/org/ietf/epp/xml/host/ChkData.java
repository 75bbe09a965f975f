/*
 * Root chkData element holding a list of cd entries, each a CheckType, and passing itself to a
 * visitor.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chkDataType", propOrder = { "cds" })
@XmlRootElement(name = "chkData")
public class ChkData implements Visitable {

	@XmlElement(name = "cd", required = true)
	protected List<CheckType> cds;

	// Builds the list lazily and returns it live; callers fill it with add, while JAXB fills the
	// field directly on unmarshal.
	public List<CheckType> getCds() {
		if (cds == null) {
			cds = new ArrayList<CheckType>();
		}
		return this.cds;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
			throws E {
		return aVisitor.visit(this);
	}
}
