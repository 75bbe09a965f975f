package org.ietf.epp.xml.rgp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ietf.epp.xml.rgp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: org.ietf.epp.xml.rgp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // Each create method returns a fresh instance with every field null. List properties are
        // only created when their getter is first called.
        return new Update();
    }

    /**
     * Create an instance of {@link RestoreType }
     * 
     */
    public RestoreType createRestoreType() {
        return new RestoreType();
    }

    /**
     * Create an instance of {@link InfData }
     * 
     */
    public InfData createInfData() {
        // InfData is a root element, so an unmarshalled infData comes back as this type directly
        // rather than inside a JAXBElement.
        return new InfData();
    }

    /**
     * Create an instance of {@link RgpStatus }
     * 
     */
    public RgpStatus createRgpStatus() {
        return new RgpStatus();
    }

    /**
     * Create an instance of {@link ReportType }
     * 
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Create an instance of {@link MixedType }
     * 
     */
    public MixedType createMixedType() {
        return new MixedType();
    }

    /**
     * Create an instance of {@link ReportTextType }
     * 
     */
    public ReportTextType createReportTextType() {
        return new ReportTextType();
    }

}
