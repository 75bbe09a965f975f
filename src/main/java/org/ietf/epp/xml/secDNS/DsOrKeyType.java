/*
 * Binds an optional maximum signature life followed by dsData and keyData lists, and remembers the
 * qualified name of the element it was read from. JAXB fills the fields directly, and callers
 * reach the lists through lazy getters. After unmarshalling, afterUnmarshal copies the enclosing
 * JAXBElement's name into jaxbElementName, which the Named accessors read and may overwrite.
 * Visitors reach the object through accept.
 */
package org.ietf.epp.xml.secDNS;

import it.nic.epp.xml.visitor.Named;
import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Optional maximum signature life, then a dsData list or a keyData list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsOrKeyType", propOrder = {
    "maxSigLife",
    "dsDatas",
    "keyDatas"
})
public class DsOrKeyType implements Named, Visitable {

    protected Integer maxSigLife;
    @XmlElement(name = "dsData")
    protected List<DsDataType> dsDatas;
    @XmlElement(name = "keyData")
    protected List<KeyDataType> keyDatas;
    // This field is kept out of the XML. It stays null until setJAXBElementName is called or
    // afterUnmarshal sees a JAXBElement parent.
    @XmlTransient
    private QName jaxbElementName;

    public Integer getMaxSigLife() {
        return maxSigLife;
    }

    public void setMaxSigLife(Integer value) {
        this.maxSigLife = value;
    }

    public List<DsDataType> getDsDatas() {
        // The list is created on first access, so callers never get null. The returned list is the
        // live field, so adding to it changes what is marshalled.
        if (dsDatas == null) {
            dsDatas = new ArrayList<>();
        }
        return this.dsDatas;
    }

    public List<KeyDataType> getKeyDatas() {
        if (keyDatas == null) {
            keyDatas = new ArrayList<>();
        }
        return this.keyDatas;
    }

    @Override
    public void setJAXBElementName(QName name) {
        jaxbElementName = name;
    }

    @Override
    public QName getJAXBElementName() {
        return jaxbElementName;
    }

    /*
     * This method is called after all the properties (except IDREF) are
     * unmarshalled for this object, but before this object is set to the parent
     * object.
     */
    public void afterUnmarshal(Unmarshaller u, Object parent) {
        // Any other kind of parent leaves the stored name as it was.
        if (parent instanceof JAXBElement<?>) {
            jaxbElementName = ((JAXBElement<?>) parent).getName();
        }

    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        // Overload resolution on the static type DsOrKeyType picks the visitor method for this
        // class.
        return aVisitor.visit(this);
    }

}
