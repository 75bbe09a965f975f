package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <pre>{@code
 * <complexType name="infContactsDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="registrant" type="{http://www.nic.it/ITNIC-EPP/extdom-1.4}infCommonContactType" minOccurs="0"/>
 *         <element name="contact" type="{http://www.nic.it/ITNIC-EPP/extdom-1.4}infContactType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 *         }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infContactsDataType", propOrder = {
    "registrant",
    "contacts"
})
@XmlRootElement(name = "infContactsData")
public class InfContactsData implements Visitable {

    // Optional: null omits the registrant element.
    protected InfCommonContactType registrant;
    // The field is contacts, but each entry is written as a contact element. propOrder refers to
    // the field name.
    @XmlElement(name = "contact")
    protected List<InfContactType> contacts;

    /**
     * Gets the value of the registrant property.
     *
     * @return possible object is {@link InfCommonContactType }
     */
    public InfCommonContactType getRegistrant() {
        return registrant;
    }

    /**
     * Sets the value of the registrant property.
     *
     * @param value allowed object is {@link InfCommonContactType }
     */
    public void setRegistrant(InfCommonContactType value) {
        this.registrant = value;
    }

    /**
     * Gets the value of the contacts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the contacts property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InfContactType }
     *
     * @return The value of the contacts property.
     */
    public List<InfContactType> getContacts() {
        // Created lazily so callers never see null. An empty list writes no contact elements. Add
        // entries through the returned list, since there is no setter.
        if (contacts == null) {
            contacts = new ArrayList<InfContactType>();
        }
        return contacts;
    }

    // Visitors get the whole result here and reach the entries through getContacts.
    @Override
    public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
