/*
 * Checks JAXB binding of contact objects through the shared Frames helpers. A create command is
 * built in Java, written out and parsed back. An info response is read from a stored frame, and an
 * info command is wrapped by the generated ObjectFactory and read back. A create lacking authInfo
 * must be rejected when marshalled. The private create() builder gives one baseline create with
 * two postal infos, a voice number and an email but no authInfo:
 * createWithTwoPostalInfosRoundTrips adds authInfo and disclose to it, while
 * createWithoutAuthInfoIsRefused relies on the absence.
 */
package it.nic.epp.xml.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.nic.epp.xml.Frames;
import it.nic.epp.xml.common.EppContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.ietf.epp.xml.common.CommandType;
import org.ietf.epp.xml.common.Epp;
import org.ietf.epp.xml.common.PwAuthInfoType;
import org.ietf.epp.xml.common.ReadWriteType;
import org.ietf.epp.xml.contact.AddrType;
import org.ietf.epp.xml.contact.AuthIDType;
import org.ietf.epp.xml.contact.AuthInfoType;
import org.ietf.epp.xml.contact.Create;
import org.ietf.epp.xml.contact.DiscloseType;
import org.ietf.epp.xml.contact.E164Type;
import org.ietf.epp.xml.contact.InfData;
import org.ietf.epp.xml.contact.IntLocType;
import org.ietf.epp.xml.contact.ObjectFactory;
import org.ietf.epp.xml.contact.PostalInfoEnumType;
import org.ietf.epp.xml.contact.PostalInfoType;
import org.ietf.epp.xml.contact.StatusValueType;
import org.junit.Test;

public class ContactTest {

	/**
	 * Namespace of contact elements, used both to build the DOM voice element inside disclose and
	 * to check the element name of a parsed info command.
	 */
	private static final String CONTACT_NS = "urn:ietf:params:xml:ns:contact-1.0";

	@Test
	public void createWithTwoPostalInfosRoundTrips() throws Exception {
		EppContext context = Frames.context();
		Create create = create();
		AuthInfoType authInfo = new AuthInfoType();
		PwAuthInfoType pw = new PwAuthInfoType();
		pw.setValue("secret-1");
		authInfo.setPw(pw);
		create.setAuthInfo(authInfo);
		DiscloseType disclose = new DiscloseType();
		disclose.setFlag(false);
		IntLocType name = new IntLocType();
		name.setType(PostalInfoEnumType.INT);
		disclose.getNames().add(name);
		// The disclose voice is held as a DOM element, so it is built with a fresh document and
		// createElementNS, which gives it the contact namespace instead of leaving it unqualified.
		disclose.setVoice(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
				.createElementNS(CONTACT_NS, "voice"));
		create.setDisclose(disclose);

		// The returned string is the XML written for the command; contains() checks only the
		// prefixed start tag, so a change of namespace prefix fails here even when the content is
		// right.
		String xml = Frames.roundTrip(context, command(create));
		assertTrue(xml, xml.contains("<contact:create"));

		// The create payload comes back as the unmarshalled object in the any slot, so the cast
		// holds only while the context binds the contact namespace.
		Create back = (Create) Frames.parse(context, xml).getCommand().getCreate().getAny();
		// Order must survive the trip: create() added the LOC entry first and the INT entry
		// second, so index 0 is LOC and index 1 is INT.
		assertEquals(2, back.getPostalInfos().size());
		assertEquals(PostalInfoEnumType.LOC, back.getPostalInfos().get(0).getType());
		assertEquals(PostalInfoEnumType.INT, back.getPostalInfos().get(1).getType());
		assertEquals("Via Moruzzi 1", back.getPostalInfos().get(0).getAddr().getStreets().get(0));
		assertEquals("+39.050315", back.getVoice().getValue());
		assertEquals("12", back.getVoice().getX());
		assertEquals("secret-1", back.getAuthInfo().getPw().getValue());
		assertEquals(false, back.getDisclose().isFlag());
		assertEquals(PostalInfoEnumType.INT, back.getDisclose().getNames().get(0).getType());
		// Only presence is checked, since the voice element built above has no content to compare.
		assertTrue(back.getDisclose().getVoice() != null);
	}

