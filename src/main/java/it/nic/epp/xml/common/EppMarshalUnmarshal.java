/*
 * Static helpers that turn an Epp root object into XML text and parse XML back into Epp, using a
 * marshaller or unmarshaller the caller supplies, such as one from EppContext.
 */
package it.nic.epp.xml.common;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.Charset;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.ietf.epp.xml.common.Epp;

public interface EppMarshalUnmarshal {

	public static String marshal(Marshaller marshaller, Epp eppCommand) throws JAXBException {
		final ByteArrayOutputStream os = new ByteArrayOutputStream();
		marshaller.marshal(eppCommand, os);
		// Decodes the bytes with the marshaller's own JAXB_ENCODING, so the text matches the
		// encoding the XML was written in.
		return new String(os.toByteArray(), Charset.forName((String) marshaller.getProperty(Marshaller.JAXB_ENCODING)));
	}

	public static Epp unmarshal(Unmarshaller unmarshaller, InputStream eppResponse) throws JAXBException {
		// The cast throws ClassCastException if the document's root does not bind to Epp.
		return (Epp) unmarshaller.unmarshal(eppResponse);
	}

	public static Epp unmarshal(Unmarshaller unmarshaller, String eppResponse) throws JAXBException {
		return (Epp) unmarshaller.unmarshal(new StringReader(eppResponse));
	}
}
