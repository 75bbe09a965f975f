/*
 * Wraps one JAXBContext built from a list of JAXB package names and hands out marshallers and
 * unmarshallers set up for EPP XML. The context is built once in the private constructor. Each
 * create call then returns a new marshaller or unmarshaller that validates against the shared
 * schema from EppSchemas. Callers pick the package set through the two factory methods, and the
 * DNSSEC packages are bound only when the caller passes them, for example ALL_CONTEXT_PATHS.
 */
package it.nic.epp.xml.common;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class EppContext {

	public static final String NAMESPACE_PREFIX_MAPPER_PROPERTY = "com.sun.xml.bind.namespacePrefixMapper";
	/**
	 * Package names of the core EPP and extension ObjectFactory classes; the no-argument factory
	 * binds only these.
	 */
	public static final Collection<String> DEFAULT_CONTEXT_PATHS = ImmutableList
			.of(org.ietf.epp.xml.common.ObjectFactory.class.getPackage().getName(),
					org.ietf.epp.xml.domain.ObjectFactory.class.getPackage().getName(),
					org.ietf.epp.xml.contact.ObjectFactory.class.getPackage().getName(),
					org.ietf.epp.xml.host.ObjectFactory.class.getPackage().getName(),
					org.ietf.epp.xml.rgp.ObjectFactory.class.getPackage().getName(),
					it.nic.epp.xml.extension.contact.ObjectFactory.class.getPackage().getName(),
					it.nic.epp.xml.extension.domain.ObjectFactory.class.getPackage().getName(),
					it.nic.epp.xml.extension.ObjectFactory.class.getPackage().getName());

	public static final Collection<String> DNSSEC_CONTEXT_PATHS = ImmutableList
			.of(org.ietf.epp.xml.secDNS.ObjectFactory.class.getPackage().getName(),
					it.nic.epp.xml.extension.secDNS.ObjectFactory.class.getPackage().getName());

	/**
	 * Default paths followed by the DNSSEC paths, for callers that must bind secDNS content too.
	 */
	public static final Collection<String> ALL_CONTEXT_PATHS = ImmutableList.<String> builder()
			.addAll(DEFAULT_CONTEXT_PATHS).addAll(DNSSEC_CONTEXT_PATHS).build();

	private final JAXBContext context;
	private final Collection<String> contextPaths;

	private EppContext(Collection<String> contextPaths) throws JAXBException {
		this.contextPaths = contextPaths;
		// JAXB takes several packages as one colon-separated context path, e.g. "a.b:c.d".
		context = JAXBContext.newInstance(Joiner.on(":").join(contextPaths));
	}

	public static EppContext createInstance() throws JAXBException {
		return new EppContext(DEFAULT_CONTEXT_PATHS);
	}

	public static EppContext createInstance(Collection<String> contextPaths) throws JAXBException {
		return new EppContext(contextPaths);
	}

	/**
	 * The schema is set on every unmarshaller, so input that fails validation against the EPP XSDs
	 * raises an exception instead of being bound.
	 */
	public Unmarshaller createUnmarshaller() throws JAXBException {
		Unmarshaller unmarshaller = context.createUnmarshaller();
		unmarshaller.setSchema(EppSchemas.getEppSchema());
		return unmarshaller;
	}

	public Marshaller createMarshaller() throws JAXBException {
		Marshaller marshaller = context.createMarshaller();
		marshaller.setSchema(EppSchemas.getEppSchema());
		// This property name is the JAXB reference implementation's hook for custom prefixes; the
		// mapper makes the EPP core namespace the default namespace.
		marshaller.setProperty(NAMESPACE_PREFIX_MAPPER_PROPERTY, EppNamespacePrefixMapper.getInstance());
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return marshaller;
	}

	public JAXBContext getContext() {
		return context;
	}

}
