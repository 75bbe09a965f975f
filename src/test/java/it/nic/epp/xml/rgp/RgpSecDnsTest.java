/*
 * Checks the rgp and secDNS extensions carried on a domain update and read from info responses.
 * domainUpdate() wraps one extension element in a minimal domain update command, the tests write
 * it with Frames.roundTrip and parse it back, and extension() requires exactly one extension
 * element before returning it. secDNS objects bind only with Frames.dnssecContext(); with the
 * plain context the same infData stays a DOM Element. A DS digest that is not hex text must fail
 * to parse.
 */
package it.nic.epp.xml.rgp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.nic.epp.xml.Frames;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.ietf.epp.xml.common.CommandType;
import org.ietf.epp.xml.common.Epp;
import org.ietf.epp.xml.common.ExtAnyType;
import org.ietf.epp.xml.common.ReadWriteType;
import org.ietf.epp.xml.rgp.InfData;
import org.ietf.epp.xml.rgp.MixedType;
import org.ietf.epp.xml.rgp.ReportTextType;
import org.ietf.epp.xml.rgp.ReportType;
import org.ietf.epp.xml.rgp.RestoreType;
import org.ietf.epp.xml.rgp.RgpOpType;
import org.ietf.epp.xml.rgp.RgpStatus;
import org.ietf.epp.xml.rgp.StatusValueType;
import org.ietf.epp.xml.rgp.Update;
import org.ietf.epp.xml.secDNS.DsDataType;
import org.ietf.epp.xml.secDNS.DsOrKeyType;
import org.ietf.epp.xml.secDNS.RemType;
import org.junit.Test;
import org.w3c.dom.Element;

public class RgpSecDnsTest {

	/**
	 * Digest bytes shared by every DS record the tests build, compared byte for byte after
	 * reading.
	 */
	private static final byte[] DIGEST = { 0x49, (byte) 0xFD, 0x46, (byte) 0xE6 };

	@Test
	public void restoreReportRoundTrips() throws Exception {
		ReportType report = new ReportType();
		report.setPreData(mixed("pre-delete data"));
		report.setPostData(mixed("post-restore data"));
		// The parsed frames are checked against these same calendar objects after the round trip.
		report.setDelTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T22:00:00.0Z"));
		report.setResTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-10T22:00:00.0Z"));
		report.setResReason(text("Registrant error."));
		report.getStatements().add(text("first statement"));
		report.getStatements().add(text("second statement"));
		// lang is set on the ReportTextType the report already holds, so it reaches the written
		// resReason.
		report.getResReason().setLang("en");
		RestoreType restore = new RestoreType();
		restore.setOp(RgpOpType.REPORT);
		restore.setReport(report);
		Update update = new Update();
		update.setRestore(restore);

		// Built with the plain context, which is enough for rgp.
		String xml = Frames.roundTrip(Frames.context(), domainUpdate(update));

		Update back = (Update) extension(Frames.parse(Frames.context(), xml).getCommand().getExtension());
		ReportType read = back.getRestore().getReport();
		assertEquals(RgpOpType.REPORT, back.getRestore().getOp());
		// Mixed content reads back as a single String, so no extra text nodes were added around
		// it.
		assertEquals(Arrays.asList("pre-delete data"), read.getPreData().getContent());
		assertEquals(Arrays.asList("post-restore data"), read.getPostData().getContent());
		assertEquals(report.getDelTime(), read.getDelTime());
		assertEquals(report.getResTime(), read.getResTime());
		assertEquals("en", read.getResReason().getLang());
		assertEquals(Arrays.asList("Registrant error."), read.getResReason().getContent());
		assertEquals(2, read.getStatements().size());
		assertEquals(Arrays.asList("second statement"), read.getStatements().get(1).getContent());
	}

	@Test
	public void infoResponseReadsRgpStatuses() throws Exception {
		Epp epp = Frames.read(Frames.context(), "domain-info-response.xml");

		List<RgpStatus> statuses = ((InfData) epp.getResponse().getExtension().getAnies().get(0)).getRgpStatuses();
		assertEquals(2, statuses.size());
		assertEquals(StatusValueType.REDEMPTION_PERIOD, statuses.get(0).getS());
		assertEquals(StatusValueType.PENDING_RESTORE, statuses.get(1).getS());
		assertEquals("in ripristino", statuses.get(1).getValue());
		assertEquals("it", statuses.get(1).getLang());
		// A status without lang reads as null, not as an empty string.
		assertNull(statuses.get(0).getLang());
	}

