/**
 * Places this package's elements in the host-1.0 namespace, locally qualified.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:host-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ietf.epp.xml.host;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
