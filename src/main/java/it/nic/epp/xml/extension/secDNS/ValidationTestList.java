/*
 * Wraps the ordered list of ValidationTest entries written as repeated test elements, and accepts
 * a Visitor.
 */
package it.nic.epp.xml.extension.secDNS;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationTestList", propOrder = {
    "tests"
})
public class ValidationTestList implements Visitable {

    // required only marks the test element as mandatory in the schema; the list can still be
    // empty, and then no test element is written.
    @XmlElement(name = "test", required = true)
    protected List<ValidationTest> tests;

    public List<ValidationTest> getTests() {
        if (tests == null) {
            tests = new ArrayList<ValidationTest>();
        }
        return this.tests;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
