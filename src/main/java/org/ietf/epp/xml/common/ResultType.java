package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Procedure result
 * 
 * <p>
 * Classe Java per resultType complex type.
 * <p>
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto
 * contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="resultType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="msg" type="{urn:ietf:params:xml:ns:epp-1.0}msgType"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="value" type="{urn:ietf:params:xml:ns:epp-1.0}errValueType"/>
 *           &lt;element name="extValue" type="{urn:ietf:params:xml:ns:epp-1.0}extErrValueType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {
		"msg",
		"valuesAndExtValues"
})
public class ResultType implements Visitable {

	// msg is required and comes before any value or extValue entries.
	@XmlElement(required = true)
	protected MsgType msg;
	// value and extValue entries share one list and keep their document order. Each item must be
	// an ErrValueType or an ExtErrValueType, and its class decides which element name is written.
	@XmlElements({
			@XmlElement(name = "value", type = ErrValueType.class),
			@XmlElement(name = "extValue", type = ExtErrValueType.class)
	})
	protected List<Object> valuesAndExtValues;
	// code is a primitive, so an unset code reads and marshals as 0 rather than being left out.
	@XmlAttribute(name = "code", required = true)
	protected int code;

	/**
	 * Recupera il valore della proprietà msg.
	 * 
	 * @return possible object is {@link MsgType }
	 * 
	 */
	public MsgType getMsg() {
		return msg;
	}

	/**
	 * Imposta il valore della proprietà msg.
	 * 
	 * @param value
	 *            allowed object is {@link MsgType }
	 * 
	 */
	public void setMsg(MsgType value) {
		this.msg = value;
	}

	/**
	 * A cardinalità di: value | extValue(s)
	 * 
	 * Gets the value of the valuesAndExtValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the valuesAndExtValues property.
	 * 
	 * <p>
	 * Per esempio, per aggiungere un nuovo item, do as follows:
	 * 
	 * <pre>
	 * getValuesAndExtValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * I seguenti oggetti di tipo sono disponibili in questa channel
	 * {@link ErrValueType }
	 * {@link ExtErrValueType }
	 * 
	 * 
	 */
	public List<Object> getValuesAndExtValues() {
		// The list is created on first access, so callers can always add to it without a null
		// check.
		if (valuesAndExtValues == null) {
			valuesAndExtValues = new ArrayList<Object>();
		}
		return this.valuesAndExtValues;
	}

	/**
	 * Recupera il valore della proprietà code.
	 * 
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Imposta il valore della proprietà code.
	 * 
	 */
	public void setCode(int value) {
		this.code = value;
	}

	// This dispatches to the visit overload for ResultType.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
