package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Per esempio:
 * <domain:name>dominio-1.example</domain:name>
 * <domain:name>dominio-2.example</domain:name>
 * <domain:ns>domain:ns</domain:ns>
 * <p>
 *         <pre>{@code
 * <complexType name="dlgMsgDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{urn:iana:xml:ns:eppc2}labelType" maxOccurs="unbounded"/>
 *         <element name="ns" type="{urn:iana:xml:ns:eppc2}hostNameType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 *         }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlgMsgDataType", propOrder = {
    "names",
    "ns"
})
@XmlRootElement(name = "dlgMsgData")
public class DlgMsgData implements Visitable {

    // The field is names but each entry is written as its own name element. The adapter collapses
    // whitespace in each entry on reading, and the schema needs at least one.
    @XmlElement(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> names;
    // A single host name, required by the schema. Whitespace is collapsed on reading, as for
    // names.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ns;

    /**
     * Gets the value of the names property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the names property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return The value of the names property.
     */
    public List<String> getNames() {
        // Created lazily so callers never get null. An empty list writes no name elements. There
        // is no setter, so entries are added through this reference.
        if (names == null) {
            names = new ArrayList<String>();
        }
        return names;
    }

    /**
     * Gets the value of the ns property.
     *
     * @return possible object is {@link String }
     */
    public String getNs() {
        return ns;
    }

    /**
     * Sets the value of the ns property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNs(String value) {
        this.ns = value;
    }

    // The visit overload is selected by this class's static type.
    @Override
    public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
