/*
 * Models a postal address bound by JAXB field access, with street lines as a repeated element and
 * mandatory city and cc elements. Free-text parts use normalized-string binding while pc and cc
 * are collapsed tokens, so the two kinds treat whitespace differently on unmarshal.
 */
package org.ietf.epp.xml.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contact address: street lines, city, state or province, postal code, country code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addrType",
		 propOrder = { "streets", "city", "sp", "pc", "cc" })
public class AddrType implements Visitable {

    // Each entry is written as its own street element in list order; an empty list writes none.
    @XmlElement(name = "street")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> streets;
    // A line break inside a city name reads back as a space, while a double space stays double,
    // because normalizing never trims or collapses.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String city;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String sp;
    // Collapsed token: " 00 100 " reads as "00 100", with leading and trailing spaces dropped and
    // inner runs reduced to one.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pc;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cc;

    // Lazily created live list with no setter; streets are added through it.
    public List<String> getStreets() {
        if (streets == null) {
            streets = new ArrayList<String>();
        }
        return this.streets;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getSp() {
        return sp;
    }

    public void setSp(String value) {
        this.sp = value;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String value) {
        this.pc = value;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String value) {
        this.cc = value;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
