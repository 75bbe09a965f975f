/*
 * Lists what a service offers: versions, languages and object URIs as repeated elements, then an
 * optional extension block. The three lists are created on first access and filled by callers, and
 * marshalling writes every version, then every lang, then every objURI, then svcExtension.
 */
package org.ietf.epp.xml.common;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svcMenuType", propOrder = {
		"versions",
		"langs",
		"objURIs",
		"svcExtension",
		})
public class SvcMenuType implements Visitable {
	// Each list entry becomes its own element named version, lang or objURI; the plural field
	// names never appear in the XML.
	@XmlElement(name = "version", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> versions;
	@XmlElement(name = "lang", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected List<String> langs;
	@XmlElement(name = "objURI", required = true)
	@XmlSchemaType(name = "anyURI")
	protected List<String> objURIs;
	protected ExtURIType svcExtension;

	// Returns the stored list itself; an empty list marshals as no version elements, even though
	// the schema marks them required.
	public List<String> getVersions() {
		if (versions == null) {
			versions = new ArrayList<String>();
		}
		return this.versions;
	}

	public List<String> getLangs() {
		if (langs == null) {
			langs = new ArrayList<String>();
		}
		return this.langs;
	}

	public List<String> getObjURIs() {
		if (objURIs == null) {
			objURIs = new ArrayList<String>();
		}
		return this.objURIs;
	}

	public ExtURIType getSvcExtension() {
		return svcExtension;
	}

	public void setSvcExtension(ExtURIType value) {
		this.svcExtension = value;
	}

	@Override
	public <R, E extends Throwable> R accept(Visitor<R, E> visitor) throws E {
		return visitor.visit(this);
	}
}
