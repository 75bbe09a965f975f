/*
 * Holds an ordered list of QueryResult entries, written as repeated query elements, and accepts a
 * Visitor.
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
@XmlType(name = "QueryList", propOrder = {
    "queries"
})
public class QueryList implements Visitable {

    @XmlElement(name = "query")
    protected List<QueryResult> queries;

    // Creates the list on first call and returns the live list, not a copy, so callers add entries
    // through it; there is no setter, and an empty list writes no query element.
    public List<QueryResult> getQueries() {
        if (queries == null) {
            queries = new ArrayList<QueryResult>();
        }
        return this.queries;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
