package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addRemType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="addRemType">
 * 	&lt;sequence>
 * 		&lt;element name="ns" type="{urn:ietf:params:xml:ns:domain-1.0}nsType" minOccurs="0"/>
 * 		&lt;element name="contact" type="{urn:ietf:params:xml:ns:domain-1.0}contactType" maxOccurs="unbounded" minOccurs="0"/>
 * 		&lt;element name="status" type="{urn:ietf:params:xml:ns:domain-1.0}statusType" maxOccurs="unbounded" minOccurs="0"/>
 * 	&lt;/sequence>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRemType",
		 propOrder = { "ns", "contacts", "statuses" })
public class AddRemType implements Visitable {

    // Optional; a null ns leaves the element out.
    protected NsType ns;
    // Field names are plural, so propOrder lists contacts and statuses while XmlElement keeps the
    // singular wire names.
    @XmlElement(name = "contact")
    protected List<ContactType> contacts;
    @XmlElement(name = "status")
    protected List<Status> statuses;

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
        // Lazy creation means getContacts never returns null. The field itself stays null until
        // this runs or an element is read, and an empty or null list writes no contact elements.
        if (contacts == null) {
            contacts = new ArrayList<ContactType>();
        }
        return this.contacts;
    }

    /**
     * Gets the value of the statuses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the statuses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Status }
     *
     *
     */
    public List<Status> getStatuses() {
        // Same lazy rule. With no setter, callers fill statuses only through the returned live
        // list.
        if (statuses == null) {
            statuses = new ArrayList<Status>();
        }
        return this.statuses;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
