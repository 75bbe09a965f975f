/*
 * Checks the registry extension bindings together with the core EPP ones. A contact create with
 * registrant data and a domain transfer with a trade request are built, written and parsed back.
 * Stored responses for domain info, poll messages, a failed result and a DNSSEC error are read
 * field by field. Extension payloads go into the command's extension list through command() and
 * are read from the response's extension list by index through extension(), so each cast assumes a
 * fixed order in the frame. DNSSEC error data is read with Frames.dnssecContext(), and an own
 * status outside its enumerated values must be refused on parsing.
 */
package it.nic.epp.xml.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.nic.epp.xml.Frames;
import it.nic.epp.xml.common.EppContext;
import it.nic.epp.xml.extension.contact.RegistrantType;
import it.nic.epp.xml.extension.domain.ChgStatusMsgData;
import it.nic.epp.xml.extension.domain.DnsErrorMsgData;
import it.nic.epp.xml.extension.domain.DnsValidatorStatus;
import it.nic.epp.xml.extension.domain.InfContactAttrType;
import it.nic.epp.xml.extension.domain.InfContactType;
import it.nic.epp.xml.extension.domain.InfContactsData;
import it.nic.epp.xml.extension.domain.OwnStatusValueType;
import it.nic.epp.xml.extension.domain.TargetStatusType;
import it.nic.epp.xml.extension.domain.Trade;
import it.nic.epp.xml.extension.domain.TransferTradeType;
import it.nic.epp.xml.extension.domain.ValidationTest;
import it.nic.epp.xml.extension.secDNS.SecDnsErrorMsgData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.ietf.epp.xml.common.CommandType;
import org.ietf.epp.xml.common.Epp;
import org.ietf.epp.xml.common.ExtAnyType;
import org.ietf.epp.xml.common.ExtErrValueType;
import org.ietf.epp.xml.common.PwAuthInfoType;
import org.ietf.epp.xml.common.ReadWriteType;
import org.ietf.epp.xml.common.TransferOpType;
import org.ietf.epp.xml.common.TransferType;
import org.ietf.epp.xml.contact.AddrType;
import org.ietf.epp.xml.contact.PostalInfoEnumType;
import org.ietf.epp.xml.contact.PostalInfoType;
import org.ietf.epp.xml.domain.StatusValueType;
import org.ietf.epp.xml.domain.Transfer;
import org.junit.Test;

/** The .it extensions (issue 7): extcon, extdom, extepp and extsecDNS through EppContext. */
public class ItExtensionsTest {

	@Test
	public void contactCreateCarriesRegistrantData() throws Exception {
		// The core contact create is complete, with postal info, email and authInfo, so the frame
		// is otherwise whole and the extension is what is under test.
		org.ietf.epp.xml.contact.Create create = new org.ietf.epp.xml.contact.Create();
		create.setId("RG1");
		PostalInfoType postalInfo = new PostalInfoType();
		postalInfo.setType(PostalInfoEnumType.LOC);
		postalInfo.setName("Mario Rossi");
		postalInfo.setAddr(new AddrType());
		postalInfo.getAddr().setCity("Pisa");
		postalInfo.getAddr().setCc("IT");
		create.getPostalInfos().add(postalInfo);
		create.setEmail("rossi@esempio.it");
		create.setAuthInfo(new org.ietf.epp.xml.contact.AuthInfoType());
		create.getAuthInfo().setPw(pw("Pw-123456"));
		// The extension Create shares its simple name with the core one, which is why both are
		// written with their full names.
		it.nic.epp.xml.extension.contact.Create registrantData = new it.nic.epp.xml.extension.contact.Create();
		registrantData.setConsentForPublishing(true);
		registrantData.setRegistrant(new RegistrantType());
		registrantData.getRegistrant().setNationalityCode("IT");
		// Only the survival of this number through the round trip is checked, not its meaning.
		registrantData.getRegistrant().setEntityType(1);
		registrantData.getRegistrant().setRegCode("RSSMRA80A01G702X");
		CommandType command = new CommandType();
		command.setCreate(new ReadWriteType());
		command.getCreate().setAny(create);

		EppContext context = Frames.context();
		// command() adds registrantData as the only extension element of the command.
		String xml = Frames.roundTrip(context, command(command, registrantData));

		assertTrue(xml, xml.contains("<extcon:create>"));
		assertTrue(xml, xml.contains("<extcon:regCode>RSSMRA80A01G702X</extcon:regCode>"));
		// Reading back assumes the registrant data is the first extension element, where command()
		// placed it.
		it.nic.epp.xml.extension.contact.Create read = (it.nic.epp.xml.extension.contact.Create) Frames
				.parse(context, xml).getCommand().getExtension().getAnies().get(0);
		assertTrue(read.isConsentForPublishing());
		assertEquals("IT", read.getRegistrant().getNationalityCode());
		assertEquals(1, read.getRegistrant().getEntityType());
		assertEquals("RSSMRA80A01G702X", read.getRegistrant().getRegCode());
	}

