/*
 * Binds a trade root element with a single required transferTrade child and lets a visitor process
 * it through accept.
 */
package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tradeType", propOrder = {
    "transferTrade"
})
@XmlRootElement(name = "trade")
public class Trade implements Visitable {

    // Null until set or unmarshalled; nothing here fills it, so a new Trade needs setTransferTrade
    // before marshalling if the element is expected.
    @XmlElement(required = true)
    protected TransferTradeType transferTrade;

    public TransferTradeType getTransferTrade() {
        return transferTrade;
    }

    public void setTransferTrade(TransferTradeType value) {
        this.transferTrade = value;
    }

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
