package org.ietf.epp.xml.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ietf.epp.xml.common.ReasonType;

/**
 * <p>
 * Classe Java per checkType complex type.
 * <p>
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto
 * contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="checkType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:ietf:params:xml:ns:contact-1.0}checkIDType"/>
 *         &lt;element name="reason" type="{urn:ietf:params:xml:ns:eppcom-1.0}reasonType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", propOrder = {
		"id",
		"reason"
})
public class CheckType implements Visitable {

	// id is required and must be set before marshalling.
	@XmlElement(required = true)
	protected CheckIDType id;
	// reason is optional, and a null value leaves the reason element out.
	protected ReasonType reason;

	/**
	 * Recupera il valore della proprieta' id.
	 * 
	 * @return possible object is {@link CheckIDType}
	 * 
	 */
	public CheckIDType getId() {
		return id;
	}

	/**
	 * Imposta il valore della proprieta' id.
	 * 
	 * @param value
	 *            allowed object is {@link CheckIDType }
	 * 
	 */
	public void setId(CheckIDType value) {
		this.id = value;
	}

	/**
	 * Recupera il valore della proprieta' reason.
	 * 
	 * @return possible object is {@link ReasonType }
	 * 
	 */
	public ReasonType getReason() {
		return reason;
	}

	/**
	 * Imposta il valore della proprieta' reason.
	 * 
	 * @param value
	 *            allowed object is {@link ReasonType }
	 * 
	 */
	public void setReason(ReasonType value) {
		this.reason = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		// This dispatches to the visit overload for CheckType.
		return aVisitor.visit(this);
	}

}