	@Test
	public void domainInfoReadsContactsAndOwnStatuses() throws Exception {
		Epp epp = Frames.read(Frames.context(), "ext-domain-info.xml");

		InfContactsData contacts = (InfContactsData) extension(epp, 0);
		assertEquals("RG1", contacts.getRegistrant().getInfContact().getId());
		// Integer.valueOf makes assertEquals compare objects, which works whether the getter
		// returns int or Integer.
		assertEquals(Integer.valueOf(1), contacts.getRegistrant().getExtInfo().getRegistrant().getEntityType());
		assertEquals("RSSMRA80A01G702X", contacts.getRegistrant().getExtInfo().getRegistrant().getRegCode());
		// Besides the registrant, the contacts list holds the admin and tech entries in frame
		// order, each with its own extension info.
		List<InfContactType> others = contacts.getContacts();
		assertEquals(2, others.size());
		assertEquals(InfContactAttrType.ADMIN, others.get(0).getType());
		assertEquals("AD1", others.get(0).getInfContact().getId());
		assertFalse(others.get(0).getExtInfo().isConsentForPublishing());
		assertEquals(InfContactAttrType.TECH, others.get(1).getType());
		assertEquals("TE1", others.get(1).getInfContact().getId());
		assertTrue(others.get(1).getExtInfo().isConsentForPublishing());
		// The second extension element is the extdom infData with own statuses, which follows the
		// contacts data in the stored frame.
		it.nic.epp.xml.extension.domain.InfData own = (it.nic.epp.xml.extension.domain.InfData) extension(epp, 1);
		assertEquals(OwnStatusValueType.DNS_HOLD, own.getOwnStatuses().get(0).getS());
		assertEquals(OwnStatusValueType.CHALLENGED, own.getOwnStatuses().get(1).getS());
	}

	@Test
	public void domainTransferCarriesTrade() throws Exception {
		Transfer transfer = new Transfer();
		transfer.setName("esempio.it");
		transfer.setAuthInfo(new org.ietf.epp.xml.domain.AuthInfoType());
		transfer.getAuthInfo().setPw(pw("Old-Pw-1"));
		Trade trade = new Trade();
		trade.setTransferTrade(new TransferTradeType());
		trade.getTransferTrade().setNewRegistrant("RG2");
		// newAuthInfo takes the extension's own AuthInfoTradeType, but its pw is the same common
		// PwAuthInfoType used by the core transfer.
		trade.getTransferTrade().setNewAuthInfo(new it.nic.epp.xml.extension.domain.AuthInfoTradeType());
		trade.getTransferTrade().getNewAuthInfo().setPw(pw("New-Pw-1"));
		CommandType command = new CommandType();
		command.setTransfer(new TransferType());
		// The transfer op is set on the common TransferType, while the domain payload goes in its
		// any slot.
		command.getTransfer().setOp(TransferOpType.REQUEST);
		command.getTransfer().setAny(transfer);

		String xml = Frames.roundTrip(Frames.context(), command(command, trade));

		assertTrue(xml, xml.contains("<extdom:trade>"));
		assertTrue(xml, xml.contains("<extdom:newRegistrant>RG2</extdom:newRegistrant>"));
		// Only the new password is checked, and it must appear under the extdom prefix.
		assertTrue(xml, xml.contains("<extdom:pw>New-Pw-1</extdom:pw>"));
	}

