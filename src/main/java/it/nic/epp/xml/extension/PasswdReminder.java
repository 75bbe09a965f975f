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
 * Java class for passwdReminderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="passwdReminderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="exDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passwdReminderType", propOrder = { "exDate" })
@XmlRootElement(name = "passwdReminder")
public class PasswdReminder implements Visitable {

	// Required, so a null exDate fails schema validation when marshalled through an EppContext
	// marshaller. Mapped to xs:dateTime, so the calendar needs both date and time parts.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar exDate;

	/**
	 * Gets the value of the exDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExDate() {
		return exDate;
	}

	/**
	 * Sets the value of the exDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExDate(XMLGregorianCalendar value) {
		this.exDate = value;
	}

	// Double dispatch into the visitor's PasswdReminder overload; the result and the exception
	// type E come from the visitor.
	@Override
	public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
