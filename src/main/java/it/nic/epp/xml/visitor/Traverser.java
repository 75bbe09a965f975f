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

public interface Traverser<E extends Throwable> {

    void traverse(CreditMsgData o, Visitor<?, E> visitor) throws E;

    void traverse(PasswdReminder o, Visitor<?, E> visitor) throws E;

    void traverse(WrongNamespaceInfoType o, Visitor<?, E> visitor) throws E;

    void traverse(WrongNamespaceReminder o, Visitor<?, E> visitor) throws E;

    void traverse(WrongValue o, Visitor<?, E> visitor) throws E;

    void traverse(Create o, Visitor<?, E> visitor) throws E;

    void traverse(InfData o, Visitor<?, E> visitor) throws E;

    void traverse(OptionalRegistrantType o, Visitor<?, E> visitor) throws E;

    void traverse(RegistrantType o, Visitor<?, E> visitor) throws E;

    void traverse(Update o, Visitor<?, E> visitor) throws E;

    void traverse(AuthInfoTradeType o, Visitor<?, E> visitor) throws E;

    void traverse(ChgStatusMsgData o, Visitor<?, E> visitor) throws E;

    void traverse(DelayedDebitAndRefundMsgData o, Visitor<?, E> visitor) throws E;

    void traverse(Detail o, Visitor<?, E> visitor) throws E;

    void traverse(DlgMsgData o, Visitor<?, E> visitor) throws E;

    void traverse(DnsErrorMsgData o, Visitor<?, E> visitor) throws E;

    void traverse(DnsWarningMsgData o, Visitor<?, E> visitor) throws E;

    void traverse(IPAddress o, Visitor<?, E> visitor) throws E;

    void traverse(InfCommonContactType o, Visitor<?, E> visitor) throws E;

    void traverse(InfContactType o, Visitor<?, E> visitor) throws E;

    void traverse(InfContacts o, Visitor<?, E> visitor) throws E;

    void traverse(InfContactsData o, Visitor<?, E> visitor) throws E;

    void traverse(it.nic.epp.xml.extension.domain.InfData o, Visitor<?, E> visitor) throws E;

    void traverse(InfNsToValidateData o, Visitor<?, E> visitor) throws E;

    void traverse(Nameserver o, Visitor<?, E> visitor) throws E;

    void traverse(NameserverList o, Visitor<?, E> visitor) throws E;

    void traverse(NameserverResult o, Visitor<?, E> visitor) throws E;

    void traverse(OwnStatusType o, Visitor<?, E> visitor) throws E;

    void traverse(QueryList o, Visitor<?, E> visitor) throws E;

    void traverse(QueryResult o, Visitor<?, E> visitor) throws E;

    void traverse(RefundRenewsForBulkTransferMsgData o, Visitor<?, E> visitor) throws E;

    void traverse(RemappedIdnData o, Visitor<?, E> visitor) throws E;

    void traverse(SimpleMsgData o, Visitor<?, E> visitor) throws E;

    void traverse(TargetStatusType o, Visitor<?, E> visitor) throws E;

    void traverse(Trade o, Visitor<?, E> visitor) throws E;

    void traverse(TransferTradeType o, Visitor<?, E> visitor) throws E;

    void traverse(ValidationTest o, Visitor<?, E> visitor) throws E;

    void traverse(ValidationTestList o, Visitor<?, E> visitor) throws E;

    void traverse(it.nic.epp.xml.extension.secDNS.Detail o, Visitor<?, E> visitor) throws E;

    void traverse(InfDsOrKeyToValidateData o, Visitor<?, E> visitor) throws E;

    void traverse(it.nic.epp.xml.extension.secDNS.NameserverResult o, Visitor<?, E> visitor) throws E;

    void traverse(it.nic.epp.xml.extension.secDNS.QueryList o, Visitor<?, E> visitor) throws E;

    void traverse(it.nic.epp.xml.extension.secDNS.QueryResult o, Visitor<?, E> visitor) throws E;

    void traverse(SecDnsErrorMsgData o, Visitor<?, E> visitor) throws E;

    void traverse(it.nic.epp.xml.extension.secDNS.ValidationTest o, Visitor<?, E> visitor) throws E;

    void traverse(it.nic.epp.xml.extension.secDNS.ValidationTestList o, Visitor<?, E> visitor) throws E;

    void traverse(CommandType o, Visitor<?, E> visitor) throws E;

    void traverse(CredsOptionsType o, Visitor<?, E> visitor) throws E;

    void traverse(DcpAccessType o, Visitor<?, E> visitor) throws E;

    void traverse(DcpExpiryType o, Visitor<?, E> visitor) throws E;

    void traverse(DcpOursType o, Visitor<?, E> visitor) throws E;

    void traverse(DcpPurposeType o, Visitor<?, E> visitor) throws E;

    void traverse(DcpRecipientType o, Visitor<?, E> visitor) throws E;

    void traverse(DcpRetentionType o, Visitor<?, E> visitor) throws E;

    void traverse(DcpStatementType o, Visitor<?, E> visitor) throws E;

    void traverse(DcpType o, Visitor<?, E> visitor) throws E;

    void traverse(Epp o, Visitor<?, E> visitor) throws E;

    void traverse(ErrValueType o, Visitor<?, E> visitor) throws E;

    void traverse(ExtAnyType o, Visitor<?, E> visitor) throws E;

    void traverse(ExtAuthInfoType o, Visitor<?, E> visitor) throws E;

