package org.ietf.epp.xml.domain;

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
 * <p>Java class for panDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panDataType", propOrder = {
    "name",
    "paTRID",
    "paDate"
})
@XmlRootElement(name = "panData")
public class PanData implements Visitable {

    // All three elements are required and are written in the order name, paTRID, paDate.
    @XmlElement(required = true)
    protected PaNameType name;
    // The transaction identifier type comes from the shared common package, not from this domain
    // package.
    @XmlElement(required = true)
    protected TrIDType paTRID;
    // The paDate is an xs:dateTime. It stays null until set, since nothing supplies a default.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paDate;

    /**
     * Gets the value of the name property.
     * 
     * possible object is
     * {@link PaNameType }
     *     
     */
    public PaNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is
     * {@link PaNameType }
     *     
     */
    public void setName(PaNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the paTRID property.
     * 
     * possible object is
     * {@link TrIDType }
     *     
     */
    public TrIDType getPaTRID() {
        return paTRID;
    }

    /**
     * Sets the value of the paTRID property.
     * 
     * allowed object is
     * {@link TrIDType }
     *     
     */
    public void setPaTRID(TrIDType value) {
        this.paTRID = value;
    }

    /**
     * Gets the value of the paDate property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaDate() {
        return paDate;
    }

    /**
     * Sets the value of the paDate property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setPaDate(XMLGregorianCalendar value) {
        this.paDate = value;
    }


    // Calls the visitor overload for PanData.
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }
}
