/**
 * Sets the default namespace for this package's elements, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://www.nic.it/ITNIC-EPP/extdom-2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package it.nic.epp.xml.extension.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
