package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 *         <pre>{@code
 * <complexType name="IPAddress">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="type" use="required" type="{http://www.nic.it/ITNIC-EPP/extdom-2.4}IPAddressType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddress", propOrder = {
    "value"
})
public class IPAddress implements Visitable {

    // The address is the element's text content. With XmlValue, this class may carry attributes
    // but no child elements.
    @XmlValue
    protected String value;
    // A required attribute. For example, text "::1" with type="IPv6" binds value "::1" and type
    // I_PV_6.
    @XmlAttribute(name = "type", required = true)
    protected IPAddressType type;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link IPAddressType }
     *
     */
    public IPAddressType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link IPAddressType }
     *
     */
    public void setType(IPAddressType value) {
        this.type = value;
    }

    // visit(this) resolves to the IPAddress overload.
    @Override
    public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
