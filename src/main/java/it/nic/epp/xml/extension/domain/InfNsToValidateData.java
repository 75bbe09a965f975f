/*
 * Maps an infNsToValidateData root element to a list of nameservers, each bound as an NsType from
 * the IETF domain binding, and dispatches to a visitor through accept.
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

import org.ietf.epp.xml.domain.NsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsToValidateDataType", propOrder = {"nsToValidates"})
@XmlRootElement(name = "infNsToValidateData")
public class InfNsToValidateData implements Visitable {
	
    @XmlElement(name = "nsToValidate", required = true)
    protected List<NsType> nsToValidates;

	// Lazily creates the backing list, so an unmarshalled document with no nsToValidate elements
	// yields an empty list rather than null; callers change the returned list directly.
	public List<NsType> getNsToValidates() {
		if (nsToValidates == null) nsToValidates = new ArrayList<NsType>();
		return nsToValidates;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
