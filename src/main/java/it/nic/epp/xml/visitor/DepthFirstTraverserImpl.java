/*
 * Walks a tree of EPP beans from the core, contact, domain, host, RGP and secDNS schemas, plus the
 * it.nic extension types, by handing each bean's children to a visitor through their accept
 * method. There is one overload per bean type. Single children are passed on only when present,
 * and repeated children are iterated in list order. Untyped or mixed-content slots are filtered so
 * that only Visitable objects, whether held directly or wrapped in a JAXBElement, are accepted.
 * Types whose method is empty are leaves: no children are reached from them. Each accept call
 * returns before the next sibling is touched, so an E thrown by any child ends the walk at that
 * point.
 */
package it.nic.epp.xml.visitor;

import it.nic.epp.xml.extension.CreditMsgData;
import it.nic.epp.xml.extension.PasswdReminder;
import it.nic.epp.xml.extension.WrongNamespaceInfoType;
import it.nic.epp.xml.extension.WrongNamespaceReminder;
import it.nic.epp.xml.extension.WrongValue;
import it.nic.epp.xml.extension.contact.Create;
import it.nic.epp.xml.extension.contact.InfData;
import it.nic.epp.xml.extension.contact.OptionalRegistrantType;
import it.nic.epp.xml.extension.contact.RegistrantType;
import it.nic.epp.xml.extension.contact.Update;
import it.nic.epp.xml.extension.domain.AuthInfoTradeType;
import it.nic.epp.xml.extension.domain.ChgStatusMsgData;
import it.nic.epp.xml.extension.domain.DelayedDebitAndRefundMsgData;
import it.nic.epp.xml.extension.domain.Detail;
import it.nic.epp.xml.extension.domain.DlgMsgData;
import it.nic.epp.xml.extension.domain.DnsErrorMsgData;
import it.nic.epp.xml.extension.domain.DnsWarningMsgData;
import it.nic.epp.xml.extension.domain.IPAddress;
import it.nic.epp.xml.extension.domain.InfCommonContactType;
import it.nic.epp.xml.extension.domain.InfContactType;
import it.nic.epp.xml.extension.domain.InfContacts;
import it.nic.epp.xml.extension.domain.InfContactsData;
import it.nic.epp.xml.extension.domain.InfNsToValidateData;
import it.nic.epp.xml.extension.domain.Nameserver;
import it.nic.epp.xml.extension.domain.NameserverList;
import it.nic.epp.xml.extension.domain.NameserverResult;
import it.nic.epp.xml.extension.domain.OwnStatusType;
import it.nic.epp.xml.extension.domain.QueryList;
import it.nic.epp.xml.extension.domain.QueryResult;
import it.nic.epp.xml.extension.domain.RefundRenewsForBulkTransferMsgData;
import it.nic.epp.xml.extension.domain.RemappedIdnData;
import it.nic.epp.xml.extension.domain.SimpleMsgData;
import it.nic.epp.xml.extension.domain.TargetStatusType;
import it.nic.epp.xml.extension.domain.Trade;
import it.nic.epp.xml.extension.domain.TransferTradeType;
import it.nic.epp.xml.extension.domain.ValidationTest;
import it.nic.epp.xml.extension.domain.ValidationTestList;
import it.nic.epp.xml.extension.secDNS.InfDsOrKeyToValidateData;
import it.nic.epp.xml.extension.secDNS.SecDnsErrorMsgData;

import javax.xml.bind.JAXBElement;

import org.ietf.epp.xml.common.CommandType;
import org.ietf.epp.xml.common.CredsOptionsType;
import org.ietf.epp.xml.common.DcpAccessType;
import org.ietf.epp.xml.common.DcpExpiryType;
import org.ietf.epp.xml.common.DcpOursType;
import org.ietf.epp.xml.common.DcpPurposeType;
import org.ietf.epp.xml.common.DcpRecipientType;
import org.ietf.epp.xml.common.DcpRetentionType;
import org.ietf.epp.xml.common.DcpStatementType;
import org.ietf.epp.xml.common.DcpType;
import org.ietf.epp.xml.common.Epp;
import org.ietf.epp.xml.common.ErrValueType;
import org.ietf.epp.xml.common.ExtAnyType;
import org.ietf.epp.xml.common.ExtAuthInfoType;
import org.ietf.epp.xml.common.ExtErrValueType;
import org.ietf.epp.xml.common.ExtURIType;
import org.ietf.epp.xml.common.GreetingType;
import org.ietf.epp.xml.common.LoginSvcType;
import org.ietf.epp.xml.common.LoginType;
import org.ietf.epp.xml.common.MixedMsgType;
import org.ietf.epp.xml.common.MsgQType;
import org.ietf.epp.xml.common.MsgType;
import org.ietf.epp.xml.common.PollType;
import org.ietf.epp.xml.common.PwAuthInfoType;
import org.ietf.epp.xml.common.ReadWriteType;
import org.ietf.epp.xml.common.ReasonType;
import org.ietf.epp.xml.common.ResponseType;
import org.ietf.epp.xml.common.ResultType;
import org.ietf.epp.xml.common.SvcMenuType;
import org.ietf.epp.xml.common.TrIDType;
import org.ietf.epp.xml.common.TransferType;
import org.ietf.epp.xml.contact.AddRemType;
import org.ietf.epp.xml.contact.AddrType;
import org.ietf.epp.xml.contact.AuthIDType;
import org.ietf.epp.xml.contact.AuthInfoType;
import org.ietf.epp.xml.contact.Check;
import org.ietf.epp.xml.contact.CheckIDType;
import org.ietf.epp.xml.contact.CheckType;
import org.ietf.epp.xml.contact.ChgPostalInfoType;
import org.ietf.epp.xml.contact.ChgType;
import org.ietf.epp.xml.contact.ChkData;
import org.ietf.epp.xml.contact.CreData;
import org.ietf.epp.xml.contact.Delete;
import org.ietf.epp.xml.contact.DiscloseType;
import org.ietf.epp.xml.contact.E164Type;
import org.ietf.epp.xml.contact.E164TypeResp;
import org.ietf.epp.xml.contact.IntLocType;
import org.ietf.epp.xml.contact.PaCLIDType;
import org.ietf.epp.xml.contact.PanData;
import org.ietf.epp.xml.contact.PostalInfoType;
import org.ietf.epp.xml.contact.StatusType;
import org.ietf.epp.xml.contact.TrnData;
import org.ietf.epp.xml.domain.AuthInfoChgType;
import org.ietf.epp.xml.domain.CheckNameType;
import org.ietf.epp.xml.domain.ContactType;
import org.ietf.epp.xml.domain.HostAttrType;
import org.ietf.epp.xml.domain.Info;
import org.ietf.epp.xml.domain.InfoNameType;
import org.ietf.epp.xml.domain.NsType;
import org.ietf.epp.xml.domain.PaNameType;
import org.ietf.epp.xml.domain.PeriodType;
import org.ietf.epp.xml.domain.RenData;
import org.ietf.epp.xml.domain.Renew;
import org.ietf.epp.xml.domain.Status;
import org.ietf.epp.xml.domain.Transfer;
import org.ietf.epp.xml.host.SNameType;
import org.ietf.epp.xml.rgp.MixedType;
import org.ietf.epp.xml.rgp.ReportTextType;
import org.ietf.epp.xml.rgp.ReportType;
import org.ietf.epp.xml.rgp.RestoreType;
import org.ietf.epp.xml.rgp.RgpStatus;
import org.ietf.epp.xml.secDNS.DsDataType;
import org.ietf.epp.xml.secDNS.DsOrKeyType;
import org.ietf.epp.xml.secDNS.KeyDataType;
import org.ietf.epp.xml.secDNS.RemType;

