package it.nic.epp.xml.common;

import static org.junit.Assert.assertNull;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;

public class ClasspathResourceResolverTest {

	@Test
	public void resolvesImportsByBareNameFromTheClasspath() throws Exception {
		SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		sf.setResourceResolver(new ClasspathResourceResolver());
		// extdom imports five schemas by bare name; read from a stream, it has no base to find them by
		sf.newSchema(new StreamSource(getClass().getResourceAsStream("/xsd/extdom-2.0.xsd")));

		// A name not found on the classpath resolves to null, which leaves the factory to its
		// default lookup.
		assertNull(new ClasspathResourceResolver().resolveResource(XMLConstants.W3C_XML_SCHEMA_NS_URI, null, null,
				"missing.xsd", null));
	}
}
