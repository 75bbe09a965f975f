/*
 * Describes a transfer-with-trade request as the new registrant's identifier and new authorisation
 * info, written in that order; it has no root element, so it appears nested, as inside Trade.
 */
package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferTradeType", propOrder = {
    "newRegistrant",
    "newAuthInfo"
})
public class TransferTradeType implements Visitable {

    // Collapsed on unmarshal: surrounding whitespace is dropped and inner runs shrink to one
    // space, so " ab  c " reads as "ab c".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String newRegistrant;
    // AuthInfoTradeType is a separate bound type; the setter stores the reference it is given, not
    // a copy.
    @XmlElement(required = true)
    protected AuthInfoTradeType newAuthInfo;

    public String getNewRegistrant() {
        return newRegistrant;
    }

    public void setNewRegistrant(String value) {
        this.newRegistrant = value;
    }

    public AuthInfoTradeType getNewAuthInfo() {
        return newAuthInfo;
    }

    public void setNewAuthInfo(AuthInfoTradeType value) {
        this.newAuthInfo = value;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
