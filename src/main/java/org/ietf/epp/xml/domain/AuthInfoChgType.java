package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ietf.epp.xml.common.ExtAuthInfoType;
import org.ietf.epp.xml.common.PwAuthInfoType;

/**
 * <p>
 * Java class for authInfoChgType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="authInfoChgType"&gt;
 * 	&lt;choice&gt;
 * 		&lt;element name="null" type="{urn:ietf:params:xml:ns:domain-1.0}nullType"/&gt;
 * 		&lt;element name="ext" type="{urn:ietf:params:xml:ns:common-1.0}extAuthInfoType"/&gt;
 * 		&lt;element name="pw" type="{urn:ietf:params:xml:ns:common-1.0}pwAuthInfoType"/&gt;
 * 	&lt;/choice&gt;
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authInfoChgType",
		 propOrder = { "_null", "ext", "pw" })
public class AuthInfoChgType implements Visitable {

    // Named _null because null is a Java keyword. propOrder must use the field name _null, while
    // the wire element stays null.
    @XmlElement(name = "null")
    protected Object _null;
    // The schema is a choice, so set exactly one of _null, ext and pw. The marshaller writes every
    // non-null field in propOrder order, so two set fields yield two elements.
    protected ExtAuthInfoType ext;
    protected PwAuthInfoType pw;

    /**
     * Gets the value of the null property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getNull() {
        // A non-null value is what selects the null branch of the choice.
        return _null;
    }

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setNull(Object value) {
        this._null = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return possible object is {@link ExtAuthInfoType }
     * 
     */
    public ExtAuthInfoType getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *            allowed object is {@link ExtAuthInfoType }
     * 
     */
    public void setExt(ExtAuthInfoType value) {
        this.ext = value;
    }

    /**
     * Gets the value of the pw property.
     * 
     * @return possible object is {@link PwAuthInfoType }
     * 
     */
    public PwAuthInfoType getPw() {
        return pw;
    }

    /**
     * Sets the value of the pw property.
     * 
     * @param value
     *            allowed object is {@link PwAuthInfoType }
     * 
     */
    public void setPw(PwAuthInfoType value) {
        this.pw = value;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
