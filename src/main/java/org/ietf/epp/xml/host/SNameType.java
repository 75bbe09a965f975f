/*
 * Carries one token name element and records, outside the XML, which element name wraps it, so one
 * class can stand for several elements. ObjectFactory's createDelete and createInfo set that name
 * before wrapping, and afterUnmarshal sets it when reading.
 */
package org.ietf.epp.xml.host;

import it.nic.epp.xml.visitor.Named;
import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sNameType", propOrder = { "name" })
public class SNameType implements Named, Visitable {

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	// Transient, so JAXB neither writes nor reads it; it stays null until setJAXBElementName or
	// afterUnmarshal sets it.
	@XmlTransient
	private QName jaxbElementName;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	@Override
	public void setJAXBElementName(QName name) {
		jaxbElementName = name;
	}

	@Override
	public QName getJAXBElementName() {
		return jaxbElementName;
	}

	/*
	 * This method is called after all the properties (except IDREF) are
	 * unmarshalled for this object, but before this object is set to the parent
	 * object.
	 */
	public void afterUnmarshal(Unmarshaller u, Object parent) {
		// JAXB finds this callback by its signature; only a JAXBElement parent supplies a QName,
		// such as the delete name, and any other parent leaves the field unchanged.
		if (parent instanceof JAXBElement<?>) {
			jaxbElementName = ((JAXBElement<?>) parent).getName();
		}

	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
			throws E {
		return aVisitor.visit(this);
	}
}
