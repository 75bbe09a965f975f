package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for contactType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="contactType">
 * 	&lt;simpleContent>
 * 		&lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 * 			&lt;attribute name="type" type="{urn:ietf:params:xml:ns:domain-1.0}contactAttrType" />
 * 		&lt;/extension>
 * 	&lt;/simpleContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType",
		 propOrder = { "value" })
public class ContactType implements Visitable {

    // Contact handle carried as element text, whitespace-collapsed on unmarshal only.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attribute, so null omits it. Only admin, billing and tech have matching constants.
    @XmlAttribute(name = "type")
    protected ContactAttrType type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ContactAttrType }
     *
     */
    public ContactAttrType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link ContactAttrType }
     *
     */
    public void setType(ContactAttrType value) {
        this.type = value;
    }

	// Each Visitable overrides accept so the visitor sees ContactType as the static type.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
