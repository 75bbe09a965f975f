/*
 * Walks a bean tree in pre-order: for each bean it first lets the wrapped visitor handle it, then
 * asks the traverser to visit the bean's children with this same object, so each child re-enters
 * one of these methods and the walk recurses. Each overload follows one pattern: accept with the
 * wrapped visitor, optional monitor visited, traverse, optional monitor traversed, then return the
 * wrapped visitor's result. For a bean with one childless child the calls run visitor(bean),
 * visited(bean), visitor(child), visited(child), traversed(child), traversed(bean). An exception
 * of type E, or an unchecked one, stops the walk where it is thrown.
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
 * Visitor that hands each bean to the given visitor, then has the traverser walk the bean's children
 * with itself, so that the given visitor reaches every bean of the tree. The optional progress monitor
 * is told when each bean is visited and when its children are traversed.
 *
 * @param <R> type of the value returned
 * @param <E> type of exception thrown in case of errors
 */
public class TraversingVisitor<R, E extends Throwable> implements Visitor<R, E> {

    /**
     * Decides which children of a bean are visited; it always receives this wrapper, never the
     * bare visitor.
     */
    private final Traverser<E> traverser;
    /**
     * The wrapped visitor; each overload returns its result for the current bean and ignores
     * anything traverse yields.
     */
    private final Visitor<R, E> visitor;
    /**
     * Optional and mutable: null means no callbacks, and setProgressMonitor can swap it between
     * walks.
     */
    private TraversingVisitorProgressMonitor progressMonitor;

    /**
     * Neither argument is checked; a null traverser fails only at the first traverse, after the
     * visitor has already handled the starting bean.
     */
    public TraversingVisitor(Traverser<E> aTraverser, Visitor<R, E> aVisitor) {
        traverser = aTraverser;
        visitor = aVisitor;
    }

    /**
     * Pass null to switch callbacks off; each overload tests the field before each callback, so no
     * default monitor is needed.
     */
    public void setProgressMonitor(TraversingVisitorProgressMonitor aProgressMonitor) {
        progressMonitor = aProgressMonitor;
    }

