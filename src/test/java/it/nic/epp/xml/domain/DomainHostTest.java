/*
 * Exercises JAXB binding of domain and host objects. Domain create, update and renew commands and
 * host create and info commands are built in Java, written through the Frames helpers and checked
 * by exact substrings. Stored domain and host info responses are read and checked field by field.
 * A hand-written chkData frame lacking the avail attribute must be refused on parsing. Small
 * static builders assemble periods, name-server lists, host addresses, contacts and passwords,
 * any() places a payload in the ReadWriteType slot each command expects, and each test makes its
 * own context through Frames.context().
 */
package it.nic.epp.xml.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.nic.epp.xml.Frames;
import it.nic.epp.xml.common.EppContext;

import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.ietf.epp.xml.common.CommandType;
import org.ietf.epp.xml.common.Epp;
import org.ietf.epp.xml.common.PwAuthInfoType;
import org.ietf.epp.xml.common.ReadWriteType;
import org.ietf.epp.xml.domain.AddRemType;
import org.ietf.epp.xml.domain.AuthInfoChgType;
import org.ietf.epp.xml.domain.AuthInfoType;
import org.ietf.epp.xml.domain.ChgType;
import org.ietf.epp.xml.domain.ContactAttrType;
import org.ietf.epp.xml.domain.ContactType;
import org.ietf.epp.xml.domain.Create;
import org.ietf.epp.xml.domain.HostAttrType;
import org.ietf.epp.xml.domain.InfData;
import org.ietf.epp.xml.domain.NsType;
import org.ietf.epp.xml.domain.PUnitType;
import org.ietf.epp.xml.domain.PeriodType;
import org.ietf.epp.xml.domain.Renew;
import org.ietf.epp.xml.domain.Status;
import org.ietf.epp.xml.domain.StatusValueType;
import org.ietf.epp.xml.domain.Update;
import org.ietf.epp.xml.host.AddrType;
import org.ietf.epp.xml.host.IpType;
import org.ietf.epp.xml.host.SNameType;
import org.junit.Test;

/** Domain and host commands and responses through EppContext and EppMarshalUnmarshal. */
public class DomainHostTest {

	/**
	 * Namespace bound to the domain prefix in the hand-written chkData frame.
	 */
	private static final String DOMAIN_NS = "urn:ietf:params:xml:ns:domain-1.0";

	@Test
	public void domainCreateReadsBackEqual() throws Exception {
		Create create = new Create();
		create.setName("example.it");
		// period(1) yields the value 1 with unit Y, which must be written as unit="y" with text 1.
		create.setPeriod(period(1));
		// The first address has a null ip and the second has V_6; the assertions below expect no
		// ip attribute on the first and ip="v6" on the second.
		create.setNs(ns(hostAttr("ns1.example.it", addr("192.0.2.1", null)),
				hostAttr("ns2.example.it", addr("2001:db8::2", IpType.V_6))));
		create.setRegistrant("REG1");
		create.getContacts().add(contact("ADM1", ContactAttrType.ADMIN));
		create.getContacts().add(contact("TEC1", ContactAttrType.TECH));
		AuthInfoType authInfo = new AuthInfoType();
		authInfo.setPw(pw("secret-1"));
		create.setAuthInfo(authInfo);
		CommandType command = new CommandType();
		command.setCreate(any(create));

		// The assertions match fragments only, so the order of elements between them is not
		// verified.
		String xml = Frames.roundTrip(Frames.context(), Frames.command(command));

		// Each fragment must appear literally, so prefixes, attribute quoting and the unit and ip
		// values all have to match the writer's output.
		assertContains(xml, "<domain:create>", "<domain:period unit=\"y\">1</domain:period>",
				"<domain:hostAddr>192.0.2.1</domain:hostAddr>",
				"<domain:hostAddr ip=\"v6\">2001:db8::2</domain:hostAddr>",
				"<domain:registrant>REG1</domain:registrant>",
				"<domain:contact type=\"tech\">TEC1</domain:contact>",
				"<domain:pw>secret-1</domain:pw>");
	}

