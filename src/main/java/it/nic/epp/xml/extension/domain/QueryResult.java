/*
 * Records one query: what was asked for, the record type, where it was sent and the text result,
 * bound as ordered child elements, with an optional numeric id attribute; accept dispatches it to
 * a visitor.
 */
package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult", propOrder = {"queryFor", "type", "destination", "result"})
public class QueryResult implements Visitable {
	
    @XmlElement(required = true)
    protected String queryFor;
    // The enum is declared as an XML string, so the element text is the constant's name, such as
    // "AAAA" for QueryType.AAAA.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected QueryType type;
    @XmlElement(required = true)
    protected String destination;
    @XmlElement(required = true)
    protected String result;
    // Boxed so that a missing attribute stays null after unmarshalling and is left out when
    // marshalled; unboxing it without a check throws NullPointerException.
    @XmlAttribute(name = "id")
    protected Integer id;

    public String getQueryFor() { return queryFor; }
    public void setQueryFor(String value) { this.queryFor = value; }
    public QueryType getType() { return type; }
    public void setType(QueryType value) { this.type = value; }
	public String getDestination() { return destination; }
	public void setDestination(String value) { this.destination = value; }
    public String getResult() { return result; }
    public void setResult(String value) { this.result = value; }
	public Integer getId() { return id; }
	public void setId(Integer value) { this.id = value; }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
