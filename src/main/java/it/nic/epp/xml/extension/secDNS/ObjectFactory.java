/*
 * Registry that JAXB reads when binding the package, with one no-argument factory method per bound
 * class; each call returns a new, empty instance and no state is shared.
 */
package it.nic.epp.xml.extension.secDNS;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {

    }

    public InfDsOrKeyToValidateData createInfDsOrKeyToValidateData() {
        return new InfDsOrKeyToValidateData();
    }

    public SecDnsErrorMsgData createSecDnsErrorMsgData() {
        return new SecDnsErrorMsgData();
    }

    public ValidationTestList createValidationTestList() {
        return new ValidationTestList();
    }

    public QueryList createQueryList() {
        return new QueryList();
    }

    public ValidationTest createValidationTest() {
        return new ValidationTest();
    }

    public NameserverResult createNameserverResult() {
        return new NameserverResult();
    }

    public Detail createDetail() {
        return new Detail();
    }

    public QueryResult createQueryResult() {
        return new QueryResult();
    }

}