	@Test
	public void domainInfDataReads() throws Exception {
		Epp epp = Frames.read(Frames.context(), "domain-info-response.xml");
		// The cast assumes the domain infData is the first resData element of the stored frame.
		InfData infData = (InfData) epp.getResponse().getResData().getAnies().get(0);

		List<Status> statuses = infData.getStatuses();
		assertEquals(2, statuses.size());
		assertEquals(StatusValueType.INACTIVE, statuses.get(0).getS());
		assertEquals(StatusValueType.CLIENT_HOLD, statuses.get(1).getS());
		// The second status keeps both its text and its lang attribute, so the element content and
		// the attribute are bound together.
		assertEquals("sospeso", statuses.get(1).getValue());
		assertEquals("it", statuses.get(1).getLang());
		assertEquals("REG1", infData.getRegistrant());
		assertEquals(ContactAttrType.TECH, infData.getContacts().get(1).getType());
		assertEquals("TEC1", infData.getContacts().get(1).getValue());
		List<HostAttrType> hostAttrs = infData.getNs().getHostAttrs();
		assertEquals(2, hostAttrs.size());
		assertEquals("ns1.example.it", hostAttrs.get(0).getHostName());
		assertEquals(IpType.V_6, hostAttrs.get(0).getHostAddrs().get(0).getIp());
		assertEquals("2001:db8::1", hostAttrs.get(0).getHostAddrs().get(0).getValue());
		// The second name server has no addresses, and its list reads as empty rather than null.
		assertTrue(hostAttrs.get(1).getHostAddrs().isEmpty());
		// XMLGregorianCalendar equality compares the two values as instants, so the expected value
		// at +02:00 matches only if it marks the same moment as the frame's value.
		assertEquals(date("2023-04-01T10:00:00.000+02:00"), infData.getCrDate());
		assertEquals(date("2024-04-01T23:59:59.000+02:00"), infData.getExDate());
		// An absent upDate element leaves the field null.
		assertNull(infData.getUpDate());
	}

	@Test
	public void domainUpdateAndRenewMarshal() throws Exception {
		Update update = new Update();
		update.setName("example.it");
		AddRemType add = new AddRemType();
		// hostAttr with no addresses gives a name-only entry, written as just a hostName element.
		add.setNs(ns(hostAttr("ns3.example.net")));
		Status status = new Status();
		status.setS(StatusValueType.CLIENT_HOLD);
		// A status may carry free text, written as the element content after the s attribute.
		status.setValue("payment pending");
		add.getStatuses().add(status);
		update.setAdd(add);
		AddRemType rem = new AddRemType();
		rem.getContacts().add(contact("TEC1", ContactAttrType.TECH));
		update.setRem(rem);
		ChgType chg = new ChgType();
		chg.setRegistrant("REG2");
		AuthInfoChgType authInfo = new AuthInfoChgType();
		authInfo.setPw(pw("secret-2"));
		chg.setAuthInfo(authInfo);
		update.setChg(chg);
		CommandType command = new CommandType();
		command.setUpdate(any(update));

		// write is used here instead of a round trip, so only the produced text is checked.
		String xml = Frames.write(Frames.context(), Frames.command(command));

		assertContains(xml, "<domain:add>", "<domain:hostName>ns3.example.net</domain:hostName>",
				"<domain:status s=\"clientHold\">payment pending</domain:status>", "<domain:rem>",
				"<domain:contact type=\"tech\">TEC1</domain:contact>", "<domain:chg>",
				"<domain:registrant>REG2</domain:registrant>", "<domain:pw>secret-2</domain:pw>");

		Renew renew = new Renew();
		renew.setName("example.it");
		// A date-only lexical value makes a calendar without time fields, so it is written back as
		// the plain date 2024-04-01.
		renew.setCurExpDate(date("2024-04-01"));
		renew.setPeriod(period(2));
		// A fresh CommandType is needed because the previous one still holds the update.
		command = new CommandType();
		command.setRenew(any(renew));

		xml = Frames.write(Frames.context(), Frames.command(command));

		assertContains(xml, "<domain:renew>", "<domain:curExpDate>2024-04-01</domain:curExpDate>",
				"<domain:period unit=\"y\">2</domain:period>");
	}

	@Test
	public void hostCreateMarshalsAndInfDataReads() throws Exception {
		// The host Create is written with its full name because its simple name clashes with the
		// imported domain Create.
		org.ietf.epp.xml.host.Create create = new org.ietf.epp.xml.host.Create();
		create.setName("ns1.example.it");
		// A null ip writes no ip attribute, matching the bare host:addr fragment checked below.
		create.getAddrs().add(addr("192.0.2.2", null));
		create.getAddrs().add(addr("2001:db8::2", IpType.V_6));
		CommandType command = new CommandType();
		command.setCreate(any(create));

		String xml = Frames.write(Frames.context(), Frames.command(command));

		assertContains(xml, "<host:create>", "<host:name>ns1.example.it</host:name>",
				"<host:addr>192.0.2.2</host:addr>", "<host:addr ip=\"v6\">2001:db8::2</host:addr>");

		Epp epp = Frames.read(Frames.context(), "host-infData.xml");
		org.ietf.epp.xml.host.InfData infData = (org.ietf.epp.xml.host.InfData) epp.getResponse()
				.getResData().getAnies().get(0);

		assertEquals("ns1.example.it", infData.getName());
		assertEquals(org.ietf.epp.xml.host.StatusValueType.LINKED, infData.getStatuses().get(0).getS());
		assertEquals(2, infData.getAddrs().size());
		assertEquals(IpType.V_4, infData.getAddrs().get(0).getIp());
		assertEquals(IpType.V_6, infData.getAddrs().get(1).getIp());
		assertEquals("2001:db8::2", infData.getAddrs().get(1).getValue());
		assertEquals(date("2023-04-01T10:00:00.000Z"), infData.getCrDate());
	}

