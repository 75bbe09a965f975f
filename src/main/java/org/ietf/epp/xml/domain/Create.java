package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for createType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="createType">
 * 	&lt;sequence>
 * 		&lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * 		&lt;element name="period" type="{urn:ietf:params:xml:ns:domain-1.0}periodType" minOccurs="0"/>
 * 		&lt;element name="ns" type="{urn:ietf:params:xml:ns:domain-1.0}nsType" minOccurs="0"/>
 * 		&lt;element name="registrant" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 * 		&lt;element name="contact" type="{urn:ietf:params:xml:ns:domain-1.0}contactType" maxOccurs="unbounded" minOccurs="0"/>
 * 		&lt;element name="authInfo" type="{urn:ietf:params:xml:ns:domain-1.0}authInfoType"/>
 * 	&lt;/sequence>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createType",
		 propOrder = { "name", "period", "ns", "registrant", "contacts", "authInfo" })
@XmlRootElement(name = "create")
public class Create implements Visitable {

    // Only name and authInfo are required. period, ns, registrant and contacts may be null or
    // empty and are then left out.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // propOrder fixes the output order as name, period, ns, registrant, contact, authInfo to match
    // the schema sequence. Renamed fields must be renamed there too, or JAXBContext creation
    // fails.
    protected PeriodType period;
    protected NsType ns;
    // Optional token, whitespace-collapsed only when unmarshalled.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrant;
    // Plural field, singular element name: each list entry becomes one contact element, written in
    // list order.
    @XmlElement(name = "contact")
    protected List<ContactType> contacts;
    // Required and last in the sequence. A null authInfo is omitted without error, and the schema
    // rejects the output.
    @XmlElement(required = true)
    protected AuthInfoType authInfo;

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
     * Gets the value of the period property.
     *
     * @return possible object is {@link PeriodType }
     *
     */
    public PeriodType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *            allowed object is {@link PeriodType }
     *
     */
    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    /**
     * Gets the value of the ns property.
     *
     * @return possible object is {@link NsType }
     *
     */
    public NsType getNs() {
        return ns;
    }

    /**
     * Sets the value of the ns property.
     *
     * @param value
     *            allowed object is {@link NsType }
     *
     */
    public void setNs(NsType value) {
        this.ns = value;
    }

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
     * Gets the value of the contacts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the contacts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContacts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContactType }
     *
     *
     */
    public List<ContactType> getContacts() {
        // Lazily created, so getContacts never returns null. With no setter, the returned live
        // list is the only way to add contacts.
        if (contacts == null) {
            contacts = new ArrayList<ContactType>();
        }
        return this.contacts;
    }

    /**
     * Gets the value of the authInfo property.
     *
     * @return possible object is {@link AuthInfoType }
     *
     */
    public AuthInfoType getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value
     *            allowed object is {@link AuthInfoType }
     *
     */
    public void setAuthInfo(AuthInfoType value) {
        this.authInfo = value;
    }

	// visit(this) selects the Create overload of the visitor.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
