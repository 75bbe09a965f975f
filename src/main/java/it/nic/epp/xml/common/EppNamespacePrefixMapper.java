/*
 * Tells JAXB which prefixes to write when marshalling. The EPP core namespace becomes the default
 * namespace with no prefix, and each other listed namespace gets a fixed short prefix. A single
 * shared instance comes from getInstance, and EppContext installs it on each marshaller.
 */
package it.nic.epp.xml.common;

import com.google.common.collect.ImmutableMap;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.util.Map;

public class EppNamespacePrefixMapper extends NamespacePrefixMapper {

	private String DEFAULT_NAMESPACE = "urn:ietf:params:xml:ns:epp-1.0";

	private static final EppNamespacePrefixMapper instance = new EppNamespacePrefixMapper();

	/**
	 * Namespace URI to prefix, e.g. "urn:ietf:params:xml:ns:domain-1.0" to "domain".
	 */
	private static Map<String, String> namespacePrefixMap = ImmutableMap.<String, String> builder()
			.put("urn:ietf:params:xml:ns:epp-1.0", "epp").put("urn:ietf:params:xml:ns:eppcom-1.0", "eppcom")
			.put("urn:ietf:params:xml:ns:host-1.0", "host").put("urn:ietf:params:xml:ns:domain-1.0", "domain")
			.put("urn:ietf:params:xml:ns:contact-1.0", "contact").put("urn:ietf:params:xml:ns:rgp-1.0", "rgp")
			.put("urn:ietf:params:xml:ns:secDNS-1.1", "secDNS")
			.put("http://www.nic.it/ITNIC-EPP/extepp-2.0", "extepp")
			.put("http://www.nic.it/ITNIC-EPP/extdom-2.0", "extdom")
			.put("http://www.nic.it/ITNIC-EPP/extcon-1.0", "extcon")
			.put("http://www.nic.it/ITNIC-EPP/extsecDNS-1.0", "extsecDNS").build();

	public String getPreferredPrefix(final String namespaceUri, final String suggestion, final boolean requirePrefix) {
		// This check runs before the map lookup, so the epp-1.0 entry in the map is never
		// returned.
		if (namespaceUri.equals(DEFAULT_NAMESPACE)) {
			return "";
		}
		// An unlisted URI yields null, which lets JAXB choose a prefix of its own.
		return namespacePrefixMap.get(namespaceUri);
	}

	private EppNamespacePrefixMapper() {

	}

	public static EppNamespacePrefixMapper getInstance() {
		return instance;
	}

}
