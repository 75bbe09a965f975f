package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ietf.epp.xml.common.ReasonType;

/**
 * <p>
 * Java class for checkType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="checkType"&gt;
 * 	&lt;sequence&gt;
 * 		&lt;element name="name" type="{urn:ietf:params:xml:ns:domain-1.0}checkNameType"/&gt;
 * 		&lt;element name="reason" type="{urn:ietf:params:xml:ns:epp-1.0}reasonType" minOccurs="0"/&gt;
 * 	&lt;/sequence&gt;
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType",
		 propOrder = { "name", "reason" })
public class CheckType implements Visitable {

    // Required, but a null name is not rejected here; it is just omitted on marshal.
    @XmlElement(required = true)
    protected CheckNameType name;
    // Optional reason from the common package. A null reason leaves the element out, and when set
    // it follows name as propOrder dictates.
    protected ReasonType reason;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link CheckNameType }
     * 
     */
    public CheckNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link CheckNameType }
     * 
     */
    public void setName(CheckNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link ReasonType }
     * 
     */
    public ReasonType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link ReasonType }
     * 
     */
    public void setReason(ReasonType value) {
        this.reason = value;
    }

	// Kept per class so the visitor overload for CheckType is selected.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
