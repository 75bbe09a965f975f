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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          Information elements about the contact
 *          
 *          Contains mutable information elements about the contact that may be
 *          changed.
 *       
 * 
 * <p>Classe Java per chgType complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;complexType name="chgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postalInfo" type="{urn:ietf:params:xml:ns:contact-1.0}chgPostalInfoType" maxOccurs="2" minOccurs="0"/>
 *         &lt;element name="voice" type="{urn:ietf:params:xml:ns:contact-1.0}e164Type" minOccurs="0"/>
 *         &lt;element name="fax" type="{urn:ietf:params:xml:ns:contact-1.0}e164Type" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="authInfo" type="{urn:ietf:params:xml:ns:contact-1.0}authInfoType" minOccurs="0"/>
 *         &lt;element name="disclose" type="{urn:ietf:params:xml:ns:contact-1.0}discloseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chgType", propOrder = {
    "postalInfos",
    "voice",
    "fax",
    "email",
    "authInfo",
    "disclose"
})
public class ChgType implements Visitable {

	// The element order in propOrder follows the schema sequence, so keep the two in step. The
	// schema allows at most two postal info entries, and callers must keep to that because the
	// list accepts any number. An empty list writes no postalInfo element.
	@XmlElement(name = "postalInfo")
	protected List<ChgPostalInfoType> postalInfos;
	// voice and fax are optional, and null leaves the element out.
	protected E164Type voice;
	protected E164Type fax;
	// On unmarshal the email is collapsed as a token: it is trimmed and inner whitespace runs
	// become one space.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String email;
	// authInfo and disclose are optional, and null leaves the element out.
	protected AuthInfoType authInfo;
	protected DiscloseType disclose;

    /**
     * A cardinalità di: postalInfo{0,2}
     * 
     * Gets the value of the postalInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postalInfo property.
     * 
     * <p>
     * Per esempio, per aggiungere un nuovo item, do as follows:
     * <pre>
     *    getPostalInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * I seguenti oggetti di tipo sono disponibili in questa channel 
     * {@link ChgPostalInfoType }
     * 
     * 
     */
    public List<ChgPostalInfoType> getPostalInfos() {
        // The list is created on first access, so callers can always add to it. Until then the
        // field stays null and marshals as no postalInfo elements.
        if (postalInfos == null) {
            postalInfos = new ArrayList<ChgPostalInfoType>();
        }
        return this.postalInfos;
    }

    /**
     * Recupera il valore della proprietà voice.
     * 
     * @return
     *     possible object is
     *     {@link E164Type }
     *     
     */
    public E164Type getVoice() {
        return voice;
    }

    /**
     * Imposta il valore della proprietà voice.
     * 
     * @param value
     *     allowed object is
     *     {@link E164Type }
     *     
     */
    public void setVoice(E164Type value) {
        this.voice = value;
    }

    /**
     * Recupera il valore della proprietà fax.
     * 
     * @return
     *     possible object is
     *     {@link E164Type }
     *     
     */
    public E164Type getFax() {
        return fax;
    }

    /**
     * Imposta il valore della proprietà fax.
     * 
     * @param value
     *     allowed object is
     *     {@link E164Type }
     *     
     */
    public void setFax(E164Type value) {
        this.fax = value;
    }

    /**
     * Recupera il valore della proprietà email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Imposta il valore della proprietà email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Recupera il valore della proprietà authInfo.
     * 
     * @return
     *     possible object is
     *     {@link AuthInfoType }
     *     
     */
    public AuthInfoType getAuthInfo() {
        return authInfo;
    }

    /**
     * Imposta il valore della proprietà authInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthInfoType }
     *     
     */
    public void setAuthInfo(AuthInfoType value) {
        this.authInfo = value;
    }

    /**
     * Recupera il valore della proprietà disclose.
     * 
     * @return
     *     possible object is
     *     {@link DiscloseType }
     *     
     */
    public DiscloseType getDisclose() {
        return disclose;
    }

    /**
     * Imposta il valore della proprietà disclose.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscloseType }
     *     
     */
    public void setDisclose(DiscloseType value) {
        this.disclose = value;
    }

	// This dispatches to the visit overload for ChgType.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
