package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dnsWarningValidationMsgDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="dnsWarningValidationMsgDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="chgStatusMsgData" type="{http://www.nic.it/ITNIC-EPP/extdom-2.4}dnsChgStatusMsgDataType"/>
 *         <element name="dnsWarningData" type="{http://www.nic.it/ITNIC-EPP/extdom-2.4}DnsValidatorResult"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dnsWarningValidationMsgDataType", propOrder = {
    "chgStatusMsgData",
    "dnsWarningData"
})
@XmlRootElement(name = "dnsWarningMsgData")
public class DnsWarningMsgData implements Visitable {

    // Both children are required by the schema and are written in propOrder, with the status
    // change first.
    @XmlElement(required = true)
    protected ChgStatusMsgData chgStatusMsgData;
    // Typed as DnsErrorMsgData because both use DnsValidatorResult. Here it is written as
    // dnsWarningData, not under that class's root name.
    @XmlElement(required = true)
    protected DnsErrorMsgData dnsWarningData;

    /**
     * Gets the value of the chgStatusMsgData property.
     *
     * @return possible object is {@link ChgStatusMsgData }
     */
    public ChgStatusMsgData getChgStatusMsgData() {
        return chgStatusMsgData;
    }

    /**
     * Sets the value of the chgStatusMsgData property.
     *
     * @param value allowed object is {@link ChgStatusMsgData }
     */
    public void setChgStatusMsgData(ChgStatusMsgData value) {
        this.chgStatusMsgData = value;
    }

    /**
     * Gets the value of the dnsWarningData property.
     *
     * @return possible object is {@link DnsErrorMsgData }
     */
    public DnsErrorMsgData getDnsWarningData() {
        return dnsWarningData;
    }

    /**
     * Sets the value of the dnsWarningData property.
     *
     * @param value allowed object is {@link DnsErrorMsgData }
     */
    public void setDnsWarningData(DnsErrorMsgData value) {
        this.dnsWarningData = value;
    }

    // The overload is chosen statically, so warning messages reach a different visit than
    // DnsErrorMsgData.
    @Override
    public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
