package org.ietf.epp.xml.domain;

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

import org.ietf.epp.xml.host.AddrType;

/**
 * <p>
 * Java class for hostAttrType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="hostAttrType">
 * 	&lt;sequence>
 * 		&lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * 		&lt;element name="hostAddr" type="{urn:ietf:params:xml:ns:host-1.0}addrType" maxOccurs="unbounded" minOccurs="0"/>
 * 	&lt;/sequence>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostAttrType",
		 propOrder = { "hostName", "hostAddrs" })
public class HostAttrType implements Visitable {

    // Required host name as a token, collapsed on unmarshal only. A null value is omitted rather
    // than rejected.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hostName;
    // AddrType here is the host package's type, not the contact one. The list may be empty, and
    // each entry becomes one hostAddr element in list order.
    @XmlElement(name = "hostAddr")
    protected List<AddrType> hostAddrs;

    /**
     * Gets the value of the hostName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the hostAddrs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the hostAddrs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHostAddrs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddrType }
     *
     *
     */
    public List<AddrType> getHostAddrs() {
        // Lazy creation: getHostAddrs never returns null, and additions go straight into this
        // object.
        if (hostAddrs == null) {
            hostAddrs = new ArrayList<AddrType>();
        }
        return this.hostAddrs;
    }

	// visit(this) resolves to the HostAttrType overload.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
