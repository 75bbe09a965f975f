package org.ietf.epp.xml.secDNS;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that defines objects that can be modified in an &lt;update&gt; command.
 * 
 * <p> Java class for updateType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="updateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rem" type="{urn:ietf:params:xml:ns:secDNS-1.1}remType" minOccurs="0"/>
 *         &lt;element name="add" type="{urn:ietf:params:xml:ns:secDNS-1.1}dsOrKeyType" minOccurs="0"/>
 *         &lt;element name="chg" type="{urn:ietf:params:xml:ns:secDNS-1.1}chgType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="urgent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateType", propOrder = {
    "rem",
    "add",
    "chg"
})
@XmlRootElement(name = "update")
public class Update implements Visitable {

    // All three children are optional, and a null value omits its element. When present, they are
    // written in propOrder sequence: rem, then add, then chg.
    protected RemType rem;
    protected DsOrKeyType add;
    protected ChgType chg;
    // This is a Boolean rather than a boolean so that an absent attribute stays null. That keeps
    // it distinct from an explicit false, and null marshals with no urgent attribute.
    @XmlAttribute(name = "urgent")
    protected Boolean urgent;

    /**
     * Gets the value of the rem property.
     * 
     * @return possible object is {@link RemType }
     * 
     */
    public RemType getRem() {
        return rem;
    }

    /**
     * Sets the value of the rem property.
     * 
     * @param value allowed object is {@link RemType }
     * 
     */
    public void setRem(RemType value) {
        this.rem = value;
    }

    /**
     * Gets the value of the add property.
     * 
     * @return possible object is {@link DsOrKeyType }
     * 
     */
    public DsOrKeyType getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value allowed object is {@link DsOrKeyType }
     * 
     */
    public void setAdd(DsOrKeyType value) {
        this.add = value;
    }

    /**
     * Gets the value of the chg property.
     * 
     * @return possible object is {@link ChgType }
     * 
     */
    public ChgType getChg() {
        return chg;
    }

    /**
     * Sets the value of the chg property.
     * 
     * @param value allowed object is {@link ChgType }
     * 
     */
    public void setChg(ChgType value) {
        this.chg = value;
    }

    /**
     * Gets the value of the urgent property.
     * 
     * @return the urgent flag, {@code false} if not set
     * 
     */
    public boolean isUrgent() {
        // Null is reported as false, so this getter cannot tell an absent attribute from
        // urgent="false". Read the field to tell them apart.
        if (urgent == null) {
            return false;
        } else {
            return urgent;
        }
    }

    /**
     * Sets the value of the urgent property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUrgent(Boolean value) {
        // Passing null removes the attribute on the next marshal. Passing false writes
        // urgent="false".
        this.urgent = value;
    }

    /**
     * {@inheritDoc}.
     * 
     * @see Visitable#accept(Visitor)
     */
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        // The visitor overload is picked by the static type of this.
        return aVisitor.visit(this);
    }

}
