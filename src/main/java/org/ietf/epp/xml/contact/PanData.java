package org.ietf.epp.xml.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.ietf.epp.xml.common.TrIDType;

/**
 * <p>
 * Java class for panDataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="panDataType">
 * 	&lt;sequence>
 * 		&lt;element name="id" type="{urn:ietf:params:xml:ns:contact-1.0}paCLIDType"/>
 * 		&lt;element name="paTRID" type="{urn:ietf:params:xml:ns:epp-1.0}trIDType"/>
 * 		&lt;element name="paDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * 	&lt;/sequence>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panDataType",
		 propOrder = { "id", "paTRID", "paDate" })
@XmlRootElement(name = "panData")
public class PanData implements Visitable {

    // All three elements are required by the schema, but JAXB does not check that on its own. A
    // null field is simply left out when marshalling, and the schema rejects the result.
    @XmlElement(required = true)
    protected PaCLIDType id;
    @XmlElement(required = true)
    protected TrIDType paTRID;
    // Marshalled from the calendar's own lexical form, so any field left undefined, such as the
    // timezone, is absent from the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paDate;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link PaCLIDType }
     *
     */
    public PaCLIDType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link PaCLIDType }
     *
     */
    public void setId(PaCLIDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the paTRID property.
     *
     * @return possible object is {@link TrIDType }
     *
     */
    public TrIDType getPaTRID() {
        return paTRID;
    }

    /**
     * Sets the value of the paTRID property.
     *
     * @param value
     *            allowed object is {@link TrIDType }
     *
     */
    public void setPaTRID(TrIDType value) {
        this.paTRID = value;
    }

    /**
     * Gets the value of the paDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPaDate() {
        return paDate;
    }

    /**
     * Sets the value of the paDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPaDate(XMLGregorianCalendar value) {
        this.paDate = value;
    }

	// This is double dispatch: the Visitor overload for PanData is chosen here. E lets a visitor
	// throw a checked exception through accept.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