    void traverse(ExtErrValueType o, Visitor<?, E> visitor) throws E;

    void traverse(ExtURIType o, Visitor<?, E> visitor) throws E;

    void traverse(GreetingType o, Visitor<?, E> visitor) throws E;

    void traverse(LoginSvcType o, Visitor<?, E> visitor) throws E;

    void traverse(LoginType o, Visitor<?, E> visitor) throws E;

    void traverse(MixedMsgType o, Visitor<?, E> visitor) throws E;

    void traverse(MsgQType o, Visitor<?, E> visitor) throws E;

    void traverse(MsgType o, Visitor<?, E> visitor) throws E;

    void traverse(PollType o, Visitor<?, E> visitor) throws E;

    void traverse(PwAuthInfoType o, Visitor<?, E> visitor) throws E;

    void traverse(ReadWriteType o, Visitor<?, E> visitor) throws E;

    void traverse(ReasonType o, Visitor<?, E> visitor) throws E;

    void traverse(ResponseType o, Visitor<?, E> visitor) throws E;

    void traverse(ResultType o, Visitor<?, E> visitor) throws E;

    void traverse(SvcMenuType o, Visitor<?, E> visitor) throws E;

    void traverse(TrIDType o, Visitor<?, E> visitor) throws E;

    void traverse(TransferType o, Visitor<?, E> visitor) throws E;

    void traverse(AddRemType o, Visitor<?, E> visitor) throws E;

    void traverse(AddrType o, Visitor<?, E> visitor) throws E;

    void traverse(AuthIDType o, Visitor<?, E> visitor) throws E;

    void traverse(AuthInfoType o, Visitor<?, E> visitor) throws E;

    void traverse(Check o, Visitor<?, E> visitor) throws E;

    void traverse(CheckIDType o, Visitor<?, E> visitor) throws E;

    void traverse(CheckType o, Visitor<?, E> visitor) throws E;

    void traverse(ChgPostalInfoType o, Visitor<?, E> visitor) throws E;

    void traverse(ChgType o, Visitor<?, E> visitor) throws E;

    void traverse(ChkData o, Visitor<?, E> visitor) throws E;

    void traverse(CreData o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.contact.Create o, Visitor<?, E> visitor) throws E;

    void traverse(Delete o, Visitor<?, E> visitor) throws E;

    void traverse(DiscloseType o, Visitor<?, E> visitor) throws E;

    void traverse(E164Type o, Visitor<?, E> visitor) throws E;

    void traverse(E164TypeResp o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.contact.InfData o, Visitor<?, E> visitor) throws E;

    void traverse(IntLocType o, Visitor<?, E> visitor) throws E;

    void traverse(PaCLIDType o, Visitor<?, E> visitor) throws E;

    void traverse(PanData o, Visitor<?, E> visitor) throws E;

    void traverse(PostalInfoType o, Visitor<?, E> visitor) throws E;

    void traverse(StatusType o, Visitor<?, E> visitor) throws E;

    void traverse(TrnData o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.contact.Update o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.AddRemType o, Visitor<?, E> visitor) throws E;

    void traverse(AuthInfoChgType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.AuthInfoType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.Check o, Visitor<?, E> visitor) throws E;

    void traverse(CheckNameType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.CheckType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.ChgType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.ChkData o, Visitor<?, E> visitor) throws E;

    void traverse(ContactType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.CreData o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.Create o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.Delete o, Visitor<?, E> visitor) throws E;

    void traverse(HostAttrType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.InfData o, Visitor<?, E> visitor) throws E;

    void traverse(Info o, Visitor<?, E> visitor) throws E;

    void traverse(InfoNameType o, Visitor<?, E> visitor) throws E;

    void traverse(NsType o, Visitor<?, E> visitor) throws E;

    void traverse(PaNameType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.PanData o, Visitor<?, E> visitor) throws E;

    void traverse(PeriodType o, Visitor<?, E> visitor) throws E;

    void traverse(RenData o, Visitor<?, E> visitor) throws E;

    void traverse(Renew o, Visitor<?, E> visitor) throws E;

    void traverse(Status o, Visitor<?, E> visitor) throws E;

    void traverse(Transfer o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.TrnData o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.domain.Update o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.AddRemType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.AddrType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.Check o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.CheckNameType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.CheckType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.ChgType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.ChkData o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.CreData o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.Create o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.InfData o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.PaNameType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.PanData o, Visitor<?, E> visitor) throws E;

    void traverse(SNameType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.StatusType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.host.Update o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.rgp.InfData o, Visitor<?, E> visitor) throws E;

    void traverse(MixedType o, Visitor<?, E> visitor) throws E;

    void traverse(ReportTextType o, Visitor<?, E> visitor) throws E;

    void traverse(ReportType o, Visitor<?, E> visitor) throws E;

    void traverse(RestoreType o, Visitor<?, E> visitor) throws E;

    void traverse(RgpStatus o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.rgp.Update o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.secDNS.ChgType o, Visitor<?, E> visitor) throws E;

    void traverse(DsDataType o, Visitor<?, E> visitor) throws E;

    void traverse(DsOrKeyType o, Visitor<?, E> visitor) throws E;

    void traverse(KeyDataType o, Visitor<?, E> visitor) throws E;

    void traverse(RemType o, Visitor<?, E> visitor) throws E;

    void traverse(org.ietf.epp.xml.secDNS.Update o, Visitor<?, E> visitor) throws E;
}
