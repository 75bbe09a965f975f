package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for infCommonContactType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="infCommonContactType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="infContact" type="{urn:ietf:params:xml:ns:contact-1.0}infDataType"/>
 *         <element name="extInfo" type="{http://www.nic.it/ITNIC-EPP/extcon-1.0}infoOptionalContactType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infCommonContactType", propOrder = {
    "infContact",
    "extInfo"
})
@XmlSeeAlso({
    // Listing InfContactType makes any context built from this class also know that type.
    InfContactType.class
})
public class InfCommonContactType implements Visitable {

    // Fully qualified because the IETF contact InfData and the extcon InfData share the simple
    // name InfData.
    @XmlElement(required = true)
    protected org.ietf.epp.xml.contact.InfData infContact;
    // Required here, even though every field inside the extcon InfData is optional.
    @XmlElement(required = true)
    protected it.nic.epp.xml.extension.contact.InfData extInfo;

    /**
     * Gets the value of the infContact property.
     *
     * @return
     *     possible object is
     *     {@link org.ietf.epp.xml.contact.InfData }
     *
     */
    public org.ietf.epp.xml.contact.InfData getInfContact() {
        return infContact;
    }

    /**
     * Sets the value of the infContact property.
     *
     * @param value
     *     allowed object is
     *     {@link org.ietf.epp.xml.contact.InfData }
     *
     */
    public void setInfContact(org.ietf.epp.xml.contact.InfData value) {
        this.infContact = value;
    }

    /**
     * Gets the value of the extInfo property.
     *
     * @return
     *     possible object is
     *     {@link it.nic.epp.xml.extension.contact.InfData }
     *
     */
    public it.nic.epp.xml.extension.contact.InfData getExtInfo() {
        return extInfo;
    }

    /**
     * Sets the value of the extInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link it.nic.epp.xml.extension.contact.InfData }
     *
     */
    public void setExtInfo(it.nic.epp.xml.extension.contact.InfData value) {
        this.extInfo = value;
    }

    // The visit overload is selected by this class's static type. A visitor must handle subclasses
    // through their own accept.
    @Override
    public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
