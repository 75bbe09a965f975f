package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for infoNameType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoNameType", propOrder = {
    "value"
})
public class InfoNameType implements Visitable {

    // The element's text content is the domain name. Whitespace is collapsed on unmarshal.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The attribute is optional. When absent, the field stays null.
    @XmlAttribute(name = "hosts")
    protected HostsType hosts;

    /**
     * Gets the value of the value property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the hosts property.
     * 
     * possible object is
     * {@link HostsType }
     *     
     */
    public HostsType getHosts() {
        // Callers see ALL when the attribute is absent, but the field stays null. With field
        // access, marshalling therefore still omits the attribute instead of writing it.
        if (hosts == null) {
            return HostsType.ALL;
        } else {
            return hosts;
        }
    }

    /**
     * Sets the value of the hosts property.
     * 
     * allowed object is
     * {@link HostsType }
     *     
     */
    public void setHosts(HostsType value) {
        this.hosts = value;
    }


    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }
}
