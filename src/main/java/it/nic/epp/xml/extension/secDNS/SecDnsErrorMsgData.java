/*
 * Root element that gathers a validation report: the DS or key data, the ValidationTestList of
 * tests and the QueryList of queries, as required elements in that order, plus an optional version
 * attribute. The schema type is named DnsValidatorResult while the element is named
 * secDnsErrorMsgData. accept dispatches only this object to a Visitor; walking the child lists is
 * up to the visitor.
 */
package it.nic.epp.xml.extension.secDNS;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ietf.epp.xml.secDNS.DsOrKeyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsValidatorResult", propOrder = {
    "dsOrKeys",
    "tests",
    "queries"
})
@XmlRootElement(name = "secDnsErrorMsgData")
public class SecDnsErrorMsgData implements Visitable {

    @XmlElement(required = true)
    protected DsOrKeyType dsOrKeys;
    @XmlElement(required = true)
    protected ValidationTestList tests;
    @XmlElement(required = true)
    protected QueryList queries;
    // Optional attribute; a null version is left out of the output.
    @XmlAttribute(name = "version")
    protected String version;

    public DsOrKeyType getDsOrKeys() {
        return dsOrKeys;
    }

    public void setDsOrKeys(DsOrKeyType value) {
        this.dsOrKeys = value;
    }

    public ValidationTestList getTests() {
        return tests;
    }

    public void setTests(ValidationTestList value) {
        this.tests = value;
    }

    public QueryList getQueries() {
        return queries;
    }

    public void setQueries(QueryList value) {
        this.queries = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
