package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per transferType complex type.
 * <p>
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto
 * contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="transferType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="op" use="required" type="{urn:ietf:params:xml:ns:eppcom-1.0}transferOpType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferType", propOrder = {
		"any"
})
public class TransferType implements Visitable {

	// Only a single child is held. With lax handling, a child whose name the JAXBContext knows is
	// unmarshalled into its bound class, and an unknown one is kept as a DOM Element. Null means
	// there is no child element.
	@XmlAnyElement(lax = true)
	protected Object any;
	// op is a required attribute, and callers must set it before marshalling.
	@XmlAttribute(name = "op", required = true)
	protected TransferOpType op;

	/**
	 * Recupera il valore della proprieta' any.
	 * 
	 * <p>
	 * Di seguito, riportiamo in modo dettagliato il progresso per
	 * determinare il tipo dell'oggetto restituito:
	 * <ul>
	 * <li>Se non esiste alcun oggetto rappresentato da (qualsiasi)
	 * elemento,
	 * then
	 * (qualsiasi)
	 * object is
	 * null.
	 * </li>
	 * <li>Other
	 * {@link Object }
	 * </li>
	 * </ul>
	 * 
	 * 
	 * @return possible object is {@link Element } {@link Object }
	 * 
	 */
	public Object getAny() {
		// The returned object may be a bound class instance or a DOM Element, so check the type
		// before casting it.
		return any;
	}

	/**
	 * Imposta il valore della proprieta' any.
	 * <p>
	 * Di seguito, riportiamo in modo dettagliato il progresso per
	 * determinare il tipo dell'oggetto restituito:
	 * <ul>
	 * <li>Se non esiste alcun oggetto rappresentato da (qualsiasi)
	 * elemento, 
	 * then
	 * (qualsiasi) object is
	 * null.
	 * </li>
	 * <li>Other legal
	 * {@link Object }
	 * </li>
	 * </ul>
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link Element } {@link Object }
	 * 
	 */
	public void setAny(Object value) {
		this.any = value;
	}

	/**
	 * Recupera il valore della proprieta' op.
	 * 
	 * @return possible object is {@link TransferOpType }
	 * 
	 */
	public TransferOpType getOp() {
		return op;
	}

	/**
	 * Imposta il valore della proprieta' op.
	 * 
	 * @param value
	 *            allowed object is {@link TransferOpType }
	 * 
	 */
	public void setOp(TransferOpType value) {
		this.op = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		// This dispatches to the visit overload for TransferType.
		return aVisitor.visit(this);
	}

}
