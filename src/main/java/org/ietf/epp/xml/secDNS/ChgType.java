/*
 * Holds one optional maximum signature life for JAXB binding and passes itself to a visitor.
 */
package org.ietf.epp.xml.secDNS;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Change of the maximum signature life.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chgType", propOrder = {
    "maxSigLife"
})
public class ChgType implements Visitable {

    // The field is boxed so null can mean the value is absent. With field access, JAXB reads and
    // writes this field directly, so a null value leaves the element out.
    protected Integer maxSigLife;

    public Integer getMaxSigLife() {
        return maxSigLife;
    }

    public void setMaxSigLife(Integer value) {
        this.maxSigLife = value;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
