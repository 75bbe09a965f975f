package org.ietf.epp.xml.contact;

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
 * Java class for paCLIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="paCLIDType">
 * 	&lt;simpleContent>
 * 		&lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 * 			&lt;attribute name="paResult" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * 		&lt;/extension>
 * 	&lt;/simpleContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paCLIDType",
		 propOrder = { "value" })
public class PaCLIDType implements Visitable {

    // Element text bound with XmlValue. On unmarshal, CollapsedStringAdapter trims the text and
    // squeezes whitespace runs to one space, so "  a   b " reads as "a b". A value passed to the
    // setter is written as given.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // This is a primitive, so a missing attribute reads as false, and the attribute is always
    // written and never omitted.
    @XmlAttribute(name = "paResult",
    			  required = true)
    protected boolean paResult;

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
     * Gets the value of the paResult property.
     *
     */
    public boolean isPaResult() {
        return paResult;
    }

    /**
     * Sets the value of the paResult property.
     *
     */
    public void setPaResult(boolean value) {
        this.paResult = value;
    }

	// visit(this) picks the Visitor overload by static type, so every Visitable keeps its own
	// override.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
