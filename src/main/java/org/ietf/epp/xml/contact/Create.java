/*
 * Root element create is built by callers who set its scalar fields and add entries to the lazily
 * created postal info list; it is then marshalled in the order id, postalInfo, voice, fax, email,
 * authInfo, disclose. id, postalInfo, email and authInfo are marked required, while voice, fax and
 * disclose may stay null and are then omitted.
 */
package org.ietf.epp.xml.contact;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contact create command.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createType",
		 propOrder = { "id", "postalInfos", "voice", "fax", "email", "authInfo", "disclose" })
@XmlRootElement(name = "create")
public class Create implements Visitable {

    // Token binding collapses whitespace, so the id reads back trimmed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // One postalInfo element is written per list entry; the plural field name is not used in the
    // XML.
    @XmlElement(name = "postalInfo", required = true)
    protected List<PostalInfoType> postalInfos;
    // Optional; a null value is simply not written.
    protected E164Type voice;
    protected E164Type fax;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;
    // Marked required for the schema, but the setter accepts null without complaint.
    @XmlElement(required = true)
    protected AuthInfoType authInfo;
    protected DiscloseType disclose;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the stored list itself, creating it on first call; there is no setter.
    public List<PostalInfoType> getPostalInfos() {
        if (postalInfos == null) {
            postalInfos = new ArrayList<PostalInfoType>();
        }
        return this.postalInfos;
    }

    public E164Type getVoice() {
        return voice;
    }

    public void setVoice(E164Type value) {
        this.voice = value;
    }

    public E164Type getFax() {
        return fax;
    }

    public void setFax(E164Type value) {
        this.fax = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public AuthInfoType getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AuthInfoType value) {
        this.authInfo = value;
    }

    public DiscloseType getDisclose() {
        return disclose;
    }

    public void setDisclose(DiscloseType value) {
        this.disclose = value;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
