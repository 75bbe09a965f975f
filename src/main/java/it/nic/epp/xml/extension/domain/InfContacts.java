package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <pre>{@code
 * <complexType name="infContactsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="op" use="required" type="{http://www.nic.it/ITNIC-EPP/extdom-1.4}infContactsOpType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 *         }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infContactsType")
@XmlRootElement(name = "infContacts")
public class InfContacts implements Visitable {

    /**
     * op is the only content, so the element is written empty with one attribute. The schema
     * requires it.
     */
    @XmlAttribute(name = "op", required = true)
    protected InfContactsOpType op;

    /**
     * Gets the value of the op property.
     *
     * @return possible object is {@link InfContactsOpType }
     */
    public InfContactsOpType getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     *
     * @param value allowed object is {@link InfContactsOpType }
     */
    public void setOp(InfContactsOpType value) {
        this.op = value;
    }

    /**
     * visit(this) resolves to the InfContacts overload.
     */
    @Override
    public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
