/*
 * JAXB maps the element text to value and the two attributes to s and lang through direct field
 * access; accept passes the object to the visitor.
 */
package org.ietf.epp.xml.rgp;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * RGP status of a domain: optional text, status value {@code s} and {@code lang}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType", propOrder = {
    "value"
})
public class RgpStatus implements Visitable {

    // On unmarshal, NormalizedStringAdapter turns tabs, carriage returns and line feeds into
    // spaces but keeps leading, trailing and repeated spaces, unlike the collapsed lang attribute.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // Since no other StatusValueType is imported, this resolves to the one in this rgp package,
    // not the domain or host enum. The required marker is not checked here.
    @XmlAttribute(name = "s", required = true)
    protected StatusValueType s;
    // Optional; trimmed and whitespace-collapsed on unmarshal, and a null value writes no lang
    // attribute.
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public StatusValueType getS() {
        return s;
    }

    public void setS(StatusValueType value) {
        this.s = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
