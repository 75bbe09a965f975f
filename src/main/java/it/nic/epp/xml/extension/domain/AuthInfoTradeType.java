package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ietf.epp.xml.common.ExtAuthInfoType;
import org.ietf.epp.xml.common.PwAuthInfoType;

/**
 * <p>Java class for authInfoTradeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="authInfoTradeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ext" type="{urn:ietf:params:xml:ns:epp-1.0}extAuthInfoType" minOccurs="0"/>
 *         <element name="pw" type="{urn:ietf:params:xml:ns:epp-1.0}pwAuthInfoType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authInfoTradeType", propOrder = {
    "ext",
    "pw"
})
public class AuthInfoTradeType implements Visitable {

    // Both ext and pw are optional. With both null, the element is written with no children.
    protected ExtAuthInfoType ext;
    // propOrder writes ext before pw, regardless of which one is set.
    protected PwAuthInfoType pw;

    /**
     * Gets the value of the ext property.
     *
     * @return
     *     possible object is
     *     {@link ExtAuthInfoType }
     *
     */
    public ExtAuthInfoType getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtAuthInfoType }
     *
     */
    public void setExt(ExtAuthInfoType value) {
        this.ext = value;
    }

    /**
     * Gets the value of the pw property.
     *
     * @return
     *     possible object is
     *     {@link PwAuthInfoType }
     *
     */
    public PwAuthInfoType getPw() {
        return pw;
    }

    /**
     * Sets the value of the pw property.
     *
     * @param value
     *     allowed object is
     *     {@link PwAuthInfoType }
     *
     */
    public void setPw(PwAuthInfoType value) {
        this.pw = value;
    }

    // There is no XmlRootElement, so this type is marshalled only inside another element or
    // wrapped in a JAXBElement.
    @Override
    public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
