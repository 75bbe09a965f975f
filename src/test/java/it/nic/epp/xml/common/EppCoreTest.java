/*
 * Tests core EPP frames through Frames. A login built with the ObjectFactory is marshalled and
 * read back, and greeting and response samples are unmarshalled and checked field by field. Frames
 * missing a required element are refused on both read and write, which relies on the context
 * validating against the schemas; assertNames checks which element the validator's message names.
 */
package it.nic.epp.xml.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.nic.epp.xml.Frames;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.ietf.epp.xml.common.CommandType;
import org.ietf.epp.xml.common.CredsOptionsType;
import org.ietf.epp.xml.common.DcpStatementType;
import org.ietf.epp.xml.common.Epp;
import org.ietf.epp.xml.common.GreetingType;
import org.ietf.epp.xml.common.LoginSvcType;
import org.ietf.epp.xml.common.LoginType;
import org.ietf.epp.xml.common.MsgQType;
import org.ietf.epp.xml.common.ObjectFactory;
import org.ietf.epp.xml.common.ResponseType;
import org.ietf.epp.xml.common.ResultType;
import org.junit.Test;

public class EppCoreTest {

	private static final ObjectFactory FACTORY = new ObjectFactory();

	/**
	 * Builds a complete login command for the given clID, with every other required part filled,
	 * so a test can vary clID alone. Frames.command adds clTRID CL-1 and wraps the command in an
	 * Epp.
	 */
	private static Epp login(String clID) {
		LoginType login = FACTORY.createLoginType();
		login.setClID(clID);
		login.setPw("secret-1");
		CredsOptionsType options = FACTORY.createCredsOptionsType();
		options.setVersion("1.0");
		options.setLang("en");
		login.setOptions(options);
		LoginSvcType svcs = FACTORY.createLoginSvcType();
		svcs.getObjURIs().add("urn:ietf:params:xml:ns:domain-1.0");
		login.setSvcs(svcs);
		CommandType command = FACTORY.createCommandType();
		command.setLogin(login);
		return Frames.command(command);
	}

	/** Fails unless the cause the validator gives names {@code what}. */
	private static void assertNames(JAXBException e, String what) {
		// JAXB carries the schema validator's error as the linked exception, whose message names
		// the offending element. The wrapper's own message may be null, hence String.valueOf.
		Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
		assertTrue(String.valueOf(cause.getMessage()), String.valueOf(cause.getMessage()).contains(what));
	}

	@Test
	public void loginMarshalsWithEppAsDefaultNamespaceAndReadsBackEqual() throws Exception {
		// roundTrip also checks that writing, parsing and writing again produce the same text.
		String xml = Frames.roundTrip(Frames.context(), login("registrar-1"));
		assertTrue(xml, xml.contains("<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\""));
		assertTrue(xml, xml.contains("<clID>registrar-1</clID>"));
		// The absence of "epp:" anywhere shows the EPP namespace is the default namespace and is
		// never bound to a prefix.
		assertTrue(xml, !xml.contains("epp:"));
	}

	@Test
	public void marshalReturnsTextDecodedInTheMarshallersEncoding() throws Exception {
		Marshaller marshaller = Frames.context().createMarshaller();
		// In ISO-8859-1 the ò is a single byte, so the assertion passes only if marshal decodes
		// the bytes with the marshaller's encoding rather than a fixed one.
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
		String xml = EppMarshalUnmarshal.marshal(marshaller, login("registrò"));
		assertTrue(xml, xml.contains("<clID>registrò</clID>"));
	}

	@Test
	public void greetingUnmarshals() throws Exception {
		GreetingType greeting = Frames.read(Frames.context(), "core-greeting.xml").getGreeting();
		assertEquals("EPP server", greeting.getSvID());
		assertEquals("2024-05-01T10:00:00Z", greeting.getSvDate().toXMLFormat());
		assertEquals(Arrays.asList("1.0"), greeting.getSvcMenu().getVersions());
		assertEquals(Arrays.asList("en", "it"), greeting.getSvcMenu().getLangs());
		assertEquals(Arrays.asList("urn:ietf:params:xml:ns:domain-1.0"), greeting.getSvcMenu().getObjURIs());
		assertEquals(Arrays.asList("http://www.nic.it/ITNIC-EPP/extepp-2.0"),
				greeting.getSvcMenu().getSvcExtension().getExtURIs());
		assertNotNull(greeting.getDcp().getAccess().getAll());
		DcpStatementType statement = greeting.getDcp().getStatements().get(0);
		assertNotNull(statement.getPurpose().getAdmin());
		assertNotNull(statement.getPurpose().getProv());
		// ours is a list, so the single ours element is checked as size 1 rather than as a
		// non-null marker like the other elements.
		assertEquals(1, statement.getRecipient().getOurs().size());
		assertNotNull(statement.getRecipient().getPublic());
		assertNotNull(statement.getRetention().getStated());
	}

	@Test
	public void responseWithTwoResultsMsgQAndTrIDUnmarshals() throws Exception {
		ResponseType response = Frames.read(Frames.context(), "core-response.xml").getResponse();
		assertEquals(2, response.getResults().size());
		ResultType first = response.getResults().get(0);
		// Results keep document order: the 1301 result comes first, then 1000, each with its own
		// lang.
		assertEquals(1301, first.getCode());
		assertEquals("Command completed successfully; ack to dequeue", first.getMsg().getValue());
		assertEquals("en", first.getMsg().getLang());
		ResultType second = response.getResults().get(1);
		assertEquals(1000, second.getCode());
		assertEquals("Comando eseguito", second.getMsg().getValue());
		assertEquals("it", second.getMsg().getLang());
		MsgQType msgQ = response.getMsgQ();
		// count is read as a BigInteger, so it is compared with BigInteger.valueOf(5), not the int
		// 5.
		assertEquals(BigInteger.valueOf(5), msgQ.getCount());
		assertEquals("12", msgQ.getId());
		assertEquals("2024-05-01T10:00:00Z", msgQ.getQDate().toXMLFormat());
		// The msg content is a mixed list, and plain text arrives as one String entry.
		assertEquals(Arrays.asList("Transfer requested."), msgQ.getMsg().getContent());
		assertEquals("ABC-12345", response.getTrID().getClTRID());
		assertEquals("54321-XYZ", response.getTrID().getSvTRID());
	}

	@Test
	public void resultWithoutCodeIsRefusedByUnmarshaller() throws Exception {
		// A result with a msg but no code element, which the unmarshaller's schema check must
		// reject.
		String xml = "<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\"><response>"
				+ "<result><msg>Command completed successfully</msg></result>"
				+ "<trID><svTRID>54321-XYZ</svTRID></trID></response></epp>";
		try {
			Frames.parse(Frames.context(), xml);
			fail("a result without code was accepted");
		} catch (UnmarshalException e) {
			assertNames(e, "'code'");
		}
	}

	@Test
	public void loginWithoutClIDIsRefusedByMarshaller() throws Exception {
		try {
			// login(null) leaves clID unset, so here it is the marshaller's validation, not the
			// unmarshaller's, that has to catch it.
			Frames.write(Frames.context(), login(null));
			fail("a login without clID was marshalled");
		} catch (MarshalException e) {
			assertNames(e, "clID");
		}
	}
}
