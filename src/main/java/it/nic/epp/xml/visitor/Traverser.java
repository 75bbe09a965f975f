/*
 * Declares one traverse overload for each listed EPP XML bean type: the registry extension beans
 * under it.nic, then the IETF common, contact, domain, host, rgp and secDNS beans. Each overload
 * takes a bean and a Visitor and returns nothing. The visitor's result type is a wildcard, so a
 * visitor with any result type can be passed. E ties the checked exception a traversal may throw
 * to the one the visitor declares. Java picks the overload at compile time from the bean's
 * declared type, so same-named classes from different packages are told apart only by the imports
 * and the fully qualified names used below.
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
 * An implementation fixed to one E accepts only visitors declaring that same E, so traverse can
 * let a visitor's exception out without wrapping it. Every non-abstract implementing class must
 * implement every overload, so adding a bean type here means adding a method to each of them. A
 * bean declared as a subclass of a listed type binds to that type's overload. A bare null argument
 * fails to compile as ambiguous, so it needs a cast to pick an overload.
 */
public interface Traverser<E extends Throwable> {

    /**
     * The registry extension overloads start here and run through the secDNS extension
     * ValidationTestList. Unqualified parameter types resolve through the it.nic imports above.
     */
    void traverse(CreditMsgData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(PasswdReminder aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(WrongNamespaceInfoType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(WrongNamespaceReminder aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(WrongValue aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * This Create is the extension contact Create brought in by import. The IETF contact Create is
     * written fully qualified further down, so changing this import would quietly point this
     * overload at a different class.
     */
    void traverse(Create aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * InfData is bound by import to the extension contact package. The five other InfData classes
     * (extension domain, IETF contact, domain, host and rgp) all appear fully qualified below.
     */
    void traverse(InfData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(OptionalRegistrantType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(RegistrantType aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * Update resolves to the extension contact Update. The IETF contact, domain, host and rgp
     * Update classes and the secDNS Update are each written fully qualified further down.
     */
    void traverse(Update aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(AuthInfoTradeType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ChgStatusMsgData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DelayedDebitAndRefundMsgData aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * Detail is the extension domain Detail from the imports. The secDNS extension Detail is a
     * separate overload taking the qualified type.
     */
    void traverse(Detail aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DlgMsgData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DnsErrorMsgData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DnsWarningMsgData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(IPAddress aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(InfCommonContactType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(InfContactType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(InfContacts aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(InfContactsData aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * This type is fully qualified because the simple name InfData is already taken by the
     * extension contact import. The compiler can only tell the two overloads apart by their
     * declared parameter types.
     */
    void traverse(it.nic.epp.xml.extension.domain.InfData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(InfNsToValidateData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(Nameserver aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(NameserverList aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * NameserverResult is the domain extension one. The secDNS extension has a same-named class
     * with its own qualified overload.
     */
    void traverse(NameserverResult aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(OwnStatusType aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * QueryList, QueryResult, ValidationTest and ValidationTestList here are the domain extension
     * classes. Each has a secDNS extension twin taken by a fully qualified overload below.
     */
    void traverse(QueryList aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(QueryResult aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(RefundRenewsForBulkTransferMsgData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(RemappedIdnData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(SimpleMsgData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(TargetStatusType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(Trade aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(TransferTradeType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ValidationTest aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ValidationTestList aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * Most secDNS extension overloads from here on share simple names with the domain extension
     * ones above, which is why they are written fully qualified. InfDsOrKeyToValidateData and
     * SecDnsErrorMsgData are the exceptions and are imported.
     */
    void traverse(it.nic.epp.xml.extension.secDNS.Detail aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(InfDsOrKeyToValidateData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(it.nic.epp.xml.extension.secDNS.NameserverResult aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(it.nic.epp.xml.extension.secDNS.QueryList aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(it.nic.epp.xml.extension.secDNS.QueryResult aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(SecDnsErrorMsgData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(it.nic.epp.xml.extension.secDNS.ValidationTest aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(it.nic.epp.xml.extension.secDNS.ValidationTestList aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * The overloads from here take the IETF common beans: command, login, greeting, response,
     * result, message, poll and transfer types, plus the Dcp elements, all bound by the
     * org.ietf.epp.xml.common imports.
     */
    void traverse(CommandType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(CredsOptionsType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DcpAccessType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DcpExpiryType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DcpOursType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DcpPurposeType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DcpRecipientType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DcpRetentionType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DcpStatementType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DcpType aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * Epp is the bean for the root epp element defined by the EPP standard.
     */
    void traverse(Epp aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ErrValueType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ExtAnyType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ExtAuthInfoType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ExtErrValueType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ExtURIType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(GreetingType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(LoginSvcType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(LoginType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(MixedMsgType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(MsgQType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(MsgType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(PollType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(PwAuthInfoType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ReadWriteType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ReasonType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ResponseType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ResultType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(SvcMenuType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(TrIDType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(TransferType aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * The IETF contact overloads start here. Unqualified names such as AddRemType, AddrType,
     * AuthInfoType, Check, CheckType, ChgType, ChkData, CreData, Delete, PanData, StatusType and
     * TrnData bind to the contact package through the imports. Because of that, the same-named
     * domain and host classes further down have to stay fully qualified.
     */
    void traverse(AddRemType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(AddrType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(AuthIDType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(AuthInfoType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(Check aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(CheckIDType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(CheckType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ChgPostalInfoType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ChgType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ChkData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(CreData aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * Qualified because the simple name Create is imported from the extension contact package, not
     * from the IETF contact package.
     */
    void traverse(org.ietf.epp.xml.contact.Create aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(Delete aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DiscloseType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(E164Type aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(E164TypeResp aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * Qualified for the same reason: InfData is imported from the extension contact package.
     */
    void traverse(org.ietf.epp.xml.contact.InfData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(IntLocType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(PaCLIDType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(PanData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(PostalInfoType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(StatusType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(TrnData aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * Qualified because Update is imported from the extension contact package.
     */
    void traverse(org.ietf.epp.xml.contact.Update aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * The domain overloads start here. Domain classes whose simple names clash with a contact or
     * extension import are written fully qualified. AuthInfoChgType, CheckNameType, ContactType,
     * HostAttrType, Info, InfoNameType, NsType, PaNameType, PeriodType, RenData, Renew, Status and
     * Transfer come from the domain imports.
     */
    void traverse(org.ietf.epp.xml.domain.AddRemType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(AuthInfoChgType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.domain.AuthInfoType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.domain.Check aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(CheckNameType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.domain.CheckType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.domain.ChgType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.domain.ChkData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ContactType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.domain.CreData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.domain.Create aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.domain.Delete aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(HostAttrType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.domain.InfData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(Info aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(InfoNameType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(NsType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(PaNameType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.domain.PanData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(PeriodType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(RenData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(Renew aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(Status aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * This Transfer is the domain Transfer. It is a different overload from the common
     * TransferType taken earlier.
     */
    void traverse(Transfer aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.domain.TrnData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.domain.Update aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * The host overloads start here. Every host type except SNameType is fully qualified, because
     * each of its simple names is already imported from the contact, extension contact or domain
     * package.
     */
    void traverse(org.ietf.epp.xml.host.AddRemType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.host.AddrType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.host.Check aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * This is the host CheckNameType, not the domain CheckNameType that the import binds to the
     * simple name.
     */
    void traverse(org.ietf.epp.xml.host.CheckNameType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.host.CheckType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.host.ChgType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.host.ChkData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.host.CreData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.host.Create aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.host.InfData aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * This is the host PaNameType. The unqualified PaNameType overload takes the domain class.
     */
    void traverse(org.ietf.epp.xml.host.PaNameType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.host.PanData aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * SNameType is the only host type imported by simple name, so it needs no qualification here.
     */
    void traverse(SNameType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.host.StatusType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.host.Update aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * The rgp overloads start here. InfData and Update are fully qualified, while MixedType,
     * ReportTextType, ReportType, RestoreType and RgpStatus come from the rgp imports.
     */
    void traverse(org.ietf.epp.xml.rgp.InfData aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(MixedType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ReportTextType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(ReportType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(RestoreType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(RgpStatus aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.rgp.Update aBean, Visitor<?, E> aVisitor) throws E;

    /**
     * The secDNS overloads start here. ChgType and Update are fully qualified to avoid the contact
     * and extension contact imports. DsDataType, DsOrKeyType, KeyDataType and RemType bind to the
     * secDNS imports.
     */
    void traverse(org.ietf.epp.xml.secDNS.ChgType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DsDataType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(DsOrKeyType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(KeyDataType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(RemType aBean, Visitor<?, E> aVisitor) throws E;

    void traverse(org.ietf.epp.xml.secDNS.Update aBean, Visitor<?, E> aVisitor) throws E;
}
