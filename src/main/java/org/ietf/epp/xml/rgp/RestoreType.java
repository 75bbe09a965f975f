package org.ietf.epp.xml.rgp;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that contains the data related to the command restore.
 * 
 * <p> Java class for restoreType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="restoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="report" type="{urn:ietf:params:xml:ns:rgp-1.0}reportType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="op" use="required" type="{urn:ietf:params:xml:ns:rgp-1.0}rgpOpType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreType", propOrder = {
    "report"
})
public class RestoreType implements Visitable {

    // The report is optional and a null value omits the element. It is the only entry in
    // propOrder, because op is an attribute.
    protected ReportType report;
    // The op value is written as an attribute of restore, not as a child element. required is not
    // enforced at runtime, so a null op marshals without the attribute.
    @XmlAttribute(name = "op", required = true)
    protected RgpOpType op;

    /**
     * Gets the value of the report property.
     * 
     * @return possible object is {@link ReportType }
     * 
     */
    public ReportType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value allowed object is {@link ReportType }
     * 
     */
    public void setReport(ReportType value) {
        this.report = value;
    }

    /**
     * Gets the value of the op property.
     * 
     * @return possible object is {@link RgpOpType }
     * 
     */
    public RgpOpType getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param value allowed object is {@link RgpOpType }
     * 
     */
    public void setOp(RgpOpType value) {
        this.op = value;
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
