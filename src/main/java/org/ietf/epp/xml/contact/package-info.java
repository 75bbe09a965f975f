/**
 * Binds this package's JAXB classes to the contact-1.0 namespace, qualifying local elements by
 * default.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:contact-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ietf.epp.xml.contact;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
