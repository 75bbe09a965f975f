/*
 * Binds one refused value as three whitespace-collapsed token elements, and joins the visitor
 * scheme: accept hands the bean to the visitor's WrongValue overload.
 */
package it.nic.epp.xml.extension;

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
 * The element, namespace and value that the server refused (in a result's value or extValue).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrongValueType", propOrder = { "element", "namespace", "value" })
@XmlRootElement(name = "wrongValue")
public class WrongValue implements Visitable {

	// Required element; on unmarshalling, CollapsedStringAdapter trims the text and folds inner
	// runs of whitespace to single spaces, so "  a   b " arrives as "a b".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String element;
	// Adapted the same way as element; the schema requires it, though nothing here stops it being
	// set to null.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String namespace;
	// Third and last in propOrder, so it is marshalled after element and namespace.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String value;

	public String getElement() {
		return element;
	}

	public void setElement(String value) {
		this.element = value;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String value) {
		this.namespace = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// The static type of this selects the visitor's WrongValue overload.
	@Override
	public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
