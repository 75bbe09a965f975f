/**
 * Maps this package's JAXB elements into the rgp-1.0 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:rgp-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ietf.epp.xml.rgp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
