/*
 * Maps each fixed information-code string in the XML to an enum constant and back. JAXB uses the
 * @XmlEnumValue strings when reading and writing. value() and fromValue give Java callers the same
 * mapping, so each constructor argument must stay equal to its annotation.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "information-code-type")
@XmlEnum
public enum InformationCodeType {

    @XmlEnumValue("question-details")
    QUESTION_DETAILS("question-details"),
    @XmlEnumValue("passed-details")
    PASSED_DETAILS("passed-details"),
    @XmlEnumValue("failed-details")
    FAILED_DETAILS("failed-details"),
    @XmlEnumValue("error-details")
    ERROR_DETAILS("error-details"),
    @XmlEnumValue("special-feature-details")
    SPECIAL_FEATURE_DETAILS("special-feature-details"),
    @XmlEnumValue("information-details")
    INFORMATION_DETAILS("information-details"),
    @XmlEnumValue("threat-details")
    THREAT_DETAILS("threat-details"),
    @XmlEnumValue("voice-id-details")
    VOICE_ID_DETAILS("voice-id-details"),
    @XmlEnumValue("disposition-details")
    DISPOSITION_DETAILS("disposition-details"),
    @XmlEnumValue("presentation-details")
    PRESENTATION_DETAILS("presentation-details");
    /**
     * Holds the exact text written to the XML, and it is the only thing fromValue compares
     * against.
     */
    private final String value;

    InformationCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InformationCodeType fromValue(String v) {
        for (InformationCodeType c : InformationCodeType.values()) {
            // The match is exact and case-sensitive: "passed-details" gives PASSED_DETAILS, but
            // "Passed-Details" matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and for null, because equals(null) is false for every
        // constant; the exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
