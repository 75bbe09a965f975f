package example;

import it.nic.epp.xml.common.EppContext;
import it.nic.epp.xml.common.EppMarshalUnmarshal;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.bind.UnmarshalException;

import org.ietf.epp.xml.common.Epp;

/**
 * Example: reads the EPP frame in the XML file named by the argument, validating it against the
 * schemas, and prints it marshalled back. A frame that breaks a schema prints the error and exits 1.
 */
public class RoundTrip {

	public static void main(String[] args) throws Exception {
		// ALL_CONTEXT_PATHS instead of the default context, so frames using the extensions it
		// covers can be read.
		EppContext context = EppContext.createInstance(EppContext.ALL_CONTEXT_PATHS);
		Epp epp;
		try (InputStream in = new FileInputStream(args[0])) {
			epp = EppMarshalUnmarshal.unmarshal(context.createUnmarshaller(), in);
		} catch (UnmarshalException e) {
			// The linked exception carries the validator's message. Fall back to e itself when
			// there is none.
			Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
			System.err.println("Invalid frame: " + cause.getMessage());
			System.exit(1);
			// Never reached after exit, but it lets the compiler treat epp as definitely assigned
			// below.
			return;
		}
		System.out.println(EppMarshalUnmarshal.marshal(context.createMarshaller(), epp));
	}
}
