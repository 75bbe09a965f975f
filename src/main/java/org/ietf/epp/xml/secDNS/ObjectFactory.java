package org.ietf.epp.xml.secDNS;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the org.ietf.epp.xml.secDNS
 * package.
 * <p> An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These namespace strings must match the one in package-info, or the declared elements land in
     * a different namespace from the types.
     */
    private static final QName _Create_QNAME = new QName("urn:ietf:params:xml:ns:secDNS-1.1", "create");
    private static final QName _InfData_QNAME = new QName("urn:ietf:params:xml:ns:secDNS-1.1", "infData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.ietf.epp.xml.secDNS
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DsOrKeyType }
     * 
     */
    public DsOrKeyType createDsOrKeyType() {
        return new DsOrKeyType();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link RemType }
     * 
     */
    public RemType createRemType() {
        return new RemType();
    }

    /**
     * Create an instance of {@link ChgType }
     * 
     */
    public ChgType createChgType() {
        return new ChgType();
    }

    /**
     * Create an instance of {@link DsDataType }
     * 
     */
    public DsDataType createDsDataType() {
        return new DsDataType();
    }

    /**
     * Create an instance of {@link KeyDataType }
     * 
     */
    public KeyDataType createKeyDataType() {
        return new KeyDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DsOrKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:secDNS-1.1", name = "create")
    public JAXBElement<DsOrKeyType> createCreate(DsOrKeyType value) {
        // Both create and infData carry DsOrKeyType, so the element name has to travel with the
        // value. The value is changed before wrapping. A null argument throws NullPointerException
        // here, before any element is built.
        value.setJAXBElementName(_Create_QNAME);
        // A null scope makes this a global element declaration. The declared type is fixed to
        // DsOrKeyType.
        return new JAXBElement<>(_Create_QNAME, DsOrKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DsOrKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:secDNS-1.1", name = "infData")
    public JAXBElement<DsOrKeyType> createInfData(DsOrKeyType value) {
        // This is the same pattern as createCreate but uses the infData name. The QName passed
        // here and the one set on the value must stay the same.
        value.setJAXBElementName(_InfData_QNAME);
        return new JAXBElement<>(_InfData_QNAME, DsOrKeyType.class, null, value);
    }

}
