/*
 * Runs the RoundTrip example on a sample domain info response with System.out redirected to a
 * buffer. It then checks the marshalled text for the default EPP namespace, an IPv6 host address
 * and an rgp status.
 */
package example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RoundTripTest {

	@Test
	public void printsTheSampleFrameRoundTripped() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			RoundTrip.main(new String[] { "src/test/resources/frames/domain-info-response.xml" });
		} finally {
			// System.out is restored in finally, so an exception from main does not leave it
			// redirected for later tests.
			System.setOut(stdout);
		}
		String xml = out.toString("UTF-8");
		assertTrue(xml, xml.contains("<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\""));
		assertTrue(xml, xml.contains("<domain:hostAddr ip=\"v6\">2001:db8::1</domain:hostAddr>"));
		assertTrue(xml, xml.contains("<rgp:rgpStatus s=\"redemptionPeriod\""));
	}
}