/**
 * Stateless implementation of Traverser with no fields, so nothing carries over from one walk to
 * the next. The type parameter E is the throwable the visitor may raise; no method here catches
 * it, so it reaches the caller unchanged. Each method decides only which children of its bean are
 * reached and in what order. What happens at a node is left to the visitor and to each bean's
 * accept.
 */
public class DepthFirstTraverserImpl <E extends Throwable> implements Traverser<E> {
	/**
	 * Leaf: no children are reached from a credit message, so the walk stops at this bean.
	 */
	public void traverse(CreditMsgData aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(PasswdReminder aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(WrongNamespaceInfoType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Each wrong-namespace entry is accepted in list order, and an empty list reaches nothing. The
	 * list is iterated without a null check, so the getter must return a list.
	 */
	public void traverse(WrongNamespaceReminder aBean, Visitor<?, E> aVisitor) throws E {
		for (WrongNamespaceInfoType bean : aBean.getWrongNamespaceInfos()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(WrongValue aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * The registrant is the only child reached from a contact-extension create. When it is absent,
	 * the method does nothing.
	 */
	public void traverse(Create aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getRegistrant() != null) {
			aBean.getRegistrant().accept(aVisitor);
		}
	}
	
	/**
	 * Same shape as the extension create and update overloads: only the registrant, and only when
	 * it is non-null.
	 */
	public void traverse(InfData aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getRegistrant() != null) {
			aBean.getRegistrant().accept(aVisitor);
		}
	}
	
	/**
	 * Both registrant types are leaves, so the walk that descends from create, info and update
	 * ends at them.
	 */
	public void traverse(OptionalRegistrantType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(RegistrantType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(Update aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getRegistrant() != null) {
			aBean.getRegistrant().accept(aVisitor);
		}
	}
	
	/**
	 * Ext is visited before pw, the same order the contact and domain AuthInfoType overloads use.
	 * Each is skipped on its own when null.
	 */
	public void traverse(AuthInfoTradeType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getExt() != null) {
			aBean.getExt().accept(aVisitor);
		}
		if (aBean.getPw() != null) {
			aBean.getPw().accept(aVisitor);
		}
	}
	
	/**
	 * The target status is the only child. The TargetStatusType overload below lists the three
	 * status families it holds.
	 */
	public void traverse(ChgStatusMsgData aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getTargetStatus() != null) {
			aBean.getTargetStatus().accept(aVisitor);
		}
	}
	
	/**
	 * Leaf: debit and refund messages reach no children.
	 */
	public void traverse(DelayedDebitAndRefundMsgData aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(Detail aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(DlgMsgData aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Children are reached as nameservers, then tests, then queries. With all three present, the
	 * NameserverList accept call, and anything it descends into, completes before the
	 * ValidationTestList is touched. Each part is skipped on its own when null.
	 */
	public void traverse(DnsErrorMsgData aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getNameservers() != null) {
			aBean.getNameservers().accept(aVisitor);
		}
		if (aBean.getTests() != null) {
			aBean.getTests().accept(aVisitor);
		}
		if (aBean.getQueries() != null) {
			aBean.getQueries().accept(aVisitor);
		}
	}
	
	/**
	 * The optional change-status message is reached before the warning data, so status changes
	 * come first in the visit order.
	 */
	public void traverse(DnsWarningMsgData aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getChgStatusMsgData() != null) {
			aBean.getChgStatusMsgData().accept(aVisitor);
		}
		if (aBean.getDnsWarningData() != null) {
			aBean.getDnsWarningData().accept(aVisitor);
		}
	}
	
	/**
	 * Leaf: an address has no children here, so nameserver traversal ends at its addresses.
	 */
	public void traverse(IPAddress aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Contact reference comes before its extra info. The InfContactType overload below uses the
	 * same pair in the same order.
	 */
	public void traverse(InfCommonContactType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getInfContact() != null) {
			aBean.getInfContact().accept(aVisitor);
		}
		if (aBean.getExtInfo() != null) {
			aBean.getExtInfo().accept(aVisitor);
		}
	}
	
	public void traverse(InfContactType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getInfContact() != null) {
			aBean.getInfContact().accept(aVisitor);
		}
		if (aBean.getExtInfo() != null) {
			aBean.getExtInfo().accept(aVisitor);
		}
	}
	
	public void traverse(InfContacts aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Registrant first, then each contact in list order. For a registrant and contacts [c1, c2],
	 * accept is called on the registrant, c1, c2. With no registrant, it starts at c1.
	 */
	public void traverse(InfContactsData aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getRegistrant() != null) {
			aBean.getRegistrant().accept(aVisitor);
		}
		for (InfContactType bean : aBean.getContacts()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * This overload takes the it.nic extension InfData, which is distinct from the
	 * contact-extension InfData above and the IETF InfData types further down. Java picks among
	 * them by the compile-time type of the argument. Only own statuses are reached.
	 */
	public void traverse(it.nic.epp.xml.extension.domain.InfData aBean, Visitor<?, E> aVisitor) throws E {
		for (OwnStatusType bean : aBean.getOwnStatuses()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * Each nameserver awaiting validation is an IETF domain NsType, whose overload reaches its
	 * host attributes.
	 */
	public void traverse(InfNsToValidateData aBean, Visitor<?, E> aVisitor) throws E {
		for (NsType bean : aBean.getNsToValidates()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * Addresses are accepted in list order; an empty list makes this a no-op.
	 */
	public void traverse(Nameserver aBean, Visitor<?, E> aVisitor) throws E {
		for (IPAddress bean : aBean.getAddresses()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * Nameservers in list order. This is the list DnsErrorMsgData reaches first.
	 */
	public void traverse(NameserverList aBean, Visitor<?, E> aVisitor) throws E {
		for (Nameserver bean : aBean.getNameservers()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * Only the details of a per-nameserver result are reached, in list order.
	 */
	public void traverse(NameserverResult aBean, Visitor<?, E> aVisitor) throws E {
		for (Detail bean : aBean.getDetails()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(OwnStatusType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Query results are accepted in list order; each QueryResult is a leaf.
	 */
	public void traverse(QueryList aBean, Visitor<?, E> aVisitor) throws E {
		for (QueryResult bean : aBean.getQueries()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(QueryResult aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(RefundRenewsForBulkTransferMsgData aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(RemappedIdnData aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(SimpleMsgData aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Three status families in a fixed order: all plain statuses, then all RGP statuses, then all
	 * own statuses. With statuses [s1], RGP [r1, r2] and own [], the accept calls run s1, r1, r2.
	 */
	public void traverse(TargetStatusType aBean, Visitor<?, E> aVisitor) throws E {
		for (Status bean : aBean.getStatuses()) {
			bean.accept(aVisitor);
		}
		for (RgpStatus bean : aBean.getRgpStatuses()) {
			bean.accept(aVisitor);
		}
		for (OwnStatusType bean : aBean.getOwnStatuses()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * A trade reaches its transfer-trade part, whose overload in turn reaches only the new auth
	 * info.
	 */
	public void traverse(Trade aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getTransferTrade() != null) {
			aBean.getTransferTrade().accept(aVisitor);
		}
	}
	
	/**
	 * Only the new auth info is reached. It is an AuthInfoTradeType, which visits ext before pw.
	 */
	public void traverse(TransferTradeType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getNewAuthInfo() != null) {
			aBean.getNewAuthInfo().accept(aVisitor);
		}
	}
	
	/**
	 * Per-nameserver results come before test-level details. For nameservers [n1, n2] and details
	 * [d1], the accept order is n1, n2, d1.
	 */
	public void traverse(ValidationTest aBean, Visitor<?, E> aVisitor) throws E {
		for (NameserverResult bean : aBean.getNameservers()) {
			bean.accept(aVisitor);
		}
		for (Detail bean : aBean.getDetails()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * Tests are accepted in list order. This is the middle part reached from DnsErrorMsgData.
	 */
	public void traverse(ValidationTestList aBean, Visitor<?, E> aVisitor) throws E {
		for (ValidationTest bean : aBean.getTests()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * The secDNS Detail is a separate type from the domain-extension Detail and is also a leaf.
	 */
	public void traverse(it.nic.epp.xml.extension.secDNS.Detail aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Only the DS-or-key set awaiting validation is reached. DsOrKeyType's overload then lists key
	 * data before DS data.
	 */
	public void traverse(InfDsOrKeyToValidateData aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getDsOrKeysToValidate() != null) {
			aBean.getDsOrKeysToValidate().accept(aVisitor);
		}
	}
	
	/**
	 * Same shape as the domain-extension NameserverResult, but over secDNS details.
	 */
	public void traverse(it.nic.epp.xml.extension.secDNS.NameserverResult aBean, Visitor<?, E> aVisitor) throws E {
		for (it.nic.epp.xml.extension.secDNS.Detail bean : aBean.getDetails()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(it.nic.epp.xml.extension.secDNS.QueryList aBean, Visitor<?, E> aVisitor) throws E {
		for (it.nic.epp.xml.extension.secDNS.QueryResult bean : aBean.getQueries()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(it.nic.epp.xml.extension.secDNS.QueryResult aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Mirrors DnsErrorMsgData with the DS-or-key set in place of the nameserver list: dsOrKeys,
	 * tests, queries, each skipped when null.
	 */
	public void traverse(SecDnsErrorMsgData aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getDsOrKeys() != null) {
			aBean.getDsOrKeys().accept(aVisitor);
		}
		if (aBean.getTests() != null) {
			aBean.getTests().accept(aVisitor);
		}
		if (aBean.getQueries() != null) {
			aBean.getQueries().accept(aVisitor);
		}
	}
	
	/**
	 * secDNS counterpart of the domain-extension ValidationTest, with the same order: nameserver
	 * results first, then details.
	 */
	public void traverse(it.nic.epp.xml.extension.secDNS.ValidationTest aBean, Visitor<?, E> aVisitor) throws E {
		for (it.nic.epp.xml.extension.secDNS.NameserverResult bean : aBean.getNameservers()) {
			bean.accept(aVisitor);
		}
		for (it.nic.epp.xml.extension.secDNS.Detail bean : aBean.getDetails()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * Tests in list order, as in the domain-extension ValidationTestList.
	 */
	public void traverse(it.nic.epp.xml.extension.secDNS.ValidationTestList aBean, Visitor<?, E> aVisitor) throws E {
		for (it.nic.epp.xml.extension.secDNS.ValidationTest bean : aBean.getTests()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * Every operation slot is checked, so any combination that is set is reached. The order is
	 * update, transfer, renew, poll, logout, login, info, delete, create, check, with the
	 * extension last.
	 */
	public void traverse(CommandType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getUpdate() != null) {
			aBean.getUpdate().accept(aVisitor);
		}
		if (aBean.getTransfer() != null) {
			aBean.getTransfer().accept(aVisitor);
		}
		if (aBean.getRenew() != null) {
			aBean.getRenew().accept(aVisitor);
		}
		if (aBean.getPoll() != null) {
			aBean.getPoll().accept(aVisitor);
		}
		// Logout uses an instanceof test instead of a null test. It both guards the cast and is
		// false for null, so a missing value, or one that does not implement Visitable, is
		// skipped.
		if (aBean.getLogout() instanceof Visitable) {
			((Visitable) aBean.getLogout()).accept(aVisitor);
		}
		if (aBean.getLogin() != null) {
			aBean.getLogin().accept(aVisitor);
		}
		if (aBean.getInfo() != null) {
			aBean.getInfo().accept(aVisitor);
		}
		if (aBean.getDelete() != null) {
			aBean.getDelete().accept(aVisitor);
		}
		if (aBean.getCreate() != null) {
			aBean.getCreate().accept(aVisitor);
		}
		if (aBean.getCheck() != null) {
			aBean.getCheck().accept(aVisitor);
		}
		if (aBean.getExtension() != null) {
			aBean.getExtension().accept(aVisitor);
		}
	}
	
	/**
	 * Leaf: login options reach no children.
	 */
	public void traverse(CredsOptionsType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * All six access choices go through the instanceof guard. Only those that are present and
	 * implement Visitable are accepted, in the order personalAndOther, personal, other, null,
	 * none, all.
	 */
	public void traverse(DcpAccessType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getPersonalAndOther() instanceof Visitable) {
			((Visitable) aBean.getPersonalAndOther()).accept(aVisitor);
		}
		if (aBean.getPersonal() instanceof Visitable) {
			((Visitable) aBean.getPersonal()).accept(aVisitor);
		}
		if (aBean.getOther() instanceof Visitable) {
			((Visitable) aBean.getOther()).accept(aVisitor);
		}
		if (aBean.getNull() instanceof Visitable) {
			((Visitable) aBean.getNull()).accept(aVisitor);
		}
		if (aBean.getNone() instanceof Visitable) {
			((Visitable) aBean.getNone()).accept(aVisitor);
		}
		if (aBean.getAll() instanceof Visitable) {
			((Visitable) aBean.getAll()).accept(aVisitor);
		}
	}
	
	public void traverse(DcpExpiryType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(DcpOursType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * The four purpose choices are guarded the same way and reached in the order admin, contact,
	 * other, prov.
	 */
	public void traverse(DcpPurposeType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getAdmin() instanceof Visitable) {
			((Visitable) aBean.getAdmin()).accept(aVisitor);
		}
		if (aBean.getContact() instanceof Visitable) {
			((Visitable) aBean.getContact()).accept(aVisitor);
		}
		if (aBean.getOther() instanceof Visitable) {
			((Visitable) aBean.getOther()).accept(aVisitor);
		}
		if (aBean.getProv() instanceof Visitable) {
			((Visitable) aBean.getProv()).accept(aVisitor);
		}
	}
	
	/**
	 * Ours is a typed list and is iterated directly. It sits between the guarded other slot and
	 * the guarded public, same and unrelated slots.
	 */
	public void traverse(DcpRecipientType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getOther() instanceof Visitable) {
			((Visitable) aBean.getOther()).accept(aVisitor);
		}
		for (DcpOursType bean : aBean.getOurs()) {
			bean.accept(aVisitor);
		}
		if (aBean.getPublic() instanceof Visitable) {
			((Visitable) aBean.getPublic()).accept(aVisitor);
		}
		if (aBean.getSame() instanceof Visitable) {
			((Visitable) aBean.getSame()).accept(aVisitor);
		}
		if (aBean.getUnrelated() instanceof Visitable) {
			((Visitable) aBean.getUnrelated()).accept(aVisitor);
		}
	}
	
	/**
	 * The retention choices are guarded by instanceof and reached in the order stated, none,
	 * legal, indefinite, business.
	 */
	public void traverse(DcpRetentionType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getStated() instanceof Visitable) {
			((Visitable) aBean.getStated()).accept(aVisitor);
		}
		if (aBean.getNone() instanceof Visitable) {
			((Visitable) aBean.getNone()).accept(aVisitor);
		}
		if (aBean.getLegal() instanceof Visitable) {
			((Visitable) aBean.getLegal()).accept(aVisitor);
		}
		if (aBean.getIndefinite() instanceof Visitable) {
			((Visitable) aBean.getIndefinite()).accept(aVisitor);
		}
		if (aBean.getBusiness() instanceof Visitable) {
			((Visitable) aBean.getBusiness()).accept(aVisitor);
		}
	}
	
	/**
	 * Purpose, recipient, retention, each optional. Their overloads above expand the guarded
	 * choices.
	 */
	public void traverse(DcpStatementType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getPurpose() != null) {
			aBean.getPurpose().accept(aVisitor);
		}
		if (aBean.getRecipient() != null) {
			aBean.getRecipient().accept(aVisitor);
		}
		if (aBean.getRetention() != null) {
			aBean.getRetention().accept(aVisitor);
		}
	}
	
	/**
	 * Access first, each statement in list order, then expiry. For two statements, the calls are
	 * access, st1, st2, expiry.
	 */
	public void traverse(DcpType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getAccess() != null) {
			aBean.getAccess().accept(aVisitor);
		}
		for (DcpStatementType bean : aBean.getStatements()) {
			bean.accept(aVisitor);
		}
		if (aBean.getExpiry() != null) {
			aBean.getExpiry().accept(aVisitor);
		}
	}
	
	/**
	 * The extension is reached before response and command, so a visitor sees extension data
	 * before the main payload of the same message. Hello uses the instanceof guard, like logout.
	 */
	public void traverse(Epp aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getExtension() != null) {
			aBean.getExtension().accept(aVisitor);
		}
		if (aBean.getResponse() != null) {
			aBean.getResponse().accept(aVisitor);
		}
		if (aBean.getCommand() != null) {
			aBean.getCommand().accept(aVisitor);
		}
		if (aBean.getHello() instanceof Visitable) {
			((Visitable) aBean.getHello()).accept(aVisitor);
		}
		if (aBean.getGreeting() != null) {
			aBean.getGreeting().accept(aVisitor);
		}
	}
	
	/**
	 * Mixed content. Items implementing Visitable are accepted directly. JAXBElement items are
	 * unwrapped, and their value is accepted if it implements Visitable. Anything else, such as
	 * character data, is skipped. For content [text, a JAXBElement holding v, w], the accepts are
	 * v, then w.
	 */
	public void traverse(ErrValueType aBean, Visitor<?, E> aVisitor) throws E {
		for (Object bean : aBean.getContent()) {
			if (bean instanceof Visitable) {
				((Visitable) bean).accept(aVisitor);
			} else if ((bean instanceof JAXBElement) && (((JAXBElement<?>) bean).getValue() instanceof Visitable)) {
				((Visitable) ((JAXBElement<?>) bean).getValue()).accept(aVisitor);
			}
		}
	}
	
	/**
	 * The same filter is applied to the arbitrary elements of an extension, in list order. A
	 * JAXBElement whose value is not Visitable is dropped entirely.
	 */
	public void traverse(ExtAnyType aBean, Visitor<?, E> aVisitor) throws E {
		for (Object bean : aBean.getAnies()) {
			if (bean instanceof Visitable) {
				((Visitable) bean).accept(aVisitor);
			} else if ((bean instanceof JAXBElement) && (((JAXBElement<?>) bean).getValue() instanceof Visitable)) {
				((Visitable) ((JAXBElement<?>) bean).getValue()).accept(aVisitor);
			}
		}
	}
	
	/**
	 * Only the direct Visitable test is made here, with no JAXBElement unwrapping, unlike
	 * ReadWriteType and TransferType.
	 */
	public void traverse(ExtAuthInfoType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getAny() instanceof Visitable) {
			((Visitable) aBean.getAny()).accept(aVisitor);
		}
	}
	
	/**
	 * Value before reason; both are optional.
	 */
	public void traverse(ExtErrValueType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getValue() != null) {
			aBean.getValue().accept(aVisitor);
		}
		if (aBean.getReason() != null) {
			aBean.getReason().accept(aVisitor);
		}
	}
	
	/**
	 * Leaf: an extension URI reaches nothing.
	 */
	public void traverse(ExtURIType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Service menu, then the DCP block, whose overload fans out into access, statements and
	 * expiry.
	 */
	public void traverse(GreetingType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getSvcMenu() != null) {
			aBean.getSvcMenu().accept(aVisitor);
		}
		if (aBean.getDcp() != null) {
			aBean.getDcp().accept(aVisitor);
		}
	}
	
	/**
	 * Only the service extension is reached. SvcMenuType below does the same for the greeting's
	 * menu.
	 */
	public void traverse(LoginSvcType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getSvcExtension() != null) {
			aBean.getSvcExtension().accept(aVisitor);
		}
	}
	
	/**
	 * Options before services. Services reach the service extension through LoginSvcType.
	 */
	public void traverse(LoginType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getOptions() != null) {
			aBean.getOptions().accept(aVisitor);
		}
		if (aBean.getSvcs() != null) {
			aBean.getSvcs().accept(aVisitor);
		}
	}
	
	/**
	 * Message text goes through the same Visitable-or-JAXBElement filter, so only embedded
	 * visitable elements are reached, in document order.
	 */
	public void traverse(MixedMsgType aBean, Visitor<?, E> aVisitor) throws E {
		for (Object bean : aBean.getContent()) {
			if (bean instanceof Visitable) {
				((Visitable) bean).accept(aVisitor);
			} else if ((bean instanceof JAXBElement) && (((JAXBElement<?>) bean).getValue() instanceof Visitable)) {
				((Visitable) ((JAXBElement<?>) bean).getValue()).accept(aVisitor);
			}
		}
	}
	
	/**
	 * Only the queued message is reached. MsgType itself is a leaf.
	 */
	public void traverse(MsgQType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getMsg() != null) {
			aBean.getMsg().accept(aVisitor);
		}
	}
	
	public void traverse(MsgType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Leaf: a poll command reaches no children.
	 */
	public void traverse(PollType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(PwAuthInfoType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * A single any slot is handled with the same two-step test as the mixed-content lists: accept
	 * it directly when Visitable, otherwise unwrap a JAXBElement. Null fails both instanceof tests
	 * and is skipped.
	 */
	public void traverse(ReadWriteType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getAny() instanceof Visitable) {
			((Visitable) aBean.getAny()).accept(aVisitor);
		} else if ((aBean.getAny() instanceof JAXBElement) && (((JAXBElement<?>) aBean.getAny()).getValue() instanceof Visitable)) {
			((Visitable) ((JAXBElement<?>) aBean.getAny()).getValue()).accept(aVisitor);
		}
	}
	
	public void traverse(ReasonType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Results in list order, then message queue, response data, extension and transaction ID. For
	 * results [r1, r2] with only trID also set, the calls are r1, r2, trID.
	 */
	public void traverse(ResponseType aBean, Visitor<?, E> aVisitor) throws E {
		for (ResultType bean : aBean.getResults()) {
			bean.accept(aVisitor);
		}
		if (aBean.getMsgQ() != null) {
			aBean.getMsgQ().accept(aVisitor);
		}
		if (aBean.getResData() != null) {
			aBean.getResData().accept(aVisitor);
		}
		if (aBean.getExtension() != null) {
			aBean.getExtension().accept(aVisitor);
		}
		if (aBean.getTrID() != null) {
			aBean.getTrID().accept(aVisitor);
		}
	}
	
	/**
	 * Message first, then values and extended values in their combined list order through the same
	 * filter, so error values keep the relative order they had in the list.
	 */
	public void traverse(ResultType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getMsg() != null) {
			aBean.getMsg().accept(aVisitor);
		}
		for (Object bean : aBean.getValuesAndExtValues()) {
			if (bean instanceof Visitable) {
				((Visitable) bean).accept(aVisitor);
			} else if ((bean instanceof JAXBElement) && (((JAXBElement<?>) bean).getValue() instanceof Visitable)) {
				((Visitable) ((JAXBElement<?>) bean).getValue()).accept(aVisitor);
			}
		}
	}
	
	public void traverse(SvcMenuType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getSvcExtension() != null) {
			aBean.getSvcExtension().accept(aVisitor);
		}
	}
	
	/**
	 * Leaf: the transaction ID ends every response walk.
	 */
	public void traverse(TrIDType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Same single-slot handling as ReadWriteType: direct Visitable first, then a wrapped
	 * JAXBElement value, else nothing.
	 */
	public void traverse(TransferType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getAny() instanceof Visitable) {
			((Visitable) aBean.getAny()).accept(aVisitor);
		} else if ((aBean.getAny() instanceof JAXBElement) && (((JAXBElement<?>) aBean.getAny()).getValue() instanceof Visitable)) {
			((Visitable) ((JAXBElement<?>) aBean.getAny()).getValue()).accept(aVisitor);
		}
	}
	
	/**
	 * The contact add/remove block reaches only its statuses, in list order.
	 */
	public void traverse(AddRemType aBean, Visitor<?, E> aVisitor) throws E {
		for (StatusType bean : aBean.getStatuses()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(AddrType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * An auth ID reaches only its auth info, which visits ext before pw.
	 */
	public void traverse(AuthIDType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getAuthInfo() != null) {
			aBean.getAuthInfo().accept(aVisitor);
		}
	}
	
	public void traverse(AuthInfoType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getExt() != null) {
			aBean.getExt().accept(aVisitor);
		}
		if (aBean.getPw() != null) {
			aBean.getPw().accept(aVisitor);
		}
	}
	
	/**
	 * Leaf: the contact check command reaches no children. Results are reached through ChkData
	 * instead.
	 */
	public void traverse(Check aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(CheckIDType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Id before reason for each check result; either is skipped when null.
	 */
	public void traverse(CheckType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getId() != null) {
			aBean.getId().accept(aVisitor);
		}
		if (aBean.getReason() != null) {
			aBean.getReason().accept(aVisitor);
		}
	}
	
	public void traverse(ChgPostalInfoType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getAddr() != null) {
			aBean.getAddr().accept(aVisitor);
		}
	}
	
	/**
	 * Postal infos in list order, then voice, fax, authInfo, disclose. The contact Create and
	 * InfData overloads use the same tail.
	 */
	public void traverse(ChgType aBean, Visitor<?, E> aVisitor) throws E {
		for (ChgPostalInfoType bean : aBean.getPostalInfos()) {
			bean.accept(aVisitor);
		}
		if (aBean.getVoice() != null) {
			aBean.getVoice().accept(aVisitor);
		}
		if (aBean.getFax() != null) {
			aBean.getFax().accept(aVisitor);
		}
		if (aBean.getAuthInfo() != null) {
			aBean.getAuthInfo().accept(aVisitor);
		}
		if (aBean.getDisclose() != null) {
			aBean.getDisclose().accept(aVisitor);
		}
	}
	
	/**
	 * Check results in list order. Each reaches its id and reason through CheckType.
	 */
	public void traverse(ChkData aBean, Visitor<?, E> aVisitor) throws E {
		for (CheckType bean : aBean.getCds()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(CreData aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Same sequence as ChgType: postal infos, voice, fax, authInfo, then disclose.
	 */
	public void traverse(org.ietf.epp.xml.contact.Create aBean, Visitor<?, E> aVisitor) throws E {
		for (PostalInfoType bean : aBean.getPostalInfos()) {
			bean.accept(aVisitor);
		}
		if (aBean.getVoice() != null) {
			aBean.getVoice().accept(aVisitor);
		}
		if (aBean.getFax() != null) {
			aBean.getFax().accept(aVisitor);
		}
		if (aBean.getAuthInfo() != null) {
			aBean.getAuthInfo().accept(aVisitor);
		}
		if (aBean.getDisclose() != null) {
			aBean.getDisclose().accept(aVisitor);
		}
	}
	
	public void traverse(Delete aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Names, orgs and addrs are typed lists reached in that order. Voice, fax and email go through
	 * the instanceof guard, so absent ones are skipped.
	 */
	public void traverse(DiscloseType aBean, Visitor<?, E> aVisitor) throws E {
		for (IntLocType bean : aBean.getNames()) {
			bean.accept(aVisitor);
		}
		for (IntLocType bean : aBean.getOrgs()) {
			bean.accept(aVisitor);
		}
		for (IntLocType bean : aBean.getAddrs()) {
			bean.accept(aVisitor);
		}
		if (aBean.getVoice() instanceof Visitable) {
			((Visitable) aBean.getVoice()).accept(aVisitor);
		}
		if (aBean.getFax() instanceof Visitable) {
			((Visitable) aBean.getFax()).accept(aVisitor);
		}
		if (aBean.getEmail() instanceof Visitable) {
			((Visitable) aBean.getEmail()).accept(aVisitor);
		}
	}
	
	public void traverse(E164Type aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(E164TypeResp aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Statuses come first, then the same sequence as contact create.
	 */
	public void traverse(org.ietf.epp.xml.contact.InfData aBean, Visitor<?, E> aVisitor) throws E {
		for (StatusType bean : aBean.getStatuses()) {
			bean.accept(aVisitor);
		}
		for (PostalInfoType bean : aBean.getPostalInfos()) {
			bean.accept(aVisitor);
		}
		if (aBean.getVoice() != null) {
			aBean.getVoice().accept(aVisitor);
		}
		if (aBean.getFax() != null) {
			aBean.getFax().accept(aVisitor);
		}
		if (aBean.getAuthInfo() != null) {
			aBean.getAuthInfo().accept(aVisitor);
		}
		if (aBean.getDisclose() != null) {
			aBean.getDisclose().accept(aVisitor);
		}
	}
	
	public void traverse(IntLocType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(PaCLIDType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Id, then the pending-action transaction ID. The domain and host PanData overloads follow the
	 * same pattern with a name.
	 */
	public void traverse(PanData aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getId() != null) {
			aBean.getId().accept(aVisitor);
		}
		if (aBean.getPaTRID() != null) {
			aBean.getPaTRID().accept(aVisitor);
		}
	}
	
	/**
	 * A postal info reaches only its address, which is a leaf.
	 */
	public void traverse(PostalInfoType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getAddr() != null) {
			aBean.getAddr().accept(aVisitor);
		}
	}
	
	public void traverse(StatusType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(TrnData aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Add, rem, chg order. The domain and host Update overloads match this order, while secDNS
	 * Update puts rem first.
	 */
	public void traverse(org.ietf.epp.xml.contact.Update aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getAdd() != null) {
			aBean.getAdd().accept(aVisitor);
		}
		if (aBean.getRem() != null) {
			aBean.getRem().accept(aVisitor);
		}
		if (aBean.getChg() != null) {
			aBean.getChg().accept(aVisitor);
		}
	}
	
	/**
	 * Nameservers, then contacts in list order, then statuses in list order.
	 */
	public void traverse(org.ietf.epp.xml.domain.AddRemType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getNs() != null) {
			aBean.getNs().accept(aVisitor);
		}
		for (ContactType bean : aBean.getContacts()) {
			bean.accept(aVisitor);
		}
		for (Status bean : aBean.getStatuses()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * The null choice uses the instanceof guard; ext and pw follow as in AuthInfoType.
	 */
	public void traverse(AuthInfoChgType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getNull() instanceof Visitable) {
			((Visitable) aBean.getNull()).accept(aVisitor);
		}
		if (aBean.getExt() != null) {
			aBean.getExt().accept(aVisitor);
		}
		if (aBean.getPw() != null) {
			aBean.getPw().accept(aVisitor);
		}
	}
	
	public void traverse(org.ietf.epp.xml.domain.AuthInfoType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getExt() != null) {
			aBean.getExt().accept(aVisitor);
		}
		if (aBean.getPw() != null) {
			aBean.getPw().accept(aVisitor);
		}
	}
	
	public void traverse(org.ietf.epp.xml.domain.Check aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(CheckNameType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Name before reason. The host CheckType overload does the same.
	 */
	public void traverse(org.ietf.epp.xml.domain.CheckType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getName() != null) {
			aBean.getName().accept(aVisitor);
		}
		if (aBean.getReason() != null) {
			aBean.getReason().accept(aVisitor);
		}
	}
	
	/**
	 * A domain change reaches only its auth info.
	 */
	public void traverse(org.ietf.epp.xml.domain.ChgType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getAuthInfo() != null) {
			aBean.getAuthInfo().accept(aVisitor);
		}
	}
	
	/**
	 * Domain check results in list order.
	 */
	public void traverse(org.ietf.epp.xml.domain.ChkData aBean, Visitor<?, E> aVisitor) throws E {
		for (org.ietf.epp.xml.domain.CheckType bean : aBean.getCds()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(ContactType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(org.ietf.epp.xml.domain.CreData aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Period, ns, each contact, authInfo. For contacts [c1, c2] with no ns, the calls are period,
	 * c1, c2, authInfo.
	 */
	public void traverse(org.ietf.epp.xml.domain.Create aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getPeriod() != null) {
			aBean.getPeriod().accept(aVisitor);
		}
		if (aBean.getNs() != null) {
			aBean.getNs().accept(aVisitor);
		}
		for (ContactType bean : aBean.getContacts()) {
			bean.accept(aVisitor);
		}
		if (aBean.getAuthInfo() != null) {
			aBean.getAuthInfo().accept(aVisitor);
		}
	}
	
	public void traverse(org.ietf.epp.xml.domain.Delete aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Host addresses of the IETF host AddrType, in list order. It is the same leaf type reached by
	 * the host overloads further down.
	 */
	public void traverse(HostAttrType aBean, Visitor<?, E> aVisitor) throws E {
		for (org.ietf.epp.xml.host.AddrType bean : aBean.getHostAddrs()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * Statuses, contacts, ns, then authInfo. A domain info response thus reaches nameserver host
	 * attributes after every contact.
	 */
	public void traverse(org.ietf.epp.xml.domain.InfData aBean, Visitor<?, E> aVisitor) throws E {
		for (Status bean : aBean.getStatuses()) {
			bean.accept(aVisitor);
		}
		for (ContactType bean : aBean.getContacts()) {
			bean.accept(aVisitor);
		}
		if (aBean.getNs() != null) {
			aBean.getNs().accept(aVisitor);
		}
		if (aBean.getAuthInfo() != null) {
			aBean.getAuthInfo().accept(aVisitor);
		}
	}
	
	/**
	 * Name before auth info; both are optional.
	 */
	public void traverse(Info aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getName() != null) {
			aBean.getName().accept(aVisitor);
		}
		if (aBean.getAuthInfo() != null) {
			aBean.getAuthInfo().accept(aVisitor);
		}
	}
	
	public void traverse(InfoNameType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Host attributes in list order, each reaching its own addresses.
	 */
	public void traverse(NsType aBean, Visitor<?, E> aVisitor) throws E {
		for (HostAttrType bean : aBean.getHostAttrs()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(PaNameType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Name, then the pending-action transaction ID, as in contact PanData.
	 */
	public void traverse(org.ietf.epp.xml.domain.PanData aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getName() != null) {
			aBean.getName().accept(aVisitor);
		}
		if (aBean.getPaTRID() != null) {
			aBean.getPaTRID().accept(aVisitor);
		}
	}
	
	/**
	 * Leaf: periods reached from create, renew and transfer stop here.
	 */
	public void traverse(PeriodType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(RenData aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * A renew reaches only its optional period.
	 */
	public void traverse(Renew aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getPeriod() != null) {
			aBean.getPeriod().accept(aVisitor);
		}
	}
	
	public void traverse(Status aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Period before auth info, each optional.
	 */
	public void traverse(Transfer aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getPeriod() != null) {
			aBean.getPeriod().accept(aVisitor);
		}
		if (aBean.getAuthInfo() != null) {
			aBean.getAuthInfo().accept(aVisitor);
		}
	}
	
	public void traverse(org.ietf.epp.xml.domain.TrnData aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Add, rem, chg, each optional. Add and rem share the domain AddRemType overload.
	 */
	public void traverse(org.ietf.epp.xml.domain.Update aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getAdd() != null) {
			aBean.getAdd().accept(aVisitor);
		}
		if (aBean.getRem() != null) {
			aBean.getRem().accept(aVisitor);
		}
		if (aBean.getChg() != null) {
			aBean.getChg().accept(aVisitor);
		}
	}
	
	/**
	 * Addresses before statuses, each in list order.
	 */
	public void traverse(org.ietf.epp.xml.host.AddRemType aBean, Visitor<?, E> aVisitor) throws E {
		for (org.ietf.epp.xml.host.AddrType bean : aBean.getAddrs()) {
			bean.accept(aVisitor);
		}
		for (org.ietf.epp.xml.host.StatusType bean : aBean.getStatuses()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(org.ietf.epp.xml.host.AddrType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(org.ietf.epp.xml.host.Check aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(org.ietf.epp.xml.host.CheckNameType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Name before reason, matching the domain CheckType.
	 */
	public void traverse(org.ietf.epp.xml.host.CheckType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getName() != null) {
			aBean.getName().accept(aVisitor);
		}
		if (aBean.getReason() != null) {
			aBean.getReason().accept(aVisitor);
		}
	}
	
	public void traverse(org.ietf.epp.xml.host.ChgType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Host check results in list order.
	 */
	public void traverse(org.ietf.epp.xml.host.ChkData aBean, Visitor<?, E> aVisitor) throws E {
		for (org.ietf.epp.xml.host.CheckType bean : aBean.getCds()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(org.ietf.epp.xml.host.CreData aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * A host create reaches only its addresses.
	 */
	public void traverse(org.ietf.epp.xml.host.Create aBean, Visitor<?, E> aVisitor) throws E {
		for (org.ietf.epp.xml.host.AddrType bean : aBean.getAddrs()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * Statuses before addresses. This is the reverse of the AddRemType order above.
	 */
	public void traverse(org.ietf.epp.xml.host.InfData aBean, Visitor<?, E> aVisitor) throws E {
		for (org.ietf.epp.xml.host.StatusType bean : aBean.getStatuses()) {
			bean.accept(aVisitor);
		}
		for (org.ietf.epp.xml.host.AddrType bean : aBean.getAddrs()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(org.ietf.epp.xml.host.PaNameType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Name, then the pending-action transaction ID.
	 */
	public void traverse(org.ietf.epp.xml.host.PanData aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getName() != null) {
			aBean.getName().accept(aVisitor);
		}
		if (aBean.getPaTRID() != null) {
			aBean.getPaTRID().accept(aVisitor);
		}
	}
	
	public void traverse(SNameType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	public void traverse(org.ietf.epp.xml.host.StatusType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Add, rem, chg order, as for contact and domain updates.
	 */
	public void traverse(org.ietf.epp.xml.host.Update aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getAdd() != null) {
			aBean.getAdd().accept(aVisitor);
		}
		if (aBean.getRem() != null) {
			aBean.getRem().accept(aVisitor);
		}
		if (aBean.getChg() != null) {
			aBean.getChg().accept(aVisitor);
		}
	}
	
	/**
	 * RGP info reaches only its RGP statuses, in list order.
	 */
	public void traverse(org.ietf.epp.xml.rgp.InfData aBean, Visitor<?, E> aVisitor) throws E {
		for (RgpStatus bean : aBean.getRgpStatuses()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * RGP mixed content uses the same filter as the core mixed types: direct Visitable, then a
	 * JAXBElement value, otherwise skipped.
	 */
	public void traverse(MixedType aBean, Visitor<?, E> aVisitor) throws E {
		for (Object bean : aBean.getContent()) {
			if (bean instanceof Visitable) {
				((Visitable) bean).accept(aVisitor);
			} else if ((bean instanceof JAXBElement) && (((JAXBElement<?>) bean).getValue() instanceof Visitable)) {
				((Visitable) ((JAXBElement<?>) bean).getValue()).accept(aVisitor);
			}
		}
	}
	
	/**
	 * Report text is filtered the same way, so only embedded visitable elements are reached.
	 */
	public void traverse(ReportTextType aBean, Visitor<?, E> aVisitor) throws E {
		for (Object bean : aBean.getContent()) {
			if (bean instanceof Visitable) {
				((Visitable) bean).accept(aVisitor);
			} else if ((bean instanceof JAXBElement) && (((JAXBElement<?>) bean).getValue() instanceof Visitable)) {
				((Visitable) ((JAXBElement<?>) bean).getValue()).accept(aVisitor);
			}
		}
	}
	
	/**
	 * PreData, postData, resReason, each statement in list order, then other. For two statements
	 * and nothing else set, the calls are st1, st2.
	 */
	public void traverse(ReportType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getPreData() != null) {
			aBean.getPreData().accept(aVisitor);
		}
		if (aBean.getPostData() != null) {
			aBean.getPostData().accept(aVisitor);
		}
		if (aBean.getResReason() != null) {
			aBean.getResReason().accept(aVisitor);
		}
		for (ReportTextType bean : aBean.getStatements()) {
			bean.accept(aVisitor);
		}
		if (aBean.getOther() != null) {
			aBean.getOther().accept(aVisitor);
		}
	}
	
	/**
	 * A restore reaches only its report.
	 */
	public void traverse(RestoreType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getReport() != null) {
			aBean.getReport().accept(aVisitor);
		}
	}
	
	public void traverse(RgpStatus aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * An RGP update reaches only its restore block. Together with the two methods above, this
	 * leads down to the report.
	 */
	public void traverse(org.ietf.epp.xml.rgp.Update aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getRestore() != null) {
			aBean.getRestore().accept(aVisitor);
		}
	}
	
	/**
	 * Leaf: a secDNS change reaches no children.
	 */
	public void traverse(org.ietf.epp.xml.secDNS.ChgType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * A DS record reaches only its optional embedded key data.
	 */
	public void traverse(DsDataType aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getKeyData() != null) {
			aBean.getKeyData().accept(aVisitor);
		}
	}
	
	/**
	 * Key data list before DS data list. RemType uses the same order.
	 */
	public void traverse(DsOrKeyType aBean, Visitor<?, E> aVisitor) throws E {
		for (KeyDataType bean : aBean.getKeyDatas()) {
			bean.accept(aVisitor);
		}
		for (DsDataType bean : aBean.getDsDatas()) {
			bean.accept(aVisitor);
		}
	}
	
	public void traverse(KeyDataType aBean, Visitor<?, E> aVisitor) throws E {
	}
	
	/**
	 * Same two lists in the same order as DsOrKeyType.
	 */
	public void traverse(RemType aBean, Visitor<?, E> aVisitor) throws E {
		for (KeyDataType bean : aBean.getKeyDatas()) {
			bean.accept(aVisitor);
		}
		for (DsDataType bean : aBean.getDsDatas()) {
			bean.accept(aVisitor);
		}
	}
	
	/**
	 * Rem is reached before add and chg here, unlike the add, rem, chg order of the contact,
	 * domain and host Update overloads. Reordering these calls changes the sequence a visitor
	 * sees.
	 */
	public void traverse(org.ietf.epp.xml.secDNS.Update aBean, Visitor<?, E> aVisitor) throws E {
		if (aBean.getRem() != null) {
			aBean.getRem().accept(aVisitor);
		}
		if (aBean.getAdd() != null) {
			aBean.getAdd().accept(aVisitor);
		}
		if (aBean.getChg() != null) {
			aBean.getChg().accept(aVisitor);
		}
	}
}
