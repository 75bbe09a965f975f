/*
 * Binds a message with a name, a debit date and an amount, written in that order as propOrder
 * fixes; accept passes it to the matching visitor overload.
 */
package it.nic.epp.xml.extension.domain;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delayedDebitAndRefundMsgDataType", propOrder = {
    "name",
    "debitDate",
    "amount"
})
@XmlRootElement(name = "delayedDebitAndRefundMsgData")
public class DelayedDebitAndRefundMsgData implements Visitable {

    // Token: the adapter trims and collapses whitespace in the text read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Typed xs:date, so JAXB formats only the calendar's year, month, day and any timezone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar debitDate;
    // Plain text with no adapter, so whitespace around the amount is kept as received; nothing
    // here parses it as a number.
    @XmlElement(required = true)
    protected String amount;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getDebitDate() {
        return debitDate;
    }

    public void setDebitDate(XMLGregorianCalendar value) {
        this.debitDate = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
