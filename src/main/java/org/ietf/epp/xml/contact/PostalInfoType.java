package org.ietf.epp.xml.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for postalInfoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="postalInfoType">
 * 	&lt;sequence>
 * 		&lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 * 		&lt;element name="org" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 * 		&lt;element name="addr" type="{urn:ietf:params:xml:ns:contact-1.0}addrType"/>
 * 	&lt;/sequence>
 * 	&lt;attribute name="type" use="required" type="{urn:ietf:params:xml:ns:contact-1.0}postalInfoEnumType" />
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postalInfoType",
		 propOrder = { "name", "org", "addr" })
public class PostalInfoType implements Visitable {

    // NormalizedStringAdapter turns tab, carriage return and line feed into spaces when reading,
    // without trimming or collapsing, so "a\tb" reads as "a b". Setter values are written
    // unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String name;
    // Optional, with no required flag, so a null org is left out of the output.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String org;
    // Required by the schema, yet a null addr is not rejected here; it is just omitted on marshal.
    @XmlElement(required = true)
    protected AddrType addr;
    // An attribute rather than an element, so it stays outside propOrder. JAXB does not enforce
    // the required flag by itself.
    @XmlAttribute(name = "type",
    			  required = true)
    protected PostalInfoEnumType type;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the org property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOrg(String value) {
        this.org = value;
    }

    /**
     * Gets the value of the addr property.
     *
     * @return possible object is {@link AddrType }
     *
     */
    public AddrType getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value
     *            allowed object is {@link AddrType }
     *
     */
    public void setAddr(AddrType value) {
        this.addr = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link PostalInfoEnumType }
     *
     */
    public PostalInfoEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link PostalInfoEnumType }
     *
     */
    public void setType(PostalInfoEnumType value) {
        this.type = value;
    }

	// Overridden per class so that overload resolution in the visitor sees PostalInfoType and not
	// a supertype.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
