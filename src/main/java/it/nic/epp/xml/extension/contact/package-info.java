/**
 * Qualifies this package's JAXB elements, nested ones too, with the extcon-1.0 namespace.
 */
@XmlSchema(namespace = "http://www.nic.it/ITNIC-EPP/extcon-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package it.nic.epp.xml.extension.contact;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
