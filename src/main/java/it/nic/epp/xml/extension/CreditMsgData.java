package it.nic.epp.xml.extension;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for creditMsgDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="creditMsgDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="credit" type="{http://www.nic.it/ITNIC-EPP/extepp-2.0}creditType"/&gt;
 *         &lt;element name="untilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="creditNeeded" type="{http://www.nic.it/ITNIC-EPP/extepp-2.0}creditNeededType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditMsgDataType", propOrder = { "credit", "untilDate", "creditNeeded" })
@XmlRootElement(name = "creditMsgData")
public class CreditMsgData implements Visitable {

	// Required by the schema, so a null credit fails marshalling with a validating marshaller. It
	// is kept as text, not as a number.
	@XmlElement(required = true)
	protected String credit;
	// Written as xs:dateTime. Optional, so null omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar untilDate;
	// Optional; null omits the element. The element order credit, untilDate, creditNeeded is fixed
	// by propOrder and must match the schema sequence.
	protected String creditNeeded;

	/**
	 * Gets the value of the credit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredit() {
		return credit;
	}

	/**
	 * Sets the value of the credit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredit(String value) {
		this.credit = value;
	}

	/**
	 * Gets the value of the untilDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUntilDate() {
		return untilDate;
	}

	/**
	 * Sets the value of the untilDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUntilDate(XMLGregorianCalendar value) {
		this.untilDate = value;
	}

	/**
	 * Gets the value of the creditNeeded property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditNeeded() {
		return creditNeeded;
	}

	/**
	 * Sets the value of the creditNeeded property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditNeeded(String value) {
		this.creditNeeded = value;
	}

	// Double dispatch into the visitor's CreditMsgData overload. It returns whatever the visitor
	// returns and propagates its exception type E.
	@Override
	public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
