/**
 * Binds this package's JAXB types to extepp-2.0 with qualified elements.
 */
@XmlSchema(namespace = "http://www.nic.it/ITNIC-EPP/extepp-2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package it.nic.epp.xml.extension;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
