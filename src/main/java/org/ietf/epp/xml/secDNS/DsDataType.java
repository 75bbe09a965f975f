package org.ietf.epp.xml.secDNS;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type that includes the Delegation Signer (DS) data: The key tag field is the
 * key tag value of the DNSKEY RR as defined in RFC 4034. The algorithm field
 * lists the algorithm number for the DNSKEY RR as defined in RFC 4034. The
 * digest type field lists the algorithm used to construct the digest as
 * defined in RFC 4034. The digest is represented in hex as defined in section
 * 8 of RFC 4034.
 * 
 * <p> Java class for dsDataType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="dsDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyTag" type="{urn:ietf:params:xml:ns:secDNS-1.1}unsignedShortType"/>
 *         &lt;element name="alg" type="{urn:ietf:params:xml:ns:secDNS-1.1}unsignedByteType"/>
 *         &lt;element name="digestType" type="{urn:ietf:params:xml:ns:secDNS-1.1}unsignedByteType"/>
 *         &lt;element name="digest" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="keyData" type="{urn:ietf:params:xml:ns:secDNS-1.1}keyDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsDataType", propOrder = {
    "keyTag",
    "alg",
    "digestType",
    "digest",
    "keyData"
})
public class DsDataType implements Visitable {

    // unsignedShort spans 0 to 65535, which does not fit a signed Java short (maximum 32767), so
    // an int is used. The setter does not check the range. As a primitive, the field is always
    // marshalled and writes 0 when unset.
    @XmlSchemaType(name = "unsignedShort")
    protected int keyTag;
    // unsignedByte spans 0 to 255, beyond the signed byte range of -128 to 127, so a short holds
    // it. For example, 253 fits. An unset value marshals as 0.
    @XmlSchemaType(name = "unsignedByte")
    protected short alg;
    @XmlSchemaType(name = "unsignedByte")
    protected short digestType;
    // The bytes are carried as a hex string through HexBinaryAdapter. type = String.class names
    // the adapter's XML-side type. For example, bytes 0x0A and 0xFF marshal as "0AFF".
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] digest;
    // This is optional and has no annotation. A null value omits keyData.
    protected KeyDataType keyData;

    /**
     * Gets the value of the keyTag property.
     * 
     */
    public int getKeyTag() {
        return keyTag;
    }

    /**
     * Sets the value of the keyTag property.
     * 
     */
    public void setKeyTag(int value) {
        this.keyTag = value;
    }

    /**
     * Gets the value of the alg property.
     * 
     */
    public short getAlg() {
        return alg;
    }

    /**
     * Sets the value of the alg property.
     * 
     */
    public void setAlg(short value) {
        this.alg = value;
    }

    /**
     * Gets the value of the digestType property.
     * 
     */
    public short getDigestType() {
        return digestType;
    }

    /**
     * Sets the value of the digestType property.
     * 
     */
    public void setDigestType(short value) {
        this.digestType = value;
    }

    /**
     * Gets the value of the digest property.
     * 
     * @return possible array of bytes
     * 
     */
    public byte[] getDigest() {
        // This returns the stored array itself, so changes to it alter this object.
        return digest;
    }

    /**
     * Sets the value of the digest property.
     * 
     * @param value allowed array of bytes
     * 
     */
    public void setDigest(byte[] value) {
        // This stores the caller's array reference without copying it.
        this.digest = value;
    }

    /**
     * Gets the value of the keyData property.
     * 
     * @return possible object is {@link KeyDataType }
     * 
     */
    public KeyDataType getKeyData() {
        return keyData;
    }

    /**
     * Sets the value of the keyData property.
     * 
     * @param value allowed object is {@link KeyDataType }
     * 
     */
    public void setKeyData(KeyDataType value) {
        this.keyData = value;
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
