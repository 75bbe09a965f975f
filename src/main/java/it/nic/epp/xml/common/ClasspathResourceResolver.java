package it.nic.epp.xml.common;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Resolves the bare schemaLocation of an import (e.g. "eppcom-1.0.xsd") to the schema of that name
 * under xsd/ on the classpath. Returns null when nothing is found, so the default resolution applies.
 */
public class ClasspathResourceResolver implements LSResourceResolver {

	@Override
	public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId,
			String baseURI) {
		if (systemId == null) {
			return null;
		}
		String name = systemId.substring(systemId.lastIndexOf('/') + 1);
		InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream("xsd/" + name);
		if (stream == null) {
			return null;
		}
		try {
			DOMImplementationLS ls = (DOMImplementationLS) DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.getDOMImplementation();
			LSInput input = ls.createLSInput();
			input.setByteStream(stream);
			input.setPublicId(publicId);
			input.setSystemId(systemId);
			input.setBaseURI(baseURI);
			return input;
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
