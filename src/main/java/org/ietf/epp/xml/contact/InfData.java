/*
 * Binds a contact info response: identifiers, statuses, postal info forms, phone, fax, email,
 * sponsoring and creating client ids, timestamps, auth info and disclose preferences. JAXB reads
 * and writes the fields directly in propOrder sequence, which fixes the element order on output,
 * so reordering that array changes the XML produced. Callers fill the scalar members with setters
 * and the two repeated members through their lazily created lists. accept passes the object to the
 * visitor's overload for this type, returning its result and letting its exception type through.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contact info response data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infDataType",
		 propOrder = { "id", "roid", "statuses", "postalInfos", "voice", "fax", "email", "clID", "crID", "crDate",
				 "upID", "upDate", "trDate", "authInfo", "disclose" })
@XmlRootElement(name = "infData")
public class InfData implements Visitable {

    // The token strings are trimmed and whitespace-collapsed by CollapsedStringAdapter on
    // unmarshal. The required marker only describes the binding; nothing here rejects null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roid;
    // Each repeated status element becomes one list entry. There is no setter, so callers add
    // through getStatuses.
    @XmlElement(name = "status", required = true)
    protected List<StatusType> statuses;
    @XmlElement(name = "postalInfo", required = true)
    protected List<PostalInfoType> postalInfos;
    // Optional; a null value leaves the element out on output.
    protected E164TypeResp voice;
    protected E164TypeResp fax;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String crID;
    // Written in xs:dateTime form. Of the three timestamps, only crDate is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crDate;
    // Optional, like upDate and trDate below; a null value means the element is absent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String upID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trDate;
    // Optional nested blocks; a null value omits them.
    protected AuthInfoType authInfo;
    protected DiscloseType disclose;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getRoid() {
        return roid;
    }

    public void setRoid(String value) {
        this.roid = value;
    }

    // The list is created on the first call and the same live instance is returned afterwards, so
    // getStatuses().add(...) persists. An absent element yields an empty list, not null.
    public List<StatusType> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<StatusType>();
        }
        return this.statuses;
    }

    // The binding requires at least one postalInfo, but an empty list is still accepted here and
    // simply writes none.
    public List<PostalInfoType> getPostalInfos() {
        if (postalInfos == null) {
            postalInfos = new ArrayList<PostalInfoType>();
        }
        return this.postalInfos;
    }

    public E164TypeResp getVoice() {
        return voice;
    }

    public void setVoice(E164TypeResp value) {
        this.voice = value;
    }

    public E164TypeResp getFax() {
        return fax;
    }

    public void setFax(E164TypeResp value) {
        this.fax = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getClID() {
        return clID;
    }

    public void setClID(String value) {
        this.clID = value;
    }

    public String getCrID() {
        return crID;
    }

    public void setCrID(String value) {
        this.crID = value;
    }

    public XMLGregorianCalendar getCrDate() {
        return crDate;
    }

    public void setCrDate(XMLGregorianCalendar value) {
        this.crDate = value;
    }

    public String getUpID() {
        return upID;
    }

    public void setUpID(String value) {
        this.upID = value;
    }

    public XMLGregorianCalendar getUpDate() {
        return upDate;
    }

    public void setUpDate(XMLGregorianCalendar value) {
        this.upDate = value;
    }

    public XMLGregorianCalendar getTrDate() {
        return trDate;
    }

    public void setTrDate(XMLGregorianCalendar value) {
        this.trDate = value;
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

	// Overload resolution on this picks the visitor's method for the contact InfData, which is
	// distinct from the host InfData of the same simple name.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
