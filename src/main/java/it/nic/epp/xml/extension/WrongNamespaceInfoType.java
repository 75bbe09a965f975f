package it.nic.epp.xml.extension;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for wrongNamespaceInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wrongNamespaceInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wrongNamespace" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="rightNamespace" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrongNamespaceInfoType", propOrder = { "wrongNamespace", "rightNamespace" })
public class WrongNamespaceInfoType implements Visitable {

	// Optional. On unmarshal, CollapsedStringAdapter trims the value and folds whitespace runs to
	// one space, as xs:token requires; e.g. " urn:a   b " becomes "urn:a b".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String wrongNamespace;
	// Required, unlike wrongNamespace; null fails validation on marshal. It gets the same token
	// collapsing, and propOrder keeps it after wrongNamespace as the schema sequence demands.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String rightNamespace;

	/**
	 * Gets the value of the wrongNamespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWrongNamespace() {
		return wrongNamespace;
	}

	/**
	 * Sets the value of the wrongNamespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWrongNamespace(String value) {
		this.wrongNamespace = value;
	}

	/**
	 * Gets the value of the rightNamespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRightNamespace() {
		return rightNamespace;
	}

	/**
	 * Sets the value of the rightNamespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRightNamespace(String value) {
		this.rightNamespace = value;
	}

	// Without @XmlRootElement this type is only marshalled nested in WrongNamespaceReminder, but
	// it still dispatches to its own visit overload.
	@Override
	public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
