/*
 * Binds a domain renew command under a renew root: the domain name, the current expiry date and an
 * optional period, written in that order per propOrder. Callers set each field and then hand the
 * object to JAXB, or to a visitor through accept.
 */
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

/**
 * <p>Java class for renewType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renewType", propOrder = {
    "name",
    "curExpDate",
    "period"
})
@XmlRootElement(name = "renew")
public class Renew implements Visitable {

    // The name is trimmed and whitespace-collapsed on unmarshal. The required marker is not
    // checked by this class.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // With schema type date, JAXB writes the calendar in xs:date form (year, month, day and any
    // zone) and leaves the time fields out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar curExpDate;
    // Optional; a null value omits the period element.
    protected PeriodType period;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getCurExpDate() {
        return curExpDate;
    }

    public void setCurExpDate(XMLGregorianCalendar value) {
        this.curExpDate = value;
    }

    public PeriodType getPeriod() {
        return period;
    }

    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }
}
