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
import javax.xml.datatype.XMLGregorianCalendar;

import org.ietf.epp.xml.common.TrStatusType;

/**
 * <p>
 * Java class for trnDataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="trnDataType">
 * 	&lt;sequence>
 * 		&lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * 		&lt;element name="trStatus" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * 		&lt;element name="reID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * 		&lt;element name="reDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * 		&lt;element name="acID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * 		&lt;element name="acDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * 	&lt;/sequence>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trnDataType",
		 propOrder = { "id", "trStatus", "reID", "reDate", "acID", "acDate" })
@XmlRootElement(name = "trnData")
public class TrnData implements Visitable {

    // propOrder lists these six fields in schema sequence order. A renamed field must be renamed
    // there too, or JAXBContext creation fails. Reordering it makes the output break the sequence.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // Typed as TrStatusType, so that type's own binding governs the text and no string adapter
    // applies.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected TrStatusType trStatus;
    // Token fields are collapsed on unmarshal only, so " ab  c " reads as "ab c", while setter
    // values are written as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reID;
    // reDate and acDate are each written from their calendar's lexical form. Nothing here relates
    // them to each other.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reDate;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String acID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acDate;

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
     * Gets the value of the trStatus property.
     *
     * @return possible object is {@link TrStatusType }
     *
     */
    public TrStatusType getTrStatus() {
        return trStatus;
    }

    /**
     * Sets the value of the trStatus property.
     *
     * @param value
     *            allowed object is {@link TrStatusType }
     *
     */
    public void setTrStatus(TrStatusType value) {
        this.trStatus = value;
    }

    /**
     * Gets the value of the reID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReID() {
        return reID;
    }

    /**
     * Sets the value of the reID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReID(String value) {
        this.reID = value;
    }

    /**
     * Gets the value of the reDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReDate() {
        return reDate;
    }

    /**
     * Sets the value of the reDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReDate(XMLGregorianCalendar value) {
        this.reDate = value;
    }

    /**
     * Gets the value of the acID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcID() {
        return acID;
    }

    /**
     * Sets the value of the acID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAcID(String value) {
        this.acID = value;
    }

    /**
     * Gets the value of the acDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAcDate() {
        return acDate;
    }

    /**
     * Sets the value of the acDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAcDate(XMLGregorianCalendar value) {
        this.acDate = value;
    }

	// Each class overrides accept so the visitor receives TrnData as its static type.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
