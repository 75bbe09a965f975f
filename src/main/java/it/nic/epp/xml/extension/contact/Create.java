package it.nic.epp.xml.extension.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allContactType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="allContactType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="consentForPublishing" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element ref="{http://www.nic.it/ITNIC-EPP/extcon-1.0}registrant" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allContactType", propOrder = {
    "consentForPublishing",
    "registrant"
})
@XmlRootElement(name = "create")
public class Create implements Visitable {

    // Primitive, so it is always written and reads as false when the element is absent. Update and
    // InfData use Boolean so the element can be left out.
    protected boolean consentForPublishing;
    // Typed as RegistrantType, whose nationality, entity type and registrant codes are required,
    // unlike the optional variant used by Update.
    protected RegistrantType registrant;

    /**
     * Gets the value of the consentForPublishing property.
     *
     */
    public boolean isConsentForPublishing() {
        return consentForPublishing;
    }

    /**
     * Sets the value of the consentForPublishing property.
     *
     */
    public void setConsentForPublishing(boolean value) {
        this.consentForPublishing = value;
    }

    /**
     * Gets the value of the registrant property.
     *
     * @return
     *     possible object is
     *     {@link RegistrantType }
     *
     */
    public RegistrantType getRegistrant() {
        return registrant;
    }

    /**
     * Sets the value of the registrant property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistrantType }
     *
     */
    public void setRegistrant(RegistrantType value) {
        this.registrant = value;
    }

    // Each class implements accept itself because visit(this) picks the overload from this class's
    // static type. Moving it to a shared base would change which visit runs.
    @Override
    public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
