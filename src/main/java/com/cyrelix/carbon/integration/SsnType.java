package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ssn-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ssn-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ssn4"/>
 *     &lt;enumeration value="ssn9"/>
 *     &lt;enumeration value="ssn-first5"/>
 *     &lt;enumeration value="nossn"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ssn-type")
@XmlEnum
public enum SsnType {

    /**
     * Last 4 digits of SSN
     *
     */
    @XmlEnumValue("ssn4")
    SSN_4("ssn4"),

    /**
     * Full 9-digit SSN
     *
     */
    @XmlEnumValue("ssn9")
    SSN_9("ssn9"),

    /**
     * First 5 digits of SSN
     *
     */
    @XmlEnumValue("ssn-first5")
    SSN_FIRST_5("ssn-first5"),

    /**
     * No SSN
     *
     */
    @XmlEnumValue("nossn")
    NOSSN("nossn"),

    /**
     * Other
     *
     */
    @XmlEnumValue("other")
    OTHER("other");

    /**
     * Holds the exact schema literal for this constant, which can differ from the Java name (for
     * example, SSN_FIRST_5 is stored as "ssn-first5").
     */
    private final String value;

    SsnType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the schema literal, not the Java name. Any other
     * string, including null, throws IllegalArgumentException with that string as the message.
     */
    public static SsnType fromValue(String v) {
        for (SsnType c: SsnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
