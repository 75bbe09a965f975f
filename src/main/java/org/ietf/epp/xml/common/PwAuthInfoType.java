package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Password authorization info
 * 
 * <p>
 * Classe Java per pwAuthInfoType complex type.
 * <p>
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto
 * contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="pwAuthInfoType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="roid" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pwAuthInfoType", namespace = "urn:ietf:params:xml:ns:eppcom-1.0", propOrder = {
		"value"
})
public class PwAuthInfoType implements Visitable {

	// The password is the element text itself. NormalizedStringAdapter turns tab, CR and LF into
	// spaces on unmarshal but does not trim, so surrounding spaces stay part of the value. The
	// type itself sits in the eppcom namespace, not in the package's epp-1.0 namespace.
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String value;
	// Unlike value, roid is collapsed: it is trimmed and inner whitespace runs are reduced to one
	// space.
	@XmlAttribute(name = "roid")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String roid;

	/**
	 * Recupera il valore della proprietà value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Imposta il valore della proprietà value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Recupera il valore della proprietà roid.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoid() {
		return roid;
	}

	/**
	 * Imposta il valore della proprietà roid.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoid(String value) {
		this.roid = value;

	}

	// This dispatches to the visit overload for PwAuthInfoType.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
