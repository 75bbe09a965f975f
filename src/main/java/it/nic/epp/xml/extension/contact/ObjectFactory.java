package it.nic.epp.xml.extension.contact;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.nic.epp.xml.extension.contact package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.nic.epp.xml.extension.contact
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        // Returns a bare instance. The primitive consentForPublishing starts false and registrant
        // starts null.
        return new Create();
    }

    /**
     * Create an instance of {@link RegistrantType }
     *
     */
    public RegistrantType createRegistrantType() {
        // entityType starts at 0 and the string codes start null until set.
        return new RegistrantType();
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link OptionalRegistrantType }
     *
     */
    public OptionalRegistrantType createOptionalRegistrantType() {
        // All four fields start null, so if marshalled unchanged it gives a registrant element
        // with no children.
        return new OptionalRegistrantType();
    }

    /**
     * Create an instance of {@link InfData }
     *
     */
    public InfData createInfData() {
        return new InfData();
    }

}
