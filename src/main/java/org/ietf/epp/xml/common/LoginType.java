/*
 * Holds a login command's client id, password, optional new password, credential options and
 * service list. JAXB writes them in that order through the fields. The three string fields pass
 * through the token adapter, and accept hands the object to a visitor.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginType", propOrder = {
		"clID",
		"pw",
		"newPW",
		"options",
		"svcs",
		})
public class LoginType implements Visitable {
	// Whitespace in the id is collapsed on unmarshal, so " reg1 " is read as "reg1".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String clID;
	// The password is also a token, so leading, trailing and repeated inner spaces are collapsed
	// when it is read. A password that depends on such spaces arrives altered.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pw;
	// newPW carries no required flag, so a null value simply omits the element.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String newPW;
	@XmlElement(required = true)
	protected CredsOptionsType options;
	@XmlElement(required = true)
	protected LoginSvcType svcs;

	public String getClID() {
		return clID;
	}

	public void setClID(String value) {
		this.clID = value;
	}

	public String getPw() {
		return pw;
	}

	public void setPw(String value) {
		this.pw = value;
	}

	public String getNewPW() {
		return newPW;
	}

	public void setNewPW(String value) {
		this.newPW = value;
	}

	public CredsOptionsType getOptions() {
		return options;
	}

	public void setOptions(CredsOptionsType value) {
		this.options = value;
	}

	public LoginSvcType getSvcs() {
		return svcs;
	}

	public void setSvcs(LoginSvcType value) {
		this.svcs = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
