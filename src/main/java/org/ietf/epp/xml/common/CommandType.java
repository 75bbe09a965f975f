/*
 * Holds one client command for JAXB field binding: ten optional command slots, an optional
 * extension and a client transaction id. Marshalling writes whichever fields are non-null in the
 * propOrder sequence. Getters and setters are plain field access with no checks, and accept hands
 * the object to the visitor's overload for this type.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order on output follows this list, not the order the fields are declared in. JAXB needs
 * every bound field named here, so renaming a field without updating the list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandType", propOrder = {
		"update",
		"transfer",
		"renew",
		"poll",
		"logout",
		"login",
		"info",
		"delete",
		"create",
		"check",
		"extension",
		"clTRID",
		})
public class CommandType implements Visitable {
	// Several slots share ReadWriteType, so which slot is non-null tells the commands apart, not
	// the value's type. The class itself does not limit how many slots are set at once.
	protected ReadWriteType update;
	protected TransferType transfer;
	protected ReadWriteType renew;
	protected PollType poll;
	// Typed as Object with no content model, so only presence matters: any non-null value emits
	// the element and null omits it.
	protected Object logout;
	protected LoginType login;
	protected ReadWriteType info;
	protected ReadWriteType delete;
	protected ReadWriteType create;
	protected ReadWriteType check;
	protected ExtAnyType extension;
	// The token adapter collapses whitespace on unmarshal, so an incoming "  ABC-1  " is stored as
	// "ABC-1". Values given to setClTRID are written as given.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String clTRID;

	public ReadWriteType getUpdate() {
		return update;
	}

	public void setUpdate(ReadWriteType value) {
		this.update = value;
	}

	public TransferType getTransfer() {
		return transfer;
	}

	public void setTransfer(TransferType value) {
		this.transfer = value;
	}

	public ReadWriteType getRenew() {
		return renew;
	}

	public void setRenew(ReadWriteType value) {
		this.renew = value;
	}

	public PollType getPoll() {
		return poll;
	}

	public void setPoll(PollType value) {
		this.poll = value;
	}

	public Object getLogout() {
		return logout;
	}

	public void setLogout(Object value) {
		this.logout = value;
	}

	public LoginType getLogin() {
		return login;
	}

	public void setLogin(LoginType value) {
		this.login = value;
	}

	public ReadWriteType getInfo() {
		return info;
	}

	public void setInfo(ReadWriteType value) {
		this.info = value;
	}

	public ReadWriteType getDelete() {
		return delete;
	}

	public void setDelete(ReadWriteType value) {
		this.delete = value;
	}

	public ReadWriteType getCreate() {
		return create;
	}

	public void setCreate(ReadWriteType value) {
		this.create = value;
	}

	public ReadWriteType getCheck() {
		return check;
	}

	public void setCheck(ReadWriteType value) {
		this.check = value;
	}

	public ExtAnyType getExtension() {
		return extension;
	}

	public void setExtension(ExtAnyType value) {
		this.extension = value;
	}

	public String getClTRID() {
		return clTRID;
	}

	public void setClTRID(String value) {
		this.clTRID = value;
	}

	// The overload is picked at compile time from this class's static type, so the visitor's
	// CommandType method runs. Its result and any exception of type E pass straight through.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
