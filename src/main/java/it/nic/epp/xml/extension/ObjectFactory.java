package it.nic.epp.xml.extension;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.nic.epp.xml.extension package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ReasonCode_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "reasonCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.nic.epp.xml.extension
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PasswdReminder }
	 * 
	 */
	public PasswdReminder createPasswdReminder() {
		// Plain constructor calls; each element name comes from the class's own @XmlRootElement.
		return new PasswdReminder();
	}

	/**
	 * Create an instance of {@link CreditMsgData }
	 * 
	 */
	public CreditMsgData createCreditMsgData() {
		return new CreditMsgData();
	}

	/**
	 * Create an instance of {@link WrongValue }
	 * 
	 */
	public WrongValue createWrongValue() {
		return new WrongValue();
	}

	/**
	 * Create an instance of {@link WrongNamespaceReminder }
	 * 
	 */
	public WrongNamespaceReminder createWrongNamespaceReminder() {
		return new WrongNamespaceReminder();
	}

	/**
	 * Create an instance of {@link WrongNamespaceInfoType }
	 * 
	 */
	public WrongNamespaceInfoType createWrongNamespaceInfoType() {
		// WrongNamespaceInfoType has no root element, so it only appears nested inside
		// wrongNamespaceReminder.
		return new WrongNamespaceInfoType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.nic.it/ITNIC-EPP/extepp-2.0", name = "reasonCode")
	public JAXBElement<Integer> createReasonCode(Integer value) {
		// reasonCode has no class of its own, so it becomes a JAXBElement wrapping an Integer. The
		// null scope makes it a global element.
		return new JAXBElement<Integer>(_ReasonCode_QNAME, Integer.class, null, value);
	}

}
