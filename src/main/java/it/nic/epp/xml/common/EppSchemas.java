/*
 * Compiles the eleven EPP XSD files into one Schema once, when the class is first initialized, and
 * shares it through getEppSchema. The files are read through the context class loader when
 * eppcom-1.0.xsd is on the classpath. Otherwise they are opened as files under xsd/ relative to
 * the working directory. A failure in either step throws RuntimeException from the static block,
 * so the class fails to initialize and its first use raises ExceptionInInitializerError.
 */
package it.nic.epp.xml.common;

import static javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI;

import java.io.FileInputStream;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public class EppSchemas {

	/**
	 * Stays null only until the static block completes; a failed block leaves the class unusable
	 * rather than returning null.
	 */
	private static Schema eppSchema = null;

	private static final SchemaFactory sf = SchemaFactory.newInstance(W3C_XML_SCHEMA_NS_URI);

	static {

		Source[] schemas = null;
		try {
			// Only the presence of eppcom-1.0.xsd picks the branch; the other ten files are
			// expected to sit beside it on the classpath.
			if (Thread.currentThread().getContextClassLoader().getResource("xsd/eppcom-1.0.xsd") != null) {
				schemas = new Source[] {
						new StreamSource(Thread.currentThread().getContextClassLoader()
								.getResourceAsStream("xsd/eppcom-1.0.xsd")),
						new StreamSource(Thread.currentThread().getContextClassLoader()
								.getResourceAsStream("xsd/epp-1.0.xsd")),
						new StreamSource(Thread.currentThread().getContextClassLoader()
								.getResourceAsStream("xsd/host-1.0.xsd")),
						new StreamSource(Thread.currentThread().getContextClassLoader()
								.getResourceAsStream("xsd/contact-1.0.xsd")),
						new StreamSource(Thread.currentThread().getContextClassLoader()
								.getResourceAsStream("xsd/domain-itnic.xsd")),
						new StreamSource(Thread.currentThread().getContextClassLoader()
								.getResourceAsStream("xsd/rgp-itnic.xsd")),
						new StreamSource(Thread.currentThread().getContextClassLoader()
								.getResourceAsStream("xsd/extcon-1.0.xsd")),
						new StreamSource(Thread.currentThread().getContextClassLoader()
								.getResourceAsStream("xsd/extepp-2.0.xsd")),
						new StreamSource(Thread.currentThread().getContextClassLoader()
								.getResourceAsStream("xsd/secDNS-1.1.xsd")),
						new StreamSource(Thread.currentThread().getContextClassLoader()
								.getResourceAsStream("xsd/extdom-2.0.xsd")),
						new StreamSource(Thread.currentThread().getContextClassLoader()
								.getResourceAsStream("xsd/extsecDNS-1.0.xsd")) };
			} else {
				// FileInputStream throws FileNotFoundException for a missing file, which the catch
				// below turns into a RuntimeException.
				schemas = new Source[] { new StreamSource(new FileInputStream("xsd/eppcom-1.0.xsd")),
						new StreamSource(new FileInputStream("xsd/epp-1.0.xsd")),
						new StreamSource(new FileInputStream("xsd/host-1.0.xsd")),
						new StreamSource(new FileInputStream("xsd/contact-1.0.xsd")),
						new StreamSource(new FileInputStream("xsd/domain-itnic.xsd")),
						new StreamSource(new FileInputStream("xsd/rgp-itnic.xsd")),
						new StreamSource(new FileInputStream("xsd/extcon-1.0.xsd")),
						new StreamSource(new FileInputStream("xsd/extepp-2.0.xsd")),
						new StreamSource(new FileInputStream("xsd/secDNS-1.1.xsd")),
						new StreamSource(new FileInputStream("xsd/extdom-2.0.xsd")),
						new StreamSource(new FileInputStream("xsd/extsecDNS-1.0.xsd")) };
			}
		} catch (Exception e) {
			// Only the localized message is kept; the caught exception is not attached as the
			// cause.
			throw new RuntimeException(
					"Impossible trovare qualcuno degli schema epp obbligatori. Eccezione: " + e.getLocalizedMessage());
		}

		try {
			// The resolver is installed before newSchema, so it is used for any imports or
			// includes met while the sources compile.
			sf.setResourceResolver(new ClasspathResourceResolver());
			eppSchema = sf.newSchema(schemas);
		} catch (SAXException e) {
			e.printStackTrace();
			throw new RuntimeException("Impossible inizializzare gli schema epp. Eccezione: " + e.getLocalizedMessage());
		}

	}

	/**
	 * Every caller gets the same Schema instance; JAXP Schema objects are immutable and may be
	 * shared across threads.
	 */
	public static Schema getEppSchema() {
		return eppSchema;
	}
}
