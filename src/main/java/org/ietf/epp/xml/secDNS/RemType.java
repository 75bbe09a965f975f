/*
 * Binds a removal request made of an optional all flag and lists of dsData and keyData entries.
 * The lists are created lazily, and visitors are reached through accept.
 */
package org.ietf.epp.xml.secDNS;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Removal of all DS/key data, or of the listed dsData or keyData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remType", propOrder = {
    "all",
    "dsDatas",
    "keyDatas"
})
public class RemType implements Visitable {

    // The field is boxed, so isAll returns null when the element was absent. Unboxing that result
    // in a condition throws NullPointerException.
    protected Boolean all;
    @XmlElement(name = "dsData")
    protected List<DsDataType> dsDatas;
    @XmlElement(name = "keyData")
    protected List<KeyDataType> keyDatas;

    public Boolean isAll() {
        return all;
    }

    public void setAll(Boolean value) {
        this.all = value;
    }

    // The list is created lazily and returned live. An empty list reads as no entries, and it is
    // also where callers add entries.
    public List<DsDataType> getDsDatas() {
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
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        // Overload resolution on the static type RemType picks the visitor method for this class.
        return aVisitor.visit(this);
    }

}
