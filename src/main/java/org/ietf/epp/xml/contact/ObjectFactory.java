package org.ietf.epp.xml.contact;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ietf.epp.xml.contact package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Both element names map to AuthIDType. The QName stored on the object is the only thing that
	 * tells an info from a transfer.
	 */
	private final static QName _Info_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "info");
	private final static QName _Transfer_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "transfer");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: org.ietf.epp.xml.contact.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Each method returns a new instance with nothing set.
	 */
	public Check createCheck() {
		return new Check();
	}

	public Create createCreate() {
		return new Create();
	}

	public PostalInfoType createPostalInfoType() {
		return new PostalInfoType();
	}

	public E164Type createE164Type() {
		return new E164Type();
	}

	public AuthInfoType createAuthInfoType() {
		return new AuthInfoType();
	}

	public DiscloseType createDiscloseType() {
		return new DiscloseType();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public AuthIDType createAuthIDType() {
		return new AuthIDType();
	}

	public Update createUpdate() {
		return new Update();
	}

	public AddRemType createAddRemType() {
		return new AddRemType();
	}

	public ChgType createChgType() {
		return new ChgType();
	}

	public ChkData createChkData() {
		return new ChkData();
	}

	public CheckType createCheckType() {
		return new CheckType();
	}

	public CreData createCreData() {
		return new CreData();
	}

	public InfData createInfData() {
		return new InfData();
	}

	public StatusType createStatusType() {
		return new StatusType();
	}

	public E164TypeResp createE164TypeResp() {
		return new E164TypeResp();
	}

	public PanData createPanData() {
		return new PanData();
	}

	public PaCLIDType createPaCLIDType() {
		return new PaCLIDType();
	}

	public TrnData createTrnData() {
		return new TrnData();
	}

	public AddrType createAddrType() {
		return new AddrType();
	}

	public IntLocType createIntLocType() {
		return new IntLocType();
	}

	public ChgPostalInfoType createChgPostalInfoType() {
		return new ChgPostalInfoType();
	}

	public CheckIDType createCheckIDType() {
		return new CheckIDType();
	}

	/**
	 * Crea l'istanza JAXBElement{@code <AuthIDType>} per l'elemento
	 * "info" del namespace "urn:ietf:params:xml:ns:contact-1.0",
	 * impostandone il nome sull'AuthIDType.
	 * 
	 * @param value L'AuthIDType da mappare.
	 * @return L'XML mappato
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "info")
    public JAXBElement<AuthIDType> createInfo(AuthIDType value) {
		// The name is stored on the object before wrapping, so it keeps it after the wrapper is
		// dropped. A null value throws NullPointerException here. Passing the same instance to
		// createTransfer later overwrites the name.
		value.setJAXBElementName(_Info_QNAME);
        // A null scope declares this as a global element.
        return new JAXBElement<AuthIDType>(_Info_QNAME, AuthIDType.class, null, value);
    }

	/**
	 * Crea l'istanza JAXBElement{@code <AuthIDType>} per l'elemento
	 * "transfer" del namespace "urn:ietf:params:xml:ns:contact-1.0",
	 * impostandone il nome sull'AuthIDType.
	 * 
	 * @param value L'AuthIDType da mappare.
	 * @return L'XML mappato
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:contact-1.0", name = "transfer")
	public JAXBElement<AuthIDType> createTransfer(AuthIDType value) {
		// This mirrors createInfo: it overwrites any name stored earlier on the same instance, and
		// a null value throws NullPointerException.
		value.setJAXBElementName(_Transfer_QNAME);
		return new JAXBElement<AuthIDType>(_Transfer_QNAME, AuthIDType.class, null, value);
	}

}
