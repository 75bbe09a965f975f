package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per responseType complex type.
 * <p>
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto
 * contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="responseType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:ietf:params:xml:ns:epp-1.0}resultType" maxOccurs="unbounded"/>
 *         &lt;element name="msgQ" type="{urn:ietf:params:xml:ns:epp-1.0}msgQType" minOccurs="0"/>
 *         &lt;element name="resData" type="{urn:ietf:params:xml:ns:epp-1.0}extAnyType" minOccurs="0"/>
 *         &lt;element name="extension" type="{urn:ietf:params:xml:ns:epp-1.0}extAnyType" minOccurs="0"/>
 *         &lt;element name="trID" type="{urn:ietf:params:xml:ns:epp-1.0}trIDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = {
		"results",
		"msgQ",
		"resData",
		"extension",
		"trID"
})
public class ResponseType implements Visitable {

	// The field order in propOrder sets the element order on output and must follow the schema
	// sequence. At least one result is required, and an empty or null list writes no result
	// element.
	@XmlElement(name = "result", required = true)
	protected List<ResultType> results;
	// msgQ, resData and extension are optional, and a null value leaves that element out.
	protected MsgQType msgQ;
	protected ExtAnyType resData;
	protected ExtAnyType extension;
	// trID is required, and nothing here fills it in, so callers must set it.
	@XmlElement(required = true)
	protected TrIDType trID;

	/**
	 * A cardinalità di: result(s)
	 * 
	 * Gets the value of the result property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the result property.
	 * 
	 * <p>
	 * Per esempio, per aggiungere un nuovo item, do as follows:
	 * 
	 * <pre>
	 * getResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * I seguenti oggetti di tipo sono disponibili in questa channel
	 * {@link ResultType }
	 * 
	 * 
	 */
	public List<ResultType> getResults() {
		// The list is created on first access, so callers can always add to it. Until then the
		// field stays null and marshals as no result elements.
		if (results == null) {
			results = new ArrayList<ResultType>();
		}
		return this.results;
	}

	/**
	 * Recupera il valore della proprietà msgQ.
	 * 
	 * @return possible object is {@link MsgQType }
	 * 
	 */
	public MsgQType getMsgQ() {
		return msgQ;
	}

	/**
	 * Imposta il valore della proprietà msgQ.
	 * 
	 * @param value
	 *            allowed object is {@link MsgQType }
	 * 
	 */
	public void setMsgQ(MsgQType value) {
		this.msgQ = value;
	}

	/**
	 * Recupera il valore della proprietà resData.
	 * 
	 * @return possible object is {@link ExtAnyType }
	 * 
	 */
	public ExtAnyType getResData() {
		return resData;
	}

	/**
	 * Imposta il valore della proprietà resData.
	 * 
	 * @param value
	 *            allowed object is {@link ExtAnyType }
	 * 
	 */
	public void setResData(ExtAnyType value) {
		this.resData = value;
	}

	/**
	 * Recupera il valore della proprietà extension.
	 * 
	 * @return possible object is {@link ExtAnyType }
	 * 
	 */
	public ExtAnyType getExtension() {
		return extension;
	}

	/**
	 * Imposta il valore della proprietà extension.
	 * 
	 * @param value
	 *            allowed object is {@link ExtAnyType }
	 * 
	 */
	public void setExtension(ExtAnyType value) {
		this.extension = value;
	}

	/**
	 * Recupera il valore della proprietà trID.
	 * 
	 * @return possible object is {@link TrIDType }
	 * 
	 */
	public TrIDType getTrID() {
		return trID;
	}

	/**
	 * Imposta il valore della proprietà trID.
	 * 
	 * @param value
	 *            allowed object is {@link TrIDType }
	 * 
	 */
	public void setTrID(TrIDType value) {
		this.trID = value;
	}

	// This dispatches to the visit overload for ResponseType.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