	@Test
	public void pollMessagesRead() throws Exception {
		EppContext context = Frames.context();

		// Each poll frame carries one extension element at index 0, and its type depends on which
		// frame is read.
		ChgStatusMsgData chgStatus = (ChgStatusMsgData) extension(Frames.read(context, "ext-poll-chgstatus.xml"), 0);
		assertEquals("esempio.it", chgStatus.getName());
		TargetStatusType target = chgStatus.getTargetStatus();
		assertEquals(StatusValueType.INACTIVE, target.getStatuses().get(0).getS());
		// The target status holds three status sets, core domain, rgp and own, each in its own
		// list with its own enum type.
		assertEquals(org.ietf.epp.xml.rgp.StatusValueType.REDEMPTION_PERIOD, target.getRgpStatuses().get(0).getS());
		assertEquals(OwnStatusValueType.REVOKED, target.getOwnStatuses().get(0).getS());

		DnsErrorMsgData dnsError = (DnsErrorMsgData) extension(Frames.read(context, "ext-poll-dnserror.xml"), 0);
		assertEquals("2.0", dnsError.getVersion());
		assertEquals("esempio.it", dnsError.getDomain());
		assertEquals(DnsValidatorStatus.FAILED, dnsError.getStatus());
		assertEquals("ns1.esempio.it.", dnsError.getNameservers().getNameservers().get(0).getName());
		assertEquals("192.0.2.1", dnsError.getNameservers().getNameservers().get(0).getAddresses().get(0).getValue());
		ValidationTest test = dnsError.getTests().getTests().get(0);
		assertEquals("NameserversResolvableTest", test.getName());
		assertEquals(DnsValidatorStatus.FAILED, test.getNameservers().get(0).getStatus());
		assertEquals("no answer", test.getNameservers().get(0).getDetails().get(0).getValue());
		// queryId is compared as an Integer object, in the same way as entityType above.
		assertEquals(Integer.valueOf(1), test.getNameservers().get(0).getDetails().get(0).getQueryId());
		assertEquals(DnsValidatorStatus.WARNING, test.getDetails().get(0).getStatus());
		assertEquals("one nameserver only", test.getDetails().get(0).getValue());
		// QueryType exists in both the extdom and the secDNS packages, so the full name selects
		// the domain one.
		assertEquals(it.nic.epp.xml.extension.domain.QueryType.A,
				dnsError.getQueries().getQueries().get(0).getType());
		assertEquals("timeout", dnsError.getQueries().getQueries().get(0).getResult());

		CreditMsgData credit = (CreditMsgData) extension(Frames.read(context, "ext-poll-credit.xml"), 0);
		// Credit is compared as a string, so "100.00" must come back with its trailing zeros.
		assertEquals("100.00", credit.getCredit());
	}

	@Test
	public void failedResultReadsWrongValueAndReasonCode() throws Exception {
		Epp epp = Frames.read(Frames.context(), "ext-wrong-value.xml");

		// The first value of the first result is an extValue; this list mixes value and extValue
		// entries, which is why the cast is needed.
		ExtErrValueType extValue = (ExtErrValueType) epp.getResponse().getResults().get(0).getValuesAndExtValues()
				.get(0);
		// The extValue's value has mixed content, so strings are dropped before indexing. For
		// example, whitespace, wrongValue, whitespace, reasonCode, whitespace becomes a list of
		// two elements.
		List<Object> elements = elements(extValue.getValue().getContent());
		WrongValue wrong = (WrongValue) elements.get(0);
		assertEquals("regCode", wrong.getElement());
		assertEquals("http://www.nic.it/ITNIC-EPP/extcon-1.0", wrong.getNamespace());
		assertEquals("XYZ", wrong.getValue());
		// reasonCode stays a JAXBElement rather than a class of its own, so its name and value are
		// read through the wrapper.
		JAXBElement<?> reasonCode = (JAXBElement<?>) elements.get(1);
		assertEquals("reasonCode", reasonCode.getName().getLocalPart());
		// 8019 is boxed to Integer, so this passes only if the wrapped value is an Integer, not a
		// Long or a String.
		assertEquals(8019, reasonCode.getValue());
	}

