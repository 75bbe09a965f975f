package org.ietf.epp.xml.rgp;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that defines objects that can be modified in an &lt;update&gt;
 * command.
 * 
 * <p> Java class for updateType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="updateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="restore" type="{urn:ietf:params:xml:ns:rgp-1.0}restoreType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateType", propOrder = {
    "restore"
})
@XmlRootElement(name = "update")
public class Update implements Visitable {

    // This is a root element named "update", as is the secDNS Update. The two can share one
    // context only because package-info gives them different namespaces. A null restore marshals
    // an update without the required child.
    @XmlElement(required = true)
    protected RestoreType restore;

    /**
     * Gets the value of the restore property.
     * 
     * @return possible object is {@link RestoreType }
     * 
     */
    public RestoreType getRestore() {
        return restore;
    }

    /**
     * Sets the value of the restore property.
     * 
     * @param value allowed object is {@link RestoreType }
     * 
     */
    public void setRestore(RestoreType value) {
        this.restore = value;
    }

    /**
     * {@inheritDoc}.
     * 
     * @see Visitable#accept(Visitor)
     */
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        // The visitor overload is picked by the static type of this.
        return aVisitor.visit(this);
    }

}
