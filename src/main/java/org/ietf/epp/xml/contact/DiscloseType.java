/*
 * Binds a contact disclose element for JAXB: the names, organizations and addresses (each by
 * postal info form) plus the voice, fax and email markers that the flag attribute applies to. With
 * field access, JAXB reads and writes the fields directly in propOrder sequence. Callers build the
 * content through the lazily created lists and the setters, and accept hands the object to a
 * visitor.
 */
package org.ietf.epp.xml.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact elements to disclose (flag true) or not to disclose (flag false).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discloseType",
		 propOrder = { "names", "orgs", "addrs", "voice", "fax", "email" })
public class DiscloseType implements Visitable {

    // The three lists are filled in place: each getter creates an empty list on first use and
    // returns that live list, so callers add to it rather than replace it.
    @XmlElement(name = "name")
    protected List<IntLocType> names;
    @XmlElement(name = "org")
    protected List<IntLocType> orgs;
    @XmlElement(name = "addr")
    protected List<IntLocType> addrs;
    // These three are typed as Object, so any value fits, and a null field is left out on output.
    protected Object voice;
    protected Object fax;
    protected Object email;
    // Because the field is primitive, an absent attribute reads as false. The required marker only
    // describes the binding, and this class does not check it.
    @XmlAttribute(name = "flag",
    			  required = true)
    protected boolean flag;

    public List<IntLocType> getNames() {
        if (names == null) {
            names = new ArrayList<IntLocType>();
        }
        return this.names;
    }

    public List<IntLocType> getOrgs() {
        if (orgs == null) {
            orgs = new ArrayList<IntLocType>();
        }
        return this.orgs;
    }

    public List<IntLocType> getAddrs() {
        if (addrs == null) {
            addrs = new ArrayList<IntLocType>();
        }
        return this.addrs;
    }

    public Object getVoice() {
        return voice;
    }

    public void setVoice(Object value) {
        this.voice = value;
    }

    public Object getFax() {
        return fax;
    }

    public void setFax(Object value) {
        this.fax = value;
    }

    public Object getEmail() {
        return email;
    }

    public void setEmail(Object value) {
        this.email = value;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
