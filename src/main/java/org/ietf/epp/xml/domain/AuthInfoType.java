/*
 * Binds an auth info element that holds a password form or an extension form, each kept in its own
 * optional field; accept passes the object to the visitor.
 */
package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ietf.epp.xml.common.ExtAuthInfoType;
import org.ietf.epp.xml.common.PwAuthInfoType;

/**
 * <p>Java class for authInfoType complex type: a choice of pw or ext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authInfoType", propOrder = {
    "pw",
    "ext"
})
public class AuthInfoType implements Visitable {

    // The two fields are set independently. If both are non-null, both elements are written, with
    // pw first as propOrder lists.
    protected PwAuthInfoType pw;
    protected ExtAuthInfoType ext;

    public PwAuthInfoType getPw() {
        return pw;
    }

    public void setPw(PwAuthInfoType value) {
        this.pw = value;
    }

    public ExtAuthInfoType getExt() {
        return ext;
    }

    public void setExt(ExtAuthInfoType value) {
        this.ext = value;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }
}