    /**
     * The value returned here is the wrapped visitor's answer for this bean alone; results
     * produced for its children inside traverse never reach it.
     */
    public R visit(CreditMsgData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * If accept throws, the monitor hears nothing about this bean and none of its children are
     * reached.
     */
    public R visit(PasswdReminder aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * A null aBean fails with NullPointerException on the accept call, before the monitor or
     * traverser is touched.
     */
    public R visit(WrongNamespaceInfoType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The visited callback comes only after the wrapped visitor returns normally, so a monitor can
     * count finished beans rather than attempts.
     */
    public R visit(WrongNamespaceReminder aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * WrongValue's fields are three strings, so it holds no nested bean of its own; traversed
     * follows visited once traverse returns.
     */
    public R visit(WrongValue aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Create here is the extension contact class; the IETF contact Create, the domain Create and
     * the host Create each have their own overload further down.
     */
    public R visit(Create aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Extension-contact InfData; five other InfData overloads exist, for the extension domain and
     * the IETF contact, domain, host and rgp packages.
     */
    public R visit(InfData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Because traverse is handed this rather than the wrapped visitor, each child comes back
     * through an overload here and is itself visited and descended into.
     */
    public R visit(OptionalRegistrantType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * An exception from traverse leaves visited already reported but traversed never called for
     * this bean, so a monitor may see a pair left open.
     */
    public R visit(RegistrantType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Extension-contact Update; the IETF contact, domain, host, rgp and secDNS Update classes are
     * separate overloads, each reached through its own accept.
     */
    public R visit(Update aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The return value is taken before descending, so later work on children cannot alter what
     * this call returns.
     */
    public R visit(AuthInfoTradeType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * ChgStatusMsgData holds a TargetStatusType, which has an overload below; if the traverser
     * reaches it, visit(TargetStatusType) runs inside this call before traversed fires here.
     */
    public R visit(ChgStatusMsgData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Its debit date is an XMLGregorianCalendar and its name and amount are strings, none of which
     * has an overload in this class.
     */
    public R visit(DelayedDebitAndRefundMsgData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Domain-extension Detail; the secDNS Detail of the same simple name goes to the overload
     * taking it.nic.epp.xml.extension.secDNS.Detail.
     */
    public R visit(Detail aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Returns to whoever called accept with this wrapper, which for a child bean is the traverser
     * working on its parent.
     */
    public R visit(DlgMsgData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Nothing in this class changes between calls except through setProgressMonitor, so the same
     * wrapper can walk several trees in turn.
     */
    public R visit(DnsErrorMsgData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Monitor callbacks for this bean bracket those of all its descendants: visited before any
     * child's, traversed after every child's.
     */
    public R visit(DnsWarningMsgData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * With no monitor set, this reduces to one accept and one traverse call; each null test fails
     * and the callbacks are skipped.
     */
    public R visit(IPAddress aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Reached by beans whose accept passes an InfCommonContactType; InfContactType overrides
     * accept and so goes to the next overload instead.
     */
    public R visit(InfCommonContactType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Overloads are chosen by declared type, so an InfContactType arrives here only because its
     * own accept passes itself as InfContactType.
     */
    public R visit(InfContactType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The wrapped visitor decides what to do with the bean; this method adds only descent and the
     * monitor callbacks around it.
     */
    public R visit(InfContacts aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * An unchecked exception from the monitor's visited call also stops the walk before any child
     * is visited.
     */
    public R visit(InfContactsData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Domain-extension InfData, given by full name because InfData alone means the
     * extension-contact class in this file.
     */
    public R visit(it.nic.epp.xml.extension.domain.InfData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Whatever the traverser returns, if anything, is dropped; only accept's result leaves this
     * method.
     */
    public R visit(InfNsToValidateData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Children are walked depth-first: each child call runs to completion, subtree included,
     * before the traverser can move to the next child.
     */
    public R visit(Nameserver aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Between visited and traversed for this bean, the monitor receives the callbacks of every
     * bean beneath it and of no other bean.
     */
    public R visit(NameserverList aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Domain-extension NameserverResult, whose details list holds Detail beans; the secDNS
     * NameserverResult has its own overload below.
     */
    public R visit(NameserverResult aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * OwnStatusType carries only its s attribute, an OwnStatusValueType, for which this class has
     * no overload.
     */
    public R visit(OwnStatusType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Domain-extension QueryList; the secDNS QueryList is a separate type with a separate
     * overload.
     */
    public R visit(QueryList aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Domain-extension QueryResult; the secDNS class of the same simple name goes to the overload
     * for it.nic.epp.xml.extension.secDNS.QueryResult.
     */
    public R visit(QueryResult aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The wrapped visitor runs with no knowledge of depth or parent; any such context must come
     * from the monitor or the traverser.
     */
    public R visit(RefundRenewsForBulkTransferMsgData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * If the wrapped visitor returns null, null is what this call returns; no default is put in
     * its place.
     */
    public R visit(RemappedIdnData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The same bean object reached twice through different parents is handled twice, since no
     * record of visited beans is kept here.
     */
    public R visit(SimpleMsgData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Reached from ChgStatusMsgData's targetStatus field when the traverser descends into it, or
     * directly by a caller.
     */
    public R visit(TargetStatusType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Both monitor callbacks receive the bean itself, so a monitor can match the pair by identity.
     */
    public R visit(Trade aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * A walk may start at any overload; calling this one directly makes this bean the root of the
     * walk.
     */
    public R visit(TransferTradeType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Domain-extension ValidationTest; the secDNS ValidationTest is routed to its own overload by
     * its accept.
     */
    public R visit(ValidationTest aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * If the traverser hands this list two children, the calls are visitor(list), visited(list),
     * the two child walks in the traverser's order, then traversed(list).
     */
    public R visit(ValidationTestList aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * secDNS Detail, spelled out in full because Detail alone is the domain-extension class
     * imported above.
     */
    public R visit(it.nic.epp.xml.extension.secDNS.Detail aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Exceptions of type E from the wrapped visitor reach the caller unwrapped; the throws clause
     * only declares them.
     */
    public R visit(InfDsOrKeyToValidateData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * secDNS NameserverResult, kept apart from the domain-extension one because Java picks
     * overloads by exact declared type.
     */
    public R visit(it.nic.epp.xml.extension.secDNS.NameserverResult aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * secDNS QueryList; its children, like every bean's, are whatever the traverser chooses to
     * pass back.
     */
    public R visit(it.nic.epp.xml.extension.secDNS.QueryList aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * secDNS QueryResult; its result goes back to its caller unchanged, as in every overload.
     */
    public R visit(it.nic.epp.xml.extension.secDNS.QueryResult aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * A monitor set during a walk takes effect from the next null check, so callbacks for beans
     * already entered may go to it.
     */
    public R visit(SecDnsErrorMsgData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * secDNS ValidationTest; as this class implements Visitor directly, it needs one method like
     * this for each visit method that interface declares.
     */
    public R visit(it.nic.epp.xml.extension.secDNS.ValidationTest aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * secDNS ValidationTestList; the body matches every other overload and differs only in the
     * parameter type that steers dispatch.
     */
    public R visit(it.nic.epp.xml.extension.secDNS.ValidationTestList aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * accept is called on the bean, not on the visitor, so the bean's own accept decides which
     * visitor method runs for a CommandType.
     */
    public R visit(CommandType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The bean is not copied or changed here; the wrapped visitor and the traverser see the same
     * instance.
     */
    public R visit(CredsOptionsType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Visited before any of its children, so a visitor that builds output sees this DcpAccessType
     * ahead of whatever it holds.
     */
    public R visit(DcpAccessType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * If the monitor's traversed call throws, that exception replaces the result and the parent's
     * traversed call is skipped too.
     */
    public R visit(DcpExpiryType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Reached only through accept on a DcpOursType, or by a direct call with one.
     */
    public R visit(DcpOursType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The wrapped visitor's result for a child is returned to the traverser, which may keep or
     * drop it; this method never sees it.
     */
    public R visit(DcpPurposeType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Each level of nesting adds a frame here plus those in accept and the traverser, so stack use
     * grows with tree depth.
     */
    public R visit(DcpRecipientType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Callbacks run on the calling thread, inline with the walk, so a slow monitor slows every
     * bean.
     */
    public R visit(DcpRetentionType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The monitor is told visited only after the visitor's work, so it can report the bean as
     * handled but not yet descended into.
     */
    public R visit(DcpStatementType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Order among this bean's children is the traverser's choice; this method fixes only that all
     * of them come between visited and traversed.
     */
    public R visit(DcpType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Calling this with an Epp bean walks everything the traverser reaches from it, yet returns
     * the wrapped visitor's result for that Epp bean alone.
     */
    public R visit(Epp aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Exceptions of type E from the traverser come from deeper visits; they pass through every
     * enclosing overload without being caught.
     */
    public R visit(ErrValueType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Whatever children ExtAnyType exposes are up to the traverser; this overload treats it like
     * any other bean.
     */
    public R visit(ExtAnyType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * returnVal is computed with the wrapped visitor, not this wrapper, so the bean is handled
     * once and not fed back into a second walk.
     */
    public R visit(ExtAuthInfoType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * ExtErrValueType is separate from ErrValueType above; each has its own overload and neither
     * reaches the other's.
     */
    public R visit(ExtErrValueType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The callbacks pass the bean, not its result, so a monitor cannot see what the wrapped
     * visitor returned.
     */
    public R visit(ExtURIType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The same wrapper serves every level, so the traverser needs no other visitor to recurse
     * below a GreetingType.
     */
    public R visit(GreetingType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The two null checks read the field separately, so a monitor set by the visitor during accept
     * already gets this bean's visited call.
     */
    public R visit(LoginSvcType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * No try/finally wraps traverse, so a failing child leaves no traversed call for LoginType or
     * any bean above it.
     */
    public R visit(LoginType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Returns R unchanged; any casting or combining of results is left to the wrapped visitor.
     */
    public R visit(MixedMsgType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Each bean reached costs one accept on the wrapped visitor, so the visitor's call count
     * equals the number of beans reached, repeats included.
     */
    public R visit(MsgQType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The wrapper neither skips nor filters beans such as MsgType, leaving any pruning to the
     * traverser.
     */
    public R visit(MsgType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * To stop descending below a PollType, the traverser must do it; this method calls traverse
     * whenever accept and visited succeed.
     */
    public R visit(PollType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The visitor sees the bean before its children are walked, so changes it makes to the bean
     * can affect what the traverser finds.
     */
    public R visit(PwAuthInfoType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The result R is held in a local across the descent, so the recursion keeps one pending
     * result per level.
     */
    public R visit(ReadWriteType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * This overload cannot tell whether the ReasonType is a root or a child; the steps are the
     * same in both cases.
     */
    public R visit(ReasonType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * A ResponseType's children come back through this same object, so a monitor set here also
     * sees every bean below it.
     */
    public R visit(ResponseType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * visited is skipped if the monitor is null at that moment; traversed checks again on its own.
     */
    public R visit(ResultType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Each overload returns returnVal on its normal path; there is no early return that would
     * bypass traversed.
     */
    public R visit(SvcMenuType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * TrIDType has its own overload here, as does each type this visitor handles; no two types
     * share one.
     */
    public R visit(TrIDType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The common TransferType differs from the domain Transfer, which has its own overload below.
     */
    public R visit(TransferType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact AddRemType; the domain and host AddRemType overloads take fully qualified
     * parameters.
     */
    public R visit(AddRemType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact AddrType; the host AddrType is a different class with its own overload.
     */
    public R visit(AddrType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * AuthIDType shares its simple name with no other type here, so that name is enough.
     */
    public R visit(AuthIDType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact AuthInfoType; the domain AuthInfoType goes to the overload declared with its
     * full name.
     */
    public R visit(AuthInfoType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact Check; domain and host Check beans dispatch to their own overloads.
     */
    public R visit(Check aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The return comes after traversed, so the caller gets the result only once the whole subtree
     * is done.
     */
    public R visit(CheckIDType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact CheckType, one of three; the domain and host ones appear with full package
     * names.
     */
    public R visit(CheckType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * A visitor that throws on ChgPostalInfoType ends the walk; to carry on it must return
     * normally, and descent then follows regardless.
     */
    public R visit(ChgPostalInfoType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact ChgType; domain, host and secDNS each have a ChgType with a separate overload.
     */
    public R visit(ChgType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact ChkData; the domain and host ChkData overloads are declared further on.
     */
    public R visit(ChkData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact CreData, distinct from the domain and host CreData.
     */
    public R visit(CreData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact Create, named in full because Create alone is the extension contact class
     * imported at the top.
     */
    public R visit(org.ietf.epp.xml.contact.Create aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Delete alone here is the IETF contact class; the domain Delete takes the full name.
     */
    public R visit(Delete aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The value returned depends only on the wrapped visitor and this bean, never on the monitor.
     */
    public R visit(DiscloseType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * E164Type and E164TypeResp are separate classes with separate overloads; neither dispatch
     * falls back on the other.
     */
    public R visit(E164Type aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Same steps as for E164Type; a monitor told of both sees each as its own visited and
     * traversed pair.
     */
    public R visit(E164TypeResp aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact InfData, written in full since InfData alone is the extension-contact class.
     */
    public R visit(org.ietf.epp.xml.contact.InfData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The monitor is told per bean, not per child, so a bean with many children still yields one
     * visited and one traversed.
     */
    public R visit(IntLocType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Between accept and traverse only the optional callback runs, so the bean reaches the
     * traverser in the state the visitor left it.
     */
    public R visit(PaCLIDType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact PanData; domain and host PanData follow later with full names.
     */
    public R visit(PanData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The wrapped visitor's return type R is shared by every overload, so one visitor type serves
     * all beans of the tree.
     */
    public R visit(PostalInfoType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact StatusType; the host StatusType takes the overload with its full package name.
     */
    public R visit(StatusType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact TrnData; the domain TrnData overload is declared with its full name.
     */
    public R visit(TrnData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF contact Update, named in full to keep it apart from the imported extension-contact
     * Update.
     */
    public R visit(org.ietf.epp.xml.contact.Update aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain AddRemType, apart from the contact one imported by simple name.
     */
    public R visit(org.ietf.epp.xml.domain.AddRemType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * A walk can be restarted from AuthInfoChgType with the same wrapper; nothing from an earlier
     * walk is kept.
     */
    public R visit(AuthInfoChgType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain AuthInfoType, separate from the contact AuthInfoType imported above.
     */
    public R visit(org.ietf.epp.xml.domain.AuthInfoType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain Check, kept apart from the contact Check by its full name.
     */
    public R visit(org.ietf.epp.xml.domain.Check aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * CheckNameType alone is the IETF domain class; the host one is handled by a fully qualified
     * overload.
     */
    public R visit(CheckNameType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain CheckType; handled with the same steps, only the parameter type differs.
     */
    public R visit(org.ietf.epp.xml.domain.CheckType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain ChgType; the monitor can tell it from the contact ChgType only by the runtime
     * class of the bean it receives.
     */
    public R visit(org.ietf.epp.xml.domain.ChgType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain ChkData, reached only by a bean whose accept passes that exact type.
     */
    public R visit(org.ietf.epp.xml.domain.ChkData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * ContactType comes from the IETF domain package; no other ContactType overload exists here.
     */
    public R visit(ContactType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain CreData; result and callbacks are handled exactly as for the contact CreData.
     */
    public R visit(org.ietf.epp.xml.domain.CreData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain Create, one of four Create overloads in this class.
     */
    public R visit(org.ietf.epp.xml.domain.Create aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain Delete, the second of two Delete overloads here.
     */
    public R visit(org.ietf.epp.xml.domain.Delete aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * HostAttrType is unique by simple name here; an exception from its subtree still passes up
     * through every parent overload.
     */
    public R visit(HostAttrType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain InfData, distinct from the domain-extension InfData handled earlier.
     */
    public R visit(org.ietf.epp.xml.domain.InfData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * The wrapped visitor runs to completion on Info before the traverser reads any of its
     * children.
     */
    public R visit(Info aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * InfoNameType is passed to the monitor as the same reference twice, once per callback.
     */
    public R visit(InfoNameType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * NsType goes through the common body; its children depend entirely on the traverser.
     */
    public R visit(NsType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * PaNameType alone is the IETF domain class; the host PaNameType takes the fully qualified
     * overload.
     */
    public R visit(PaNameType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain PanData, with the same body as the contact and host PanData overloads.
     */
    public R visit(org.ietf.epp.xml.domain.PanData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * If the traverser finds nothing to pass back from a PeriodType, visited and traversed for it
     * are adjacent callbacks.
     */
    public R visit(PeriodType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * RenData's result is held while its subtree runs, then returned whatever values the subtree's
     * visitor calls produced.
     */
    public R visit(RenData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Renew goes through the wrapped visitor exactly once each time it is reached.
     */
    public R visit(Renew aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Status here is the IETF domain Status; contact and host status beans are StatusType and use
     * other overloads.
     */
    public R visit(Status aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * Domain Transfer, distinct from the common TransferType handled earlier.
     */
    public R visit(Transfer aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain TrnData, the counterpart of the contact TrnData overload.
     */
    public R visit(org.ietf.epp.xml.domain.TrnData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF domain Update, one of six Update overloads in this class.
     */
    public R visit(org.ietf.epp.xml.domain.Update aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host AddRemType, the third AddRemType overload.
     */
    public R visit(org.ietf.epp.xml.host.AddRemType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host AddrType, apart from the contact AddrType.
     */
    public R visit(org.ietf.epp.xml.host.AddrType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host Check, the third Check overload next to contact and domain.
     */
    public R visit(org.ietf.epp.xml.host.Check aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host CheckNameType, apart from the domain CheckNameType imported by simple name.
     */
    public R visit(org.ietf.epp.xml.host.CheckNameType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host CheckType, last of three CheckType overloads.
     */
    public R visit(org.ietf.epp.xml.host.CheckType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host ChgType; the secDNS ChgType still follows.
     */
    public R visit(org.ietf.epp.xml.host.ChgType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host ChkData, the third ChkData overload.
     */
    public R visit(org.ietf.epp.xml.host.ChkData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host CreData, the third CreData overload.
     */
    public R visit(org.ietf.epp.xml.host.CreData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host Create, last of the four Create overloads.
     */
    public R visit(org.ietf.epp.xml.host.Create aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host InfData; the rgp InfData is the last InfData overload.
     */
    public R visit(org.ietf.epp.xml.host.InfData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host PaNameType, apart from the domain PaNameType.
     */
    public R visit(org.ietf.epp.xml.host.PaNameType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host PanData, last of three PanData overloads.
     */
    public R visit(org.ietf.epp.xml.host.PanData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * SNameType is from the IETF host package and unique by simple name here.
     */
    public R visit(SNameType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host StatusType, apart from the contact StatusType imported at the top.
     */
    public R visit(org.ietf.epp.xml.host.StatusType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * IETF host Update; the walk through it is the same as for every other Update overload.
     */
    public R visit(org.ietf.epp.xml.host.Update aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * rgp InfData, the sixth InfData overload, named in full like every InfData except the
     * imported extension-contact one.
     */
    public R visit(org.ietf.epp.xml.rgp.InfData aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * MixedType from the rgp package; no other MixedType exists here, apart from the unrelated
     * common MixedMsgType.
     */
    public R visit(MixedType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * rgp ReportTextType; its callbacks fall inside those of whatever bean passed it to the
     * traverser.
     */
    public R visit(ReportTextType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * rgp ReportType, handled with the same visit-then-descend order as RestoreType below.
     */
    public R visit(ReportType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * rgp RestoreType; descent into it happens only after the wrapped visitor has returned for it.
     */
    public R visit(RestoreType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * RgpStatus is unique by simple name; the monitor, if set, gets it in both callbacks.
     */
    public R visit(RgpStatus aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * rgp Update, fifth of the six Update overloads.
     */
    public R visit(org.ietf.epp.xml.rgp.Update aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * secDNS ChgType, the fourth ChgType overload after contact, domain and host.
     */
    public R visit(org.ietf.epp.xml.secDNS.ChgType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * DsDataType from secDNS; the bean reaches the wrapped visitor before any nested bean the
     * traverser finds in it.
     */
    public R visit(DsDataType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * DsOrKeyType from secDNS, handled like DsDataType and KeyDataType.
     */
    public R visit(DsOrKeyType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * KeyDataType from secDNS; the traverser alone decides whether anything under it is visited.
     */
    public R visit(KeyDataType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * RemType is the secDNS class; no other RemType overload exists here.
     */
    public R visit(RemType aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }

    /**
     * secDNS Update, the last of the six Update overloads and the last method in the class.
     */
    public R visit(org.ietf.epp.xml.secDNS.Update aBean) throws E {
        R returnVal = aBean.accept(visitor);
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }
        traverser.traverse(aBean, this);
        if (progressMonitor != null) {
            progressMonitor.traversed(aBean);
        }
        return returnVal;
    }
}
