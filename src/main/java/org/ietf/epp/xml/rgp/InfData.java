package org.ietf.epp.xml.rgp;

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
 * Type that encapsulates RGP status report data.
 * 
 * <p> Java class for respDataType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="respDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rgpStatus" type="{urn:ietf:params:xml:ns:rgp-1.0}rgpStatusType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respDataType", propOrder = {
    "rgpStatuses"
})
@XmlRootElement(name = "infData")
public class InfData implements Visitable {

    // The element name is singular, so each list entry marshals as its own rgpStatus element. The
    // schema asks for at least one, but nothing here enforces that, and an empty list marshals
    // with no rgpStatus child at all.
    @XmlElement(name = "rgpStatus", required = true)
    protected List<RgpStatus> rgpStatuses;

    /**
     * Status of the domain and any pending delete or restore actions. 
     * 
     * <p> Gets the value of the rgpStatuses property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rgpStatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getRgpStatuses().add(newItem); </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RgpStatus }
     * 
     * @return The value of the rgpStatuses property.
     */
    public List<RgpStatus> getRgpStatuses() {
        // The list is created on first access so callers can always add to it. Until then the
        // field stays null, for example after unmarshalling a document with no rgpStatus.
        if (rgpStatuses == null) {
            rgpStatuses = new ArrayList<>();
        }
        return this.rgpStatuses;
    }

    /**
     * {@inheritDoc}.
     *
     * @see Visitable#accept(Visitor)
     */
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        // The visitor overload is chosen at compile time from the static type of this, so each
        // class needs its own accept override.
        return aVisitor.visit(this);
    }

}
