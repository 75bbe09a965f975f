package it.nic.epp.xml.extension.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <pre>{@code
 * <complexType name="infoOptionalContactType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="consentForPublishing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="registrant" type="{http://www.nic.it/ITNIC-EPP/extcon-1.0}optionalRegistrantType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 *         }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoOptionalContactType", propOrder = {
    "consentForPublishing",
    "registrant"
})
@XmlRootElement(name = "infData")
public class InfData implements Visitable {

    // Boolean rather than boolean, so null stands for an absent element. A null value is left out
    // when written.
    protected Boolean consentForPublishing;
    // Uses the optional variant, since every registrant code in an info reply may be missing.
    protected OptionalRegistrantType registrant;

    /**
     * Gets the value of the consentForPublishing property.
     *
     */
    public Boolean isConsentForPublishing() {
        return consentForPublishing;
    }

    /**
     * Sets the value of the consentForPublishing property.
     *
     */
    public void setConsentForPublishing(Boolean value) {
        this.consentForPublishing = value;
    }

    /**
     * Gets the value of the registrant property.
     *
     * @return
     *     possible object is
     *     {@link OptionalRegistrantType }
     *
     */
    public OptionalRegistrantType getRegistrant() {
        return registrant;
    }

    /**
     * Sets the value of the registrant property.
     *
     * @param value
     *     allowed object is
     *     {@link OptionalRegistrantType }
     *
     */
    public void setRegistrant(OptionalRegistrantType value) {
        this.registrant = value;
    }

    // The overload is chosen by static type, so visitors receive this extcon InfData and not the
    // contact-1.0 InfData of the same simple name.
    @Override
    public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
