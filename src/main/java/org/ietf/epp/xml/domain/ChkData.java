package org.ietf.epp.xml.domain;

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
 * Java class for chkDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="chkDataType"&gt;
 * 	&lt;sequence&gt;
 * 		&lt;element name="cd" type="{urn:ietf:params:xml:ns:domain-1.0}checkType" maxOccurs="unbounded"/&gt;
 * 	&lt;/sequence&gt;
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chkDataType",
		 propOrder = { "cds" })
@XmlRootElement(name = "chkData")
public class ChkData implements Visitable {

    // Required with maxOccurs unbounded, so a valid chkData holds at least one cd. An empty list
    // marshals to no cd elements, which the schema rejects, and JAXB does not check that by
    // itself.
    @XmlElement(name = "cd",
    			required = true)
    protected List<CheckType> cds;

    /**
     * Gets the value of the cds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the cds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CheckType }
     * 
     * 
     */
    public List<CheckType> getCds() {
        // Lazy creation: getCds never returns null, and changes to the list write straight into
        // this object.
        if (cds == null) {
            cds = new ArrayList<CheckType>();
        }
        return this.cds;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}

}
