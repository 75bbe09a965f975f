package org.ietf.epp.xml.contact;

import it.nic.epp.xml.visitor.Named;
import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * Classe Java per authIDType complex type.
 * <p>
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto
 * contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="authIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="authInfo" type="{urn:ietf:params:xml:ns:contact-1.0}authInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authIDType", propOrder = {
		"id",
		"authInfo"
})
public class AuthIDType implements Named, Visitable {

	// id is required, and on unmarshal it is whitespace-collapsed as a token.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;
	protected AuthInfoType authInfo;

	// This field is not marshalled. It records which element name this instance was wrapped in,
	// since both info and transfer share this type.
	@XmlTransient
	private QName jaxbElementName;

	/**
	 * Recupera il valore della proprieta' id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Imposta il valore della proprieta' id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Recupera il valore della proprieta' authInfo.
	 * 
	 * @return possible object is {@link AuthInfoType }
	 * 
	 */
	public AuthInfoType getAuthInfo() {
		return authInfo;
	}

	/**
	 * Imposta il valore della proprieta' authInfo.
	 * 
	 * @param value
	 *            allowed object is {@link AuthInfoType }
	 * 
	 */
	public void setAuthInfo(AuthInfoType value) {
		this.authInfo = value;
	}

	// This is set by the contact ObjectFactory when wrapping the object, and read back to tell
	// info from transfer.
	@Override
	public void setJAXBElementName(QName name) {
		jaxbElementName = name;
	}

	@Override
	public QName getJAXBElementName() {
		return jaxbElementName;
	}

	// JAXB calls this callback after unmarshalling. The name is taken only when the parent is a
	// JAXBElement. Otherwise the previous value is kept, which is null on a fresh instance.
	public void afterUnmarshal(Unmarshaller u, Object parent) {
		if (parent instanceof JAXBElement) {
			jaxbElementName = ((JAXBElement<?>) parent).getName();
		}
	}
	
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		// This dispatches to the visit overload for AuthIDType.
		return aVisitor.visit(this);
	}

}