	@Test
	public void secDnsUpdateRoundTrips() throws Exception {
		RemType rem = new RemType();
		// Boolean.TRUE sets the all flag, which isAll below must read back as true.
		rem.setAll(Boolean.TRUE);
		DsOrKeyType add = new DsOrKeyType();
		add.getDsDatas().add(dsData(12345));
		add.getDsDatas().add(dsData(54321));
		org.ietf.epp.xml.secDNS.Update update = new org.ietf.epp.xml.secDNS.Update();
		update.setRem(rem);
		update.setAdd(add);

		// secDNS needs the DNSSEC context both to write and to read, as
		// infDataReadsAsDsOrKeyTypeOnlyWithDnssecContext shows.
		String xml = Frames.roundTrip(Frames.dnssecContext(), domainUpdate(update));

		org.ietf.epp.xml.secDNS.Update back = (org.ietf.epp.xml.secDNS.Update) extension(
				Frames.parse(Frames.dnssecContext(), xml).getCommand().getExtension());
		assertTrue(back.getRem().isAll());
		assertEquals(2, back.getAdd().getDsDatas().size());
		DsDataType second = back.getAdd().getDsDatas().get(1);
		assertEquals(54321, second.getKeyTag());
		// dsData set alg and digestType as shorts; only their survival through the round trip is
		// checked.
		assertEquals(8, second.getAlg());
		assertEquals(2, second.getDigestType());
		// The digest is bytes in Java and hex text in the frame, so equality shows the conversion
		// holds in both directions.
		assertArrayEquals(DIGEST, second.getDigest());
	}

	@Test
	public void infDataReadsAsDsOrKeyTypeOnlyWithDnssecContext() throws Exception {
		Object dnssec = extension(Frames.read(Frames.dnssecContext(), "secdns-info-response.xml")
				.getResponse().getExtension());
		// With the DNSSEC context, infData comes wrapped in a JAXBElement whose value is a
		// DsOrKeyType that reports the secDNS-1.1 infData name.
		DsOrKeyType infData = (DsOrKeyType) ((JAXBElement<?>) dnssec).getValue();
		assertEquals(new QName("urn:ietf:params:xml:ns:secDNS-1.1", "infData"), infData.getJAXBElementName());
		assertEquals(12345, infData.getDsDatas().get(0).getKeyTag());

		Object plain = extension(Frames.read(Frames.context(), "secdns-info-response.xml")
				.getResponse().getExtension());
		// With the plain context the same element is left unbound and arrives as a DOM Element.
		assertTrue("not bound without DNSSEC paths: " + plain, plain instanceof Element);
	}

	@Test(expected = UnmarshalException.class)
	public void nonHexDigestIsRefused() throws Exception {
		String xml;
		// A Scanner with the \A delimiter returns the whole stream in one next() call.
		try (InputStream in = getClass().getResourceAsStream("/frames/secdns-info-response.xml");
				Scanner scanner = new Scanner(in, "UTF-8")) {
			xml = scanner.useDelimiter("\\A").next();
		}
		String bad = xml.replace("49FD46E6C4B45C55D4AC", "NOT-HEX");
		// This check makes sure the replace took effect; if the digest text were not in the frame,
		// the parse below would test nothing.
		assertTrue(!bad.equals(xml));
		// The expected UnmarshalException declared on the @Test annotation must come from this
		// parse.
		Frames.parse(Frames.dnssecContext(), bad);
	}

	/**
	 * Only the domain name is set, so the extension element is the only content under test.
	 */
	private static Epp domainUpdate(Object extension) {
		org.ietf.epp.xml.domain.Update domain = new org.ietf.epp.xml.domain.Update();
		domain.setName("example.it");
		ReadWriteType update = new ReadWriteType();
		update.setAny(domain);
		ExtAnyType ext = new ExtAnyType();
		ext.getAnies().add(extension);
		CommandType command = new CommandType();
		command.setUpdate(update);
		command.setExtension(ext);
		return Frames.command(command);
	}

	private static Object extension(ExtAnyType ext) {
		// Exactly one extension element is required, so a stray second element fails here instead
		// of being ignored.
		assertEquals(1, ext.getAnies().size());
		return ext.getAnies().get(0);
	}

	private static MixedType mixed(String content) {
		MixedType mixed = new MixedType();
		mixed.getContent().add(content);
		return mixed;
	}

	private static ReportTextType text(String content) {
		ReportTextType text = new ReportTextType();
		text.getContent().add(content);
		return text;
	}

	private static DsDataType dsData(int keyTag) {
		DsDataType ds = new DsDataType();
		ds.setKeyTag(keyTag);
		// The casts are needed because these setters take short values.
		ds.setAlg((short) 8);
		ds.setDigestType((short) 2);
		ds.setDigest(DIGEST);
		return ds;
	}
}
