/*
 * Binds one root element pairing a remAll text value with a DsOrKeyType payload, with fields
 * mapped directly by JAXB; accept lets a Visitor dispatch on this exact type and return its
 * result.
 */
package it.nic.epp.xml.extension.secDNS;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ietf.epp.xml.secDNS.DsOrKeyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsOrKeyToValidateDataType", propOrder = {
    "remAll",
    "dsOrKeysToValidate"
})
@XmlRootElement(name = "infDsOrKeyToValidateData")
public class InfDsOrKeyToValidateData implements Visitable {

    // Unannotated fields still map to child elements named after the field, written in propOrder
    // order.
    protected String remAll;
    protected DsOrKeyType dsOrKeysToValidate;

    public String getRemAll() {
        return remAll;
    }

    public void setRemAll(String value) {
        this.remAll = value;
    }

    public DsOrKeyType getDsOrKeysToValidate() {
        return dsOrKeysToValidate;
    }

    public void setDsOrKeysToValidate(DsOrKeyType value) {
        this.dsOrKeysToValidate = value;
    }

    // The visit overload is chosen from this class's static type, and any E the visitor throws
    // passes straight out.
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
