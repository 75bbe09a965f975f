package org.ietf.epp.xml.host;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for this package. Besides the plain constructors, it declares delete and info as
 * elements that both carry SNameType.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Delete_QNAME = new QName(
			"urn:ietf:params:xml:ns:host-1.0", "delete");
	private static final QName _Info_QNAME = new QName(
			"urn:ietf:params:xml:ns:host-1.0", "info");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.ietf.epp.xml.host
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Check }
	 * 
	 */
	public Check createCheck() {
		return new Check();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link AddrType }
	 * 
	 */
	public AddrType createAddrType() {
		return new AddrType();
	}

	/**
	 * Create an instance of {@link SNameType }
	 * 
	 */
	public SNameType createSNameType() {
		return new SNameType();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link AddRemType }
	 * 
	 */
	public AddRemType createAddRemType() {
		return new AddRemType();
	}

	/**
	 * Create an instance of {@link ChgType }
	 * 
	 */
	public ChgType createChgType() {
		return new ChgType();
	}

	/**
	 * Create an instance of {@link ChkData }
	 * 
	 */
	public ChkData createChkData() {
		return new ChkData();
	}

	/**
	 * Create an instance of {@link CheckType }
	 * 
	 */
	public CheckType createCheckType() {
		return new CheckType();
	}

	/**
	 * Create an instance of {@link CreData }
	 * 
	 */
	public CreData createCreData() {
		return new CreData();
	}

	/**
	 * Create an instance of {@link InfData }
	 * 
	 */
	public InfData createInfData() {
		return new InfData();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * PanData, PaNameType and CheckNameType are listed here as well, so a context built from this
	 * registry can instantiate them.
	 */
	public PanData createPanData() {
		return new PanData();
	}
	
	public PaNameType createPaNameType() {
		return new PaNameType();
	}

	public CheckNameType createCheckNameType() {
		return new CheckNameType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SNameType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:host-1.0", name = "delete")
	public JAXBElement<SNameType> createDelete(SNameType value) {
		// Both delete and info share SNameType, so the element name is stored on the value to let
		// visitors tell them apart. On unmarshal, afterUnmarshal sets it instead. A null value
		// throws NullPointerException here.
		value.setJAXBElementName(_Delete_QNAME);
		return new JAXBElement<SNameType>(_Delete_QNAME, SNameType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SNameType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:host-1.0", name = "info")
	public JAXBElement<SNameType> createInfo(SNameType value) {
		// Same tagging as createDelete, using the info name.
		value.setJAXBElementName(_Info_QNAME);
		return new JAXBElement<SNameType>(_Info_QNAME, SNameType.class, null,
				value);
	}
}
