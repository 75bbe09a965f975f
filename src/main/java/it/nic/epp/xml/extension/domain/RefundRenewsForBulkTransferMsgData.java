/*
 * Binds a refundRenewsForBulkTransferMsgData root element with three required children, written in
 * the order domainsNum, amount, bulkTransferId, as plain properties, and dispatches to a visitor.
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
@XmlType(name = "refundRenewsForBulkTransferMsgDataType", propOrder = {
    "domainsNum",
    "amount",
    "bulkTransferId"
})
@XmlRootElement(name = "refundRenewsForBulkTransferMsgData")
public class RefundRenewsForBulkTransferMsgData implements Visitable {

    // The count and the amount are kept as text exactly as read; nothing here parses them, so
    // callers convert them and handle malformed values themselves.
    @XmlElement(required = true)
    protected String domainsNum;
    @XmlElement(required = true)
    protected String amount;
    @XmlElement(required = true)
    protected String bulkTransferId;

    public String getDomainsNum() {
        return domainsNum;
    }

    public void setDomainsNum(String value) {
        this.domainsNum = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getBulkTransferId() {
        return bulkTransferId;
    }

    public void setBulkTransferId(String value) {
        this.bulkTransferId = value;
    }

	// Calls the visitor's overload for this type, returning its result and letting its declared
	// exception type propagate.
	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
		return aVisitor.visit(this);
	}
}
