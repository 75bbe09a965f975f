/*
 * Acts as the JAXB root for the epp element, holding the extension, response, command, hello or
 * greeting child. Whichever fields are non-null are marshalled in propOrder order, and
 * unmarshalling fills only the children present in the input. accept lets a visitor begin its walk
 * of the message tree here.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eppType", propOrder = {
		"extension",
		"response",
		"command",
		"hello",
		"greeting",
		})
@XmlRootElement(name = "epp")
public class Epp implements Visitable {
	protected ExtAnyType extension;
	protected ResponseType response;
	protected CommandType command;
	// hello has no content model, so only whether it is null matters: non-null emits an empty
	// hello element.
	protected Object hello;
	protected GreetingType greeting;

	public ExtAnyType getExtension() {
		return extension;
	}

	public void setExtension(ExtAnyType value) {
		this.extension = value;
	}

	public ResponseType getResponse() {
		return response;
	}

	public void setResponse(ResponseType value) {
		this.response = value;
	}

	public CommandType getCommand() {
		return command;
	}

	public void setCommand(CommandType value) {
		this.command = value;
	}

	public Object getHello() {
		return hello;
	}

	public void setHello(Object value) {
		this.hello = value;
	}

	public GreetingType getGreeting() {
		return greeting;
	}

	public void setGreeting(GreetingType value) {
		this.greeting = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
