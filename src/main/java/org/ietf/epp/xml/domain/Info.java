package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for infoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", propOrder = {
    "name",
    "authInfo"
})
@XmlRootElement(name = "info")
public class Info implements Visitable {

    // The name is required. Its type also carries the hosts attribute, which controls which hosts
    // the info response lists.
    @XmlElement(required = true)
    protected InfoNameType name;
    // The authInfo element is optional and is omitted when null.
    protected AuthInfoType authInfo;

    /**
     * Gets the value of the name property.
     * 
     * possible object is
     * {@link InfoNameType }
     *     
     */
    public InfoNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is
     * {@link InfoNameType }
     *     
     */
    public void setName(InfoNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the authInfo property.
     * 
     * possible object is
     * {@link AuthInfoType }
     *     
     */
    public AuthInfoType getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * allowed object is
     * {@link AuthInfoType }
     *     
     */
    public void setAuthInfo(AuthInfoType value) {
        this.authInfo = value;
    }


    // Calls the visitor overload for Info.
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }
}
