/*
 * Binds the four parts of a DNSKEY record and hands itself to a visitor. The unsigned schema types
 * are widened to larger signed Java types so their full ranges fit.
 */
package org.ietf.epp.xml.secDNS;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * DNSKEY data: flags, protocol, algorithm and public key (base64).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataType", propOrder = {
    "flags",
    "protocol",
    "alg",
    "pubKey"
})
public class KeyDataType implements Visitable {

    // Java short is signed, so the unsignedShort range of 0 to 65535 needs an int. A missing value
    // leaves the primitive at 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int flags;
    // unsignedByte covers 0 to 255, which is beyond the signed range of byte, hence short.
    @XmlSchemaType(name = "unsignedByte")
    protected short protocol;
    @XmlSchemaType(name = "unsignedByte")
    protected short alg;
    // The getter and setter share this same array rather than a copy, so changes made to it
    // through either one reach this object.
    @XmlElement(required = true)
    protected byte[] pubKey;

    public int getFlags() {
        return flags;
    }

    public void setFlags(int value) {
        this.flags = value;
    }

    public short getProtocol() {
        return protocol;
    }

    public void setProtocol(short value) {
        this.protocol = value;
    }

    public short getAlg() {
        return alg;
    }

    public void setAlg(short value) {
        this.alg = value;
    }

    public byte[] getPubKey() {
        return pubKey;
    }

    public void setPubKey(byte[] value) {
        this.pubKey = value;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