	@Test
	public void hostInfoMarshalsAsHostInfo() throws Exception {
		SNameType name = new SNameType();
		name.setName("ns1.example.it");
		CommandType command = new CommandType();
		// The host ObjectFactory wraps the SNameType in a JAXBElement named host info, which gives
		// the payload its element name.
		command.setInfo(any(new org.ietf.epp.xml.host.ObjectFactory().createInfo(name)));

		String xml = Frames.write(Frames.context(), Frames.command(command));

		// The command element is expected unprefixed while the payload is prefixed, so the EPP
		// namespace must be the default one in the written frame.
		assertContains(xml, "<info>", "<host:info>", "<host:name>ns1.example.it</host:name>");
	}

	@Test
	public void domainChkDataWithoutAvailIsRefused() throws Exception {
		// The cd name element carries no avail attribute, which the reader is expected to reject.
		String xml = "<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\"><response>"
				+ "<result code=\"1000\"><msg>ok</msg></result><resData>"
				+ "<domain:chkData xmlns:domain=\"" + DOMAIN_NS + "\"><domain:cd>"
				+ "<domain:name>example.it</domain:name>"
				+ "</domain:cd></domain:chkData></resData><trID><svTRID>SV-3</svTRID></trID>"
				+ "</response></epp>";
		try {
			// Parsing must throw UnmarshalException; if it returns, fail raises an AssertionError
			// that the catch below does not take.
			Frames.parse(Frames.context(), xml);
			fail("chkData without avail was accepted");
		} catch (UnmarshalException e) {
			// String.valueOf turns a null linked exception into the text "null", so the check
			// fails instead of throwing NullPointerException.
			String message = String.valueOf(e.getLinkedException());
			assertTrue(message, message.contains("avail"));
		}
	}

	/**
	 * Puts any payload, a plain bound object or a JAXBElement, into the ReadWriteType slot used by
	 * the create, update, renew and info commands here.
	 */
	private static ReadWriteType any(Object element) {
		ReadWriteType readWrite = new ReadWriteType();
		readWrite.setAny(element);
		return readWrite;
	}

	private static PeriodType period(int years) {
		PeriodType period = new PeriodType();
		period.setValue(years);
		period.setUnit(PUnitType.Y);
		return period;
	}

	/**
	 * Copies the varargs into the list in the given order; no arguments give an empty ns.
	 */
	private static NsType ns(HostAttrType... hostAttrs) {
		NsType ns = new NsType();
		for (HostAttrType hostAttr : hostAttrs) {
			ns.getHostAttrs().add(hostAttr);
		}
		return ns;
	}

	/**
	 * With no addresses, the host entry has only a name.
	 */
	private static HostAttrType hostAttr(String hostName, AddrType... addrs) {
		HostAttrType hostAttr = new HostAttrType();
		hostAttr.setHostName(hostName);
		for (AddrType addr : addrs) {
			hostAttr.getHostAddrs().add(addr);
		}
		return hostAttr;
	}

	/**
	 * A null ip is stored as given and writes no ip attribute, as the create tests expect.
	 */
	private static AddrType addr(String value, IpType ip) {
		AddrType addr = new AddrType();
		addr.setValue(value);
		addr.setIp(ip);
		return addr;
	}

	private static ContactType contact(String id, ContactAttrType type) {
		ContactType contact = new ContactType();
		contact.setValue(id);
		contact.setType(type);
		return contact;
	}

	private static PwAuthInfoType pw(String value) {
		PwAuthInfoType pw = new PwAuthInfoType();
		pw.setValue(value);
		return pw;
	}

	/**
	 * Parses an xs:date or xs:dateTime lexical string, making a new DatatypeFactory on each call.
	 */
	private static XMLGregorianCalendar date(String lexical) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
	}

	/**
	 * Checks each fragment separately and puts the whole XML in the failure message, so a missing
	 * fragment can be seen in context.
	 */
	private static void assertContains(String xml, String... parts) {
		for (String part : parts) {
			assertTrue("missing " + part + " in\n" + xml, xml.contains(part));
		}
	}
}
