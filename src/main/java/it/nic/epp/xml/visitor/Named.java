/*
 * Stores and returns the qualified XML element name attached to a bean.
 */
package it.nic.epp.xml.visitor;

import javax.xml.namespace.QName;

public interface Named {
    void setJAXBElementName(QName qname);
    QName getJAXBElementName();
}
