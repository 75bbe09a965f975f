package it.nic.epp.xml.extension;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wrongNamespaceReminderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wrongNamespaceReminderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wrongNamespaceInfo" type="{http://www.nic.it/ITNIC-EPP/extepp-2.0}wrongNamespaceInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrongNamespaceReminderType", propOrder = { "wrongNamespaceInfos" })
@XmlRootElement(name = "wrongNamespaceReminder")
public class WrongNamespaceReminder implements Visitable {

	// Each repeated wrongNamespaceInfo element maps to one entry. Zero elements are allowed, and
	// the field stays null until the getter is called.
	@XmlElement(name = "wrongNamespaceInfo")
	protected List<WrongNamespaceInfoType> wrongNamespaceInfos;

	/**
	 * Gets the value of the wrongNamespaceInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wrongNamespaceInfos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWrongNamespaceInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WrongNamespaceInfoType }
	 * 
	 * 
	 */
	public List<WrongNamespaceInfoType> getWrongNamespaceInfos() {
		// Created lazily so callers never get null; an empty list marshals to no child elements.
		if (wrongNamespaceInfos == null) {
			wrongNamespaceInfos = new ArrayList<WrongNamespaceInfoType>();
		}
		return this.wrongNamespaceInfos;
	}

	// Double dispatch into the visitor's WrongNamespaceReminder overload; the nested entries are
	// not visited here.
	@Override
	public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
