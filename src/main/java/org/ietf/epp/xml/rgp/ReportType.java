package org.ietf.epp.xml.rgp;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type that contains the restore report.
 * 
 * <p> Java class for reportType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="reportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preData" type="{urn:ietf:params:xml:ns:rgp-1.0}mixedType"/>
 *         &lt;element name="postData" type="{urn:ietf:params:xml:ns:rgp-1.0}mixedType"/>
 *         &lt;element name="delTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="resTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="resReason" type="{urn:ietf:params:xml:ns:rgp-1.0}reportTextType"/>
 *         &lt;element name="statement" type="{urn:ietf:params:xml:ns:rgp-1.0}reportTextType" maxOccurs="unbounded"/>
 *         &lt;element name="other" type="{urn:ietf:params:xml:ns:rgp-1.0}mixedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType", propOrder = {
    "preData",
    "postData",
    "delTime",
    "resTime",
    "resReason",
    "statements",
    "other"
})
public class ReportType implements Visitable {

    // Field names must match the names in propOrder, which fixes the element sequence. Renaming a
    // field without updating propOrder makes the JAXB context fail to build. required is not
    // checked at runtime: a null preData is simply left out when marshalled, and the result breaks
    // the schema.
    @XmlElement(required = true)
    protected MixedType preData;
    @XmlElement(required = true)
    protected MixedType postData;
    // XMLGregorianCalendar keeps the dateTime fields as parsed. A value with no time zone stays
    // without one instead of being converted to local time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar delTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resTime;
    @XmlElement(required = true)
    protected ReportTextType resReason;
    // The element name is singular, so each list entry marshals as a separate statement element.
    // The schema needs at least one entry, but an empty list writes none.
    @XmlElement(name = "statement", required = true)
    protected List<ReportTextType> statements;
    // There is no annotation, so the element takes the field name and is optional. A null value
    // omits it.
    protected MixedType other;

    /**
     * Gets the value of the preData property.
     * 
     * @return possible object is {@link MixedType }
     * 
     */
    public MixedType getPreData() {
        return preData;
    }

    /**
     * Sets the value of the preData property.
     * 
     * @param value allowed object is {@link MixedType }
     * 
     */
    public void setPreData(MixedType value) {
        this.preData = value;
    }

    /**
     * Gets the value of the postData property.
     * 
     * @return possible object is {@link MixedType }
     * 
     */
    public MixedType getPostData() {
        return postData;
    }

    /**
     * Sets the value of the postData property.
     * 
     * @param value allowed object is {@link MixedType }
     * 
     */
    public void setPostData(MixedType value) {
        this.postData = value;
    }

    /**
     * Gets the value of the delTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDelTime() {
        return delTime;
    }

    /**
     * Sets the value of the delTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDelTime(XMLGregorianCalendar value) {
        this.delTime = value;
    }

    /**
     * Gets the value of the resTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getResTime() {
        return resTime;
    }

    /**
     * Sets the value of the resTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setResTime(XMLGregorianCalendar value) {
        this.resTime = value;
    }

    /**
     * Gets the value of the resReason property.
     * 
     * @return possible object is {@link ReportTextType }
     * 
     */
    public ReportTextType getResReason() {
        return resReason;
    }

    /**
     * Sets the value of the resReason property.
     * 
     * @param value allowed object is {@link ReportTextType }
     * 
     */
    public void setResReason(ReportTextType value) {
        this.resReason = value;
    }

    /**
     * Gets the value of the statements property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the statements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportTextType }
     * 
     * 
     */
    public List<ReportTextType> getStatements() {
        // The list is created on first access, so the getter never returns null. Changes made
        // through it are marshalled.
        if (statements == null) {
            statements = new ArrayList<>();
        }
        return this.statements;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return possible object is {@link MixedType }
     * 
     */
    public MixedType getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value allowed object is {@link MixedType }
     * 
     */
    public void setOther(MixedType value) {
        this.other = value;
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
