/**
 * Puts this package's types and elements in the epp-1.0 namespace, with local elements qualified.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:epp-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ietf.epp.xml.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
