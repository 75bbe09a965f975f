package org.ietf.epp.xml.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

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
 * Java class for updateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="updateType">
 * 	&lt;sequence>
 * 		&lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * 		&lt;element name="add" type="{urn:ietf:params:xml:ns:contact-1.0}addRemType" minOccurs="0"/>
 * 		&lt;element name="rem" type="{urn:ietf:params:xml:ns:contact-1.0}addRemType" minOccurs="0"/>
 * 		&lt;element name="chg" type="{urn:ietf:params:xml:ns:contact-1.0}chgType" minOccurs="0"/>
 * 	&lt;/sequence>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateType",
		 propOrder = { "id", "add", "rem", "chg" })
@XmlRootElement(name = "update")
public class Update implements Visitable {

    // This is the only required element. add, rem and chg may each be null and are then omitted,
    // so an Update holding just an id is written with a single id element.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // add and rem share AddRemType and differ only by element name. With no XmlElement, JAXB takes
    // that name from the field name, so renaming either field changes the XML.
    protected AddRemType add;
    protected AddRemType rem;
    // Written after add and rem as propOrder dictates, which matches the schema sequence.
    // Reordering propOrder breaks schema validity.
    protected ChgType chg;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the add property.
     *
     * @return possible object is {@link AddRemType }
     *
     */
    public AddRemType getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     *
     * @param value
     *            allowed object is {@link AddRemType }
     *
     */
    public void setAdd(AddRemType value) {
        this.add = value;
    }

    /**
     * Gets the value of the rem property.
     *
     * @return possible object is {@link AddRemType }
     *
     */
    public AddRemType getRem() {
        return rem;
    }

    /**
     * Sets the value of the rem property.
     *
     * @param value
     *            allowed object is {@link AddRemType }
     *
     */
    public void setRem(AddRemType value) {
        this.rem = value;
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
     * @param value
     *            allowed object is {@link ChgType }
     *
     */
    public void setChg(ChgType value) {
        this.chg = value;
    }

	// visit(this) resolves to the Update overload of the visitor.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
