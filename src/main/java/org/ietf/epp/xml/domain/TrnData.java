package org.ietf.epp.xml.domain;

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
import javax.xml.datatype.XMLGregorianCalendar;

import org.ietf.epp.xml.common.TrStatusType;

/**
 * <p>Java class for trnDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trnDataType", propOrder = {
    "name",
    "trStatus",
    "reID",
    "reDate",
    "acID",
    "acDate",
    "exDate"
})
@XmlRootElement(name = "trnData")
public class TrnData implements Visitable {

    // Every element except exDate is required. Elements are written in propOrder order.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // The enum comes from the common package and binds to a token value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected TrStatusType trStatus;
    // reID is required. Whitespace is collapsed on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reID;
    // reDate is a required xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reDate;
    // acID is required. Whitespace is collapsed on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String acID;
    // acDate is a required xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acDate;
    // exDate is the only optional field in this type. When null, no element is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exDate;

    /**
     * Gets the value of the name property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the trStatus property.
     * 
     * possible object is
     * {@link TrStatusType }
     *     
     */
    public TrStatusType getTrStatus() {
        return trStatus;
    }

    /**
     * Sets the value of the trStatus property.
     * 
     * allowed object is
     * {@link TrStatusType }
     *     
     */
    public void setTrStatus(TrStatusType value) {
        this.trStatus = value;
    }

    /**
     * Gets the value of the reID property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getReID() {
        return reID;
    }

    /**
     * Sets the value of the reID property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setReID(String value) {
        this.reID = value;
    }

    /**
     * Gets the value of the reDate property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReDate() {
        return reDate;
    }

    /**
     * Sets the value of the reDate property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setReDate(XMLGregorianCalendar value) {
        this.reDate = value;
    }

    /**
     * Gets the value of the acID property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getAcID() {
        return acID;
    }

    /**
     * Sets the value of the acID property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setAcID(String value) {
        this.acID = value;
    }

    /**
     * Gets the value of the acDate property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcDate() {
        return acDate;
    }

    /**
     * Sets the value of the acDate property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setAcDate(XMLGregorianCalendar value) {
        this.acDate = value;
    }

    /**
     * Gets the value of the exDate property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExDate() {
        return exDate;
    }

    /**
     * Sets the value of the exDate property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setExDate(XMLGregorianCalendar value) {
        this.exDate = value;
    }


    // Calls the visitor overload for TrnData.
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }
}
