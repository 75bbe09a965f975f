package it.nic.epp.xml.extension.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *         <pre>{@code
 * <complexType name="DnsValidatorResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="domain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="status" type="{http://www.nic.it/ITNIC-EPP/extdom-2.4}DnsValidatorStatus"/>
 *         <element name="validationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="validationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="nameservers" type="{http://www.nic.it/ITNIC-EPP/extdom-2.4}NameserverListType"/>
 *         <element name="tests" type="{http://www.nic.it/ITNIC-EPP/extdom-2.4}ValidationTestListType"/>
 *         <element name="queries" type="{http://www.nic.it/ITNIC-EPP/extdom-2.4}QueryListType"/>
 *       </sequence>
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsValidatorResult", propOrder = {
    "domain",
    "status",
    "validationId",
    "validationDate",
    "nameservers",
    "tests",
    "queries"
})
@XmlRootElement(name = "dnsErrorMsgData")
public class DnsErrorMsgData implements Visitable {

    // The root element is dnsErrorMsgData, but the type is DnsValidatorResult. DnsWarningMsgData
    // reuses this class for its dnsWarningData element.
    @XmlElement(required = true)
    protected String domain;
    // Written as the constant name, so the XML text must be exactly SUCCEEDED, WARNING or FAILED.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DnsValidatorStatus status;
    @XmlElement(required = true)
    protected String validationId;
    // XMLGregorianCalendar keeps the dateTime fields as received, including any timezone offset,
    // without converting to local time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validationDate;
    // Each of nameservers, tests and queries is one required wrapper element of the named type,
    // not a repeated element.
    @XmlElement(required = true)
    protected NameserverList nameservers;
    @XmlElement(required = true)
    protected ValidationTestList tests;
    // Child elements are written in propOrder. Every element field must appear there by name, or
    // creating the JAXB context fails.
    @XmlElement(required = true)
    protected QueryList queries;
    // This is an attribute rather than an element, and it is optional. A null value omits version.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link DnsValidatorStatus }
     *
     */
    public DnsValidatorStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link DnsValidatorStatus }
     *
     */
    public void setStatus(DnsValidatorStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the validationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidationId() {
        return validationId;
    }

    /**
     * Sets the value of the validationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidationId(String value) {
        this.validationId = value;
    }

    /**
     * Gets the value of the validationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidationDate() {
        return validationDate;
    }

    /**
     * Sets the value of the validationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidationDate(XMLGregorianCalendar value) {
        this.validationDate = value;
    }

    /**
     * Gets the value of the nameservers property.
     *
     * @return
     *     possible object is
     *     {@link NameserverList }
     *
     */
    public NameserverList getNameservers() {
        return nameservers;
    }

    /**
     * Sets the value of the nameservers property.
     *
     * @param value
     *     allowed object is
     *     {@link NameserverList }
     *
     */
    public void setNameservers(NameserverList value) {
        this.nameservers = value;
    }

    /**
     * Gets the value of the tests property.
     *
     * @return
     *     possible object is
     *     {@link ValidationTestList }
     *
     */
    public ValidationTestList getTests() {
        return tests;
    }

    /**
     * Sets the value of the tests property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidationTestList }
     *
     */
    public void setTests(ValidationTestList value) {
        this.tests = value;
    }

    /**
     * Gets the value of the queries property.
     *
     * @return
     *     possible object is
     *     {@link QueryList }
     *
     */
    public QueryList getQueries() {
        return queries;
    }

    /**
     * Sets the value of the queries property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryList }
     *
     */
    public void setQueries(QueryList value) {
        this.queries = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Visitors receive this class both as a root message and when it is nested in
    // DnsWarningMsgData.
    @Override
    public <R, E extends Throwable> R accept(final Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }

}
