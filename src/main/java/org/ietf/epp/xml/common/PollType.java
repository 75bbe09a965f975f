package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per pollType complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="pollType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="op" use="required" type="{urn:ietf:params:xml:ns:epp-1.0}pollOpType" />
 *       &lt;attribute name="msgID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pollType")
public class PollType implements Visitable {

	/**
	 * The schema requires op, but this class never checks it, so callers must set it before
	 * marshalling.
	 */
	@XmlAttribute(name = "op", required = true)
	protected PollOpType op;
	/**
	 * On unmarshal the adapter collapses whitespace: leading and trailing spaces are trimmed and
	 * inner runs become one space.
	 */
	@XmlAttribute(name = "msgID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String msgID;

	public PollOpType getOp() {
		return op;
	}

	public void setOp(PollOpType value) {
		this.op = value;
	}

	public String getMsgID() {
		return msgID;
	}

	public void setMsgID(String value) {
		this.msgID = value;
	}
	
	/**
	 * Keep this override in each class: the overload of visit is picked by the static type of
	 * this.
	 */
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
	
}
