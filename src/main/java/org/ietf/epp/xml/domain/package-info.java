/**
 * Puts this package's elements in the domain-1.0 namespace, with qualified element names.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:domain-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ietf.epp.xml.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