	@Test
	public void secDnsErrorMsgDataReadsWithDnssecContext() throws Exception {
		// Read with the DNSSEC context; RgpSecDnsTest shows that the plain context leaves secDNS
		// infData as an unbound DOM element.
		Epp epp = Frames.read(Frames.dnssecContext(), "ext-secdns-error.xml");

		SecDnsErrorMsgData error = (SecDnsErrorMsgData) extension(epp, 0);
		assertEquals("1.0", error.getVersion());
		// The DS data is read from the dsOrKeys part of the error, and its key tag is compared as
		// an int.
		assertEquals(12345, error.getDsOrKeys().getDsDatas().get(0).getKeyTag());
		it.nic.epp.xml.extension.secDNS.ValidationTest test = error.getTests().getTests().get(0);
		assertEquals("DNSKEYTest", test.getName());
		assertEquals("ns1.esempio.it.", test.getNameservers().get(0).getName());
		assertEquals(DnsValidatorStatus.FAILED, test.getNameservers().get(0).getDetails().get(0).getStatus());
		assertEquals("no DNSKEY matches the DS", test.getNameservers().get(0).getDetails().get(0).getValue());
		assertEquals(it.nic.epp.xml.extension.secDNS.QueryType.DNSKEY,
				error.getQueries().getQueries().get(0).getType());
	}

	@Test
	public void ownStatusOutsideItsValuesIsRefused() throws Exception {
		// A template with one %s for the ownStatus s attribute; it has no other percent sign, so
		// String.format only fills in the status.
		String frame = "<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\"><response><result code=\"1000\"><msg>ok</msg></result>"
				+ "<extension><extdom:infData xmlns:extdom=\"http://www.nic.it/ITNIC-EPP/extdom-2.0\">"
				+ "<extdom:ownStatus s=\"%s\"/></extdom:infData></extension><trID><svTRID>S7</svTRID></trID></response></epp>";
		EppContext context = Frames.context();
		it.nic.epp.xml.extension.domain.InfData own = (it.nic.epp.xml.extension.domain.InfData) extension(
				Frames.parse(context, String.format(frame, "bulk")), 0);
		assertEquals(OwnStatusValueType.BULK, own.getOwnStatuses().get(0).getS());

		try {
			// frozen is not an enum value, so parsing must fail with an UnmarshalException whose
			// linked cause names the rejected value.
			Frames.parse(context, String.format(frame, "frozen"));
			fail("an ownStatus outside OwnStatusValueType was read");
		} catch (UnmarshalException e) {
			assertTrue(String.valueOf(e.getLinkedException()), String.valueOf(e.getLinkedException()).contains("frozen"));
		}
	}

	private static PwAuthInfoType pw(String value) {
		PwAuthInfoType pw = new PwAuthInfoType();
		pw.setValue(value);
		return pw;
	}

	/**
	 * Replaces any extension already on the command with a new list holding only this element,
	 * then builds the frame; the caller's command is changed in place.
	 */
	private static Epp command(CommandType command, Object extension) {
		command.setExtension(new ExtAnyType());
		command.getExtension().getAnies().add(extension);
		return Frames.command(command);
	}

	/**
	 * Reads the response extension list by position, so the caller must pick the index that
	 * matches the frame's order.
	 */
	private static Object extension(Epp epp, int index) {
		return epp.getResponse().getExtension().getAnies().get(index);
	}

	/** The element of a mixed value, past the whitespace around it. */
	private static List<Object> elements(List<Object> content) {
		List<Object> elements = new ArrayList<Object>();
		for (Object item : content) {
			if (!(item instanceof String)) {
				elements.add(item);
			}
		}
		return elements;
	}
}
