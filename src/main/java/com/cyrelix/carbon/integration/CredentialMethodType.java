package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for credential-method-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="credential-method-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ssn"/>
 *     &lt;enumeration value="security-question"/>
 *     &lt;enumeration value="pin"/>
 *     &lt;enumeration value="basic"/>
 *     &lt;enumeration value="certificate"/>
 *     &lt;enumeration value="token"/>
 *     &lt;enumeration value="federated"/>
 *     &lt;enumeration value="drivers-license"/>
 *     &lt;enumeration value="passport"/>
 *     &lt;enumeration value="photo-id-card"/>
 *     &lt;enumeration value="account-id"/>
 *     &lt;enumeration value="voice-id"/>
 *     &lt;enumeration value="birth-date"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "credential-method-type")
@XmlEnum
public enum CredentialMethodType {

    /**
     * Each XmlEnumValue must match the constructor string. JAXB reads the annotation, while
     * fromValue reads the field, so a mismatch makes the two disagree.
     */
    @XmlEnumValue("ssn")
    SSN("ssn"),
    @XmlEnumValue("security-question")
    SECURITY_QUESTION("security-question"),
    @XmlEnumValue("pin")
    PIN("pin"),
    @XmlEnumValue("basic")
    BASIC("basic"),
    @XmlEnumValue("certificate")
    CERTIFICATE("certificate"),
    @XmlEnumValue("token")
    TOKEN("token"),
    @XmlEnumValue("federated")
    FEDERATED("federated"),
    @XmlEnumValue("drivers-license")
    DRIVERS_LICENSE("drivers-license"),
    @XmlEnumValue("passport")
    PASSPORT("passport"),
    @XmlEnumValue("photo-id-card")
    PHOTO_ID_CARD("photo-id-card"),
    @XmlEnumValue("account-id")
    ACCOUNT_ID("account-id"),
    @XmlEnumValue("voice-id")
    VOICE_ID("voice-id"),
    @XmlEnumValue("birth-date")
    BIRTH_DATE("birth-date"),
    @XmlEnumValue("none")
    NONE("none");
    /**
     * Holds the exact schema literal, including hyphens, such as "drivers-license" for
     * DRIVERS_LICENSE.
     */
    private final String value;

    CredentialMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact, case-sensitive match over all constants. For example, "PIN" or " pin"
     * throws, while "pin" returns PIN.
     */
    public static CredentialMethodType fromValue(String v) {
        for (CredentialMethodType c: CredentialMethodType.values()) {
            // Calling equals on the constant's value, not on v, means a null argument matches
            // nothing and ends in the IllegalArgumentException rather than a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries the rejected input as given, which may be "null".
        throw new IllegalArgumentException(v);
    }

}
