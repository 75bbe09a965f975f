/*
 * Carries a remappedIdnData root element pairing a requested IDN with a created one, both as token
 * text, and offers visitor dispatch.
 */
package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remappedIdnDataType", propOrder = {
    "idnRequested",
    "idnCreated"
})
@XmlRootElement(name = "remappedIdnData")
public class RemappedIdnData implements Visitable {

    // CollapsedStringAdapter trims both ends and collapses inner whitespace runs to one space on
    // unmarshal, so "  a   b " becomes "a b"; on marshal the value is written as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idnRequested;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idnCreated;

    public String getIdnRequested() {
        return idnRequested;
    }

    public void setIdnRequested(String value) {
        this.idnRequested = value;
    }

    // Both getters return null until the value is set or unmarshalled.
    public String getIdnCreated() {
        return idnCreated;
    }

    public void setIdnCreated(String value) {
        this.idnCreated = value;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
