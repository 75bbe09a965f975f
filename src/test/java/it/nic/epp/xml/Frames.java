package it.nic.epp.xml;

import it.nic.epp.xml.common.EppContext;
import it.nic.epp.xml.common.EppMarshalUnmarshal;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBException;

import org.ietf.epp.xml.common.CommandType;
import org.ietf.epp.xml.common.Epp;

/** Reads and writes frames as a caller does: EppContext, then EppMarshalUnmarshal. */
public final class Frames {

	private Frames() {
	}

	public static EppContext context() throws JAXBException {
		// Default context. dnssecContext uses all context paths for frames that carry extensions.
		return EppContext.createInstance();
	}

	public static EppContext dnssecContext() throws JAXBException {
		return EppContext.createInstance(EppContext.ALL_CONTEXT_PATHS);
	}

	/** The frame of a command, with its clTRID. */
	public static Epp command(CommandType command) {
		// Overwrites any clTRID already set on the command with CL-1.
		command.setClTRID("CL-1");
		Epp epp = new Epp();
		epp.setCommand(command);
		return epp;
	}

	/** Unmarshals the frame src/test/resources/frames/{name}. */
	public static Epp read(EppContext context, String name) throws JAXBException, IOException {
		// The name is resolved from the classpath root. getResourceAsStream returns null for a
		// missing file.
		try (InputStream in = Frames.class.getResourceAsStream("/frames/" + name)) {
			return EppMarshalUnmarshal.unmarshal(context.createUnmarshaller(), in);
		}
	}

	public static Epp parse(EppContext context, String xml) throws JAXBException {
		return EppMarshalUnmarshal.unmarshal(context.createUnmarshaller(), xml);
	}

	public static String write(EppContext context, Epp epp) throws JAXBException {
		return EppMarshalUnmarshal.marshal(context.createMarshaller(), epp);
	}

	/** Marshals the frame, reads it back and marshals it again: the two texts must be equal. */
	public static String roundTrip(EppContext context, Epp epp) throws JAXBException {
		String xml = write(context, epp);
		// Reads the text back and writes it again. Any field lost or altered in either direction
		// makes the two strings differ.
		String again = write(context, parse(context, xml));
		if (!xml.equals(again)) {
			throw new AssertionError("read back differs:\n" + xml + "\n---\n" + again);
		}
		return xml;
	}
}
