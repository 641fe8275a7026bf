package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transaction-result-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="transaction-result-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="passed"/>
 *     &lt;enumeration value="failed"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="questions"/>
 *     &lt;enumeration value="pending_otp"/>
 *     &lt;enumeration value="pending_phone_finder"/>
 *     &lt;enumeration value="accepted"/>
 *     &lt;enumeration value="document"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transaction-result-type")
@XmlEnum
public enum TransactionResultType {

    /**
     * Transaction passed
     * 
     */
    @XmlEnumValue("passed")
    PASSED("passed"),

    /**
     * Transaction failed
     * 
     */
    @XmlEnumValue("failed")
    FAILED("failed"),

    /**
     * Error occurred processing transaction
     * 
     */
    @XmlEnumValue("error")
    ERROR("error"),

    /**
     * The transaction requires additional answers
     * 
     */
    @XmlEnumValue("questions")
    QUESTIONS("questions"),

    /**
     * Input of OTP code required
     * 
     */
    @XmlEnumValue("pending_otp")
    PENDING_OTP("pending_otp"),

    /**
     * Input of phone finder answers required
     * 
     */
    @XmlEnumValue("pending_phone_finder")
    PENDING_PHONE_FINDER("pending_phone_finder"),

    /**
     * Transaction accepted
     * 
     */
    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),

    /**
     * A document is required
     * 
     */
    @XmlEnumValue("document")
    DOCUMENT("document");
    private final String value;

    TransactionResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match must be exact, including the underscores in "pending_otp" and
     * "pending_phone_finder". Unknown input or null throws IllegalArgumentException.
     */
    public static TransactionResultType fromValue(String v) {
        for (TransactionResultType c: TransactionResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