	@Test
	public void infDataReadsStatusesPostalInfosVoiceAndDates() throws Exception {
		Epp epp = Frames.read(Frames.context(), "contact-infdata.xml");
		// The cast assumes the contact infData is the first resData element of the stored frame.
		InfData inf = (InfData) epp.getResponse().getResData().getAnies().get(0);

		assertEquals("MR1", inf.getId());
		assertEquals(2, inf.getStatuses().size());
		assertEquals(StatusValueType.OK, inf.getStatuses().get(0).getS());
		assertEquals(StatusValueType.LINKED, inf.getStatuses().get(1).getS());
		assertEquals("in use", inf.getStatuses().get(1).getValue());
		assertEquals(2, inf.getPostalInfos().size());
		assertEquals(PostalInfoEnumType.LOC, inf.getPostalInfos().get(0).getType());
		assertEquals("Via Moruzzi 1", inf.getPostalInfos().get(0).getAddr().getStreets().get(0));
		assertEquals(PostalInfoEnumType.INT, inf.getPostalInfos().get(1).getType());
		assertEquals("+39.050315", inf.getVoice().getValue());
		assertEquals("12", inf.getVoice().getX());
		// XMLGregorianCalendar keeps the fields of the lexical value, so year, hour and month are
		// compared as written in the frame, with no time-zone shift.
		assertEquals(2020, inf.getCrDate().getYear());
		assertEquals(10, inf.getCrDate().getHour());
		assertEquals(3, inf.getUpDate().getMonth());
		// An absent trDate element leaves the field null rather than giving a default date.
		assertNull(inf.getTrDate());
	}

	@Test
	public void infoCommandThroughObjectFactoryKnowsItsElementName() throws Exception {
		EppContext context = Frames.context();
		AuthIDType id = new AuthIDType();
		id.setId("MR1");
		CommandType command = new CommandType();
		command.setInfo(new ReadWriteType());
		// createInfo wraps the AuthIDType in a JAXBElement that carries the contact info element
		// name, which gives the contact:info start tag checked below.
		command.getInfo().setAny(new ObjectFactory().createInfo(id));
		Epp epp = Frames.command(command);

		String xml = Frames.write(context, epp);
		assertTrue(xml, xml.contains("<contact:info"));

		Object any = Frames.parse(context, xml).getCommand().getInfo().getAny();
		// Unmarshalling returns the same wrapper shape, so the value must be unwrapped before the
		// id can be read.
		AuthIDType back = (AuthIDType) ((JAXBElement<?>) any).getValue();
		assertEquals("MR1", back.getId());
		// The bound value must report the element it was read from, here contact info in the
		// contact namespace.
		assertEquals(new QName(CONTACT_NS, "info"), back.getJAXBElementName());
	}

	@Test
	public void createWithoutAuthInfoIsRefused() throws Exception {
		try {
			// create() has no authInfo, so writing must throw MarshalException; fail raises an
			// AssertionError, which the catch below does not take, so a silent success still fails
			// the test.
			Frames.write(Frames.context(), command(create()));
			fail("a contact create without authInfo was marshalled");
		} catch (MarshalException expected) {
			// The linked exception holds the underlying cause; its text must name authInfo so the
			// refusal is tied to that element and not to some other fault.
			assertTrue(String.valueOf(expected.getLinkedException()),
					String.valueOf(expected.getLinkedException()).contains("authInfo"));
		}
	}

	/** A create with two postal infos, voice and email, no authInfo. */
	private static Create create() {
		Create create = new Create();
		create.setId("MR1");
		create.getPostalInfos().add(postalInfo(PostalInfoEnumType.LOC));
		create.getPostalInfos().add(postalInfo(PostalInfoEnumType.INT));
		E164Type voice = new E164Type();
		voice.setValue("+39.050315");
		voice.setX("12");
		create.setVoice(voice);
		create.setEmail("mario@esempio.it");
		return create;
	}

	/**
	 * Builds one postal info of the given type with the same street, city, country code and name,
	 * so the two entries of a create differ only in type.
	 */
	private static PostalInfoType postalInfo(PostalInfoEnumType type) {
		AddrType addr = new AddrType();
		addr.getStreets().add("Via Moruzzi 1");
		addr.setCity("Pisa");
		addr.setCc("IT");
		PostalInfoType postalInfo = new PostalInfoType();
		postalInfo.setType(type);
		postalInfo.setName("Mario Rossi");
		postalInfo.setAddr(addr);
		return postalInfo;
	}

	/**
	 * Puts a contact create in the any slot of a create command and lets Frames.command build the
	 * full frame; callers add authInfo before calling it when they need one.
	 */
	private static Epp command(Create create) {
		CommandType command = new CommandType();
		command.setCreate(new ReadWriteType());
		command.getCreate().setAny(create);
		return Frames.command(command);
	}
}
