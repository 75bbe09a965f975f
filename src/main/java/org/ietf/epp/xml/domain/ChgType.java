package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for chgType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="chgType"&gt;
 * 	&lt;sequence&gt;
 * 		&lt;element name="registrant" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 * 		&lt;element name="authInfo" type="{urn:ietf:params:xml:ns:domain-1.0}authInfoChgType" minOccurs="0"/&gt;
 * 	&lt;/sequence&gt;
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chgType",
		 propOrder = { "registrant", "authInfo" })
public class ChgType implements Visitable {

    // Optional token, collapsed on unmarshal only, so " a  b " reads as "a b". A null registrant
    // is omitted.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrant;
    // Optional. When set, it must hold exactly one branch of the AuthInfoChgType choice.
    protected AuthInfoChgType authInfo;

    /**
     * Gets the value of the registrant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistrant() {
        return registrant;
    }

    /**
     * Sets the value of the registrant property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegistrant(String value) {
        this.registrant = value;
    }

    /**
     * Gets the value of the authInfo property.
     * 
     * @return possible object is {@link AuthInfoChgType }
     * 
     */
    public AuthInfoChgType getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *            allowed object is {@link AuthInfoChgType }
     * 
     */
    public void setAuthInfo(AuthInfoChgType value) {
        this.authInfo = value;
    }

	// visit(this) dispatches to the ChgType overload of the visitor.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
