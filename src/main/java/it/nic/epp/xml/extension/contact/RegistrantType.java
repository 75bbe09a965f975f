package it.nic.epp.xml.extension.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for registrantType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="registrantType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nationalityCode" type="{urn:iana:xml:ns:eppc2}nationalityCodeType"/>
 *         <element name="entityType" type="{http://www.nic.it/ITNIC-EPP/eppcom-1.0}entityTypeType"/>
 *         <element name="regCode" type="{urn:iana:xml:ns:eppc2}svalue255Type"/>
 *         <element name="schoolCode" type="{http://www.nic.it/ITNIC-EPP/extdom-1.0}schoolCodeType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrantType", propOrder = {
    "nationalityCode",
    "entityType",
    "regCode",
    "schoolCode"
})
public class RegistrantType implements Visitable {

    // Required in the schema, unlike in OptionalRegistrantType. The adapter collapses whitespace
    // on reading, e.g. " I  T " becomes "I T".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nationalityCode;
    // Primitive int, so it is always written and reads as 0 when the element is missing. Absent
    // and 0 cannot be told apart.
    @XmlSchemaType(name = "integer")
    protected int entityType;
    // Required like nationalityCode, with the same whitespace collapsing on reading.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regCode;
    // The only optional field of this type. A null value leaves the element out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schoolCode;

    /**
     * Gets the value of the nationalityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationalityCode() {
        return nationalityCode;
    }

    /**
     * Sets the value of the nationalityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationalityCode(String value) {
        this.nationalityCode = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     */
    public int getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     */
    public void setEntityType(int value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the regCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegCode() {
        return regCode;
    }

    /**
     * Sets the value of the regCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegCode(String value) {
        this.regCode = value;
    }

    /**
     * Gets the value of the schoolCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchoolCode() {
        return schoolCode;
    }

    /**
     * Sets the value of the schoolCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchoolCode(String value) {
        this.schoolCode = value;
    }

    // visit(this) resolves to the RegistrantType overload at compile time. That is why each class
    // carries its own accept.
    @Override
    public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
