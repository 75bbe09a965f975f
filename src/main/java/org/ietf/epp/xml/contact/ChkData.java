package org.ietf.epp.xml.contact;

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
 * 
 *          Response instance for a check.
 *       
 * 
 * <p>Classe Java per chkDataType complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;complexType name="chkDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cd" type="{urn:ietf:params:xml:ns:contact-1.0}checkType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chkDataType", propOrder = {
    "cds"
})
@XmlRootElement(name = "chkData")
public class ChkData implements Visitable  {

    // This class is the chkData root element. At least one cd is required, and an empty or null
    // list writes no cd element.
    @XmlElement(name = "cd", required = true)
    protected List<CheckType> cds;

    /**
     * A cardinalità di: cd(s)
     * 
     * Gets the value of the cds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cd property.
     * 
     * <p>
     * Per esempio, per aggiungere un nuovo item, do as follows:
     * <pre>
     *    getCds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * I seguenti oggetti di tipo sono disponibili in questa channel 
     * {@link CheckType }
     * 
     * 
     */
    public List<CheckType> getCds() {
        // The list is created on first access, so callers can always add to it without a null
        // check.
        if (cds == null) {
            cds = new ArrayList<CheckType>();
        }
        return this.cds;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		// This dispatches to the visit overload for ChkData.
		return aVisitor.visit(this);
	}

}
