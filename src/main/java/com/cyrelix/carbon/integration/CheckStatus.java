package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for check-status.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="check-status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PASS"/>
 *     &lt;enumeration value="FAIL"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="UnableToVerify"/>
 *     &lt;enumeration value="NoDataFound"/>
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="DENY"/>
 *     &lt;enumeration value="ESCALATE"/>
 *     &lt;enumeration value="WARNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "check-status")
@XmlEnum
public enum CheckStatus {

    /**
     * These constants match their XML literal exactly and need no XmlEnumValue; the mixed-case
     * literals below need it.
     */
    PASS("PASS"),
    FAIL("FAIL"),
    ERROR("ERROR"),
    @XmlEnumValue("UnableToVerify")
    UNABLE_TO_VERIFY("UnableToVerify"),
    @XmlEnumValue("NoDataFound")
    NO_DATA_FOUND("NoDataFound"),
    NA("NA"),
    DENY("DENY"),
    ESCALATE("ESCALATE"),
    WARNING("WARNING");
    private final String value;

    CheckStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive; "pass" or an unknown value throws
     * IllegalArgumentException, and null ends in that throw too.
     */
    public static CheckStatus fromValue(String v) {
        for (CheckStatus c : CheckStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
