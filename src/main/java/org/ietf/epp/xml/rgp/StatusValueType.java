package org.ietf.epp.xml.rgp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * List of RGP status values.
 * 
 * <p> Java class for statusValueType. <p> The following schema fragment
 * specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="statusValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="addPeriod"/>
 *     &lt;enumeration value="autoRenewPeriod"/>
 *     &lt;enumeration value="renewPeriod"/>
 *     &lt;enumeration value="transferPeriod"/>
 *     &lt;enumeration value="pendingDelete"/>
 *     &lt;enumeration value="pendingRestore"/>
 *     &lt;enumeration value="redemptionPeriod"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "statusValueType")
@XmlEnum
public enum StatusValueType {

    /**
     * At the registry-level, the domain is within the Add Grace Period.
     * 
     */
    @XmlEnumValue("addPeriod")
    ADD_PERIOD("addPeriod"),
    /**
     * At the registry-level, the domain is within the Auto-Renew Grace Period.
     * 
     */
    @XmlEnumValue("autoRenewPeriod")
    AUTO_RENEW_PERIOD("autoRenewPeriod"),
    /**
     * At the registry-level, the domain is within the Renew Grace Period.
     * 
     */
    @XmlEnumValue("renewPeriod")
    RENEW_PERIOD("renewPeriod"),
    /**
     * At the registry-level, the domain is within the Transfer Grace Period.
     * 
     */
    @XmlEnumValue("transferPeriod")
    TRANSFER_PERIOD("transferPeriod"),
    /**
     * At the registry-level, the domain is within the Pending Delete Period. This status will only be seen if the domain has a status of PENDING DELETE.
     * 
     */
    @XmlEnumValue("pendingDelete")
    PENDING_DELETE("pendingDelete"),
    /**
     * The domain is pending restoration. This status will only be seen if the domain is undergoing restoration.
     * 
     */
    @XmlEnumValue("pendingRestore")
    PENDING_RESTORE("pendingRestore"),
    /**
     * At the registry-level, the domain is following in the Redemption Period. This status will only be seen if the domain has a status of redemptionPeriod.
     * 
     */
    @XmlEnumValue("redemptionPeriod")
    REDEMPTION_PERIOD("redemptionPeriod");
    private final String value;

    StatusValueType(String v) {
        value = v;
    }

    /**
     * The XML token differs from name(). For example, AUTO_RENEW_PERIOD gives "autoRenewPeriod".
     * Use this method when writing the status as text.
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "pendingDelete" returns PENDING_DELETE, while
     * "PendingDelete" and null both throw IllegalArgumentException.
     */
    public static StatusValueType fromValue(String v) {
        for (StatusValueType c: StatusValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
