/*
 * Defines the fixed set of string codes that the simulatorMode element of SettingsType may carry,
 * with each code bound to one enum constant. JAXB reads the XmlEnumValue annotation on each
 * constant to turn XML text into a constant when unmarshalling, and back into text when
 * marshalling. The private value field holds a second copy of the same string, which value()
 * returns and fromValue() searches, so code outside JAXB gets the same conversion. The two copies
 * for each constant must stay identical, or the JAXB path and the manual path will disagree on the
 * same input.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *    Mode in which to run.
 *		
 * 
 * <p>Java class for simulator-mode-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="simulator-mode-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="random"/>
 *     &lt;enumeration value="invalid_simulator_mode"/>
 *     &lt;enumeration value="communications_error"/>
 *     &lt;enumeration value="internal_application_error"/>
 *     &lt;enumeration value="invalid_parameterlist"/>
 *     &lt;enumeration value="invalid_information"/>
 *     &lt;enumeration value="invalid_login"/>
 *     &lt;enumeration value="invalid_transaction_continue"/>
 *     &lt;enumeration value="invalid_transaction_initiate"/>
 *     &lt;enumeration value="invalid_mode"/>
 *     &lt;enumeration value="no_test_tokens"/>
 *     &lt;enumeration value="unknown_database_response"/>
 *     &lt;enumeration value="xml_data_integrity"/>
 *     &lt;enumeration value="blocked"/>
 *     &lt;enumeration value="denial_cumulative_transaction_activity_amount"/>
 *     &lt;enumeration value="denial_cumulative_transaction_activity_frequency"/>
 *     &lt;enumeration value="denial_individual_reported_dead"/>
 *     &lt;enumeration value="failed_iauth_questions"/>
 *     &lt;enumeration value="individual_not_found"/>
 *     &lt;enumeration value="insufficient_info_for_questions"/>
 *     &lt;enumeration value="ipcountry_denial"/>
 *     &lt;enumeration value="multiple_individuals_found"/>
 *     &lt;enumeration value="passed"/>
 *     &lt;enumeration value="questions"/>
 *     &lt;enumeration value="denial"/>
 *     &lt;enumeration value="failed_icheck"/>
 *     &lt;enumeration value="transaction_expired"/>
 *     &lt;enumeration value="business_not_found"/>
 *     &lt;enumeration value="multiple_businesses_found"/>
 *     &lt;enumeration value="denial_age_verification_mismatch"/>
 *     &lt;enumeration value="denial_age_verification_not_provided"/>
 *     &lt;enumeration value="denial_age_verification_threshold"/>
 *     &lt;enumeration value="denial_age_verification_undetermined"/>
 *     &lt;enumeration value="denial_address_warning"/>
 *     &lt;enumeration value="call_center_assist"/>
 *     &lt;enumeration value="age.under.threshold"/>
 *     &lt;enumeration value="age.notavailable"/>
 *     &lt;enumeration value="age.match.quality"/>
 *     &lt;enumeration value="address.warnings"/>
 *     &lt;enumeration value="denial_address_violation_pobox"/>
 *     &lt;enumeration value="denial_address_violation_general"/>
 *     &lt;enumeration value="denial_aml_check_not_pass"/>
 *     &lt;enumeration value="denial_currentaddress_notcurrent"/>
 *     &lt;enumeration value="denial_currentaddress_notfound"/>
 *     &lt;enumeration value="denial_currentaddress_notmostrecent"/>
 *     &lt;enumeration value="denial_driverslicense_not_provided_failure"/>
 *     &lt;enumeration value="denial_driverslicense_undiscovered_failure"/>
 *     &lt;enumeration value="denial_group_iauth_failure_frequency"/>
 *     &lt;enumeration value="denial_group_transaction_frequency"/>
 *     &lt;enumeration value="denial_iauth_failed_too_recently"/>
 *     &lt;enumeration value="denial_identity_event"/>
 *     &lt;enumeration value="denial_ip_flagging"/>
 *     &lt;enumeration value="denial_phonenumber_not_match"/>
 *     &lt;enumeration value="denial_phonenumber_not_provided"/>
 *     &lt;enumeration value="denial_risk"/>
 *     &lt;enumeration value="denial_ssn_dob_mismatch"/>
 *     &lt;enumeration value="denial_ssn_match_violation"/>
 *     &lt;enumeration value="denial_ssn_not_provided"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "simulator-mode-type")
@XmlEnum
public enum SimulatorModeType {

    /**
     * Each constant pairs an XmlEnumValue annotation with a constructor argument holding the same
     * text. When adding a code, write the schema string exactly in both places, because JAXB
     * matches on the annotation while fromValue matches on the constructor argument.
     */
    @XmlEnumValue("random")
    RANDOM("random"),
    @XmlEnumValue("invalid_simulator_mode")
    INVALID_SIMULATOR_MODE("invalid_simulator_mode"),
    @XmlEnumValue("communications_error")
    COMMUNICATIONS_ERROR("communications_error"),
    @XmlEnumValue("internal_application_error")
    INTERNAL_APPLICATION_ERROR("internal_application_error"),
    @XmlEnumValue("invalid_parameterlist")
    INVALID_PARAMETERLIST("invalid_parameterlist"),
    @XmlEnumValue("invalid_information")
    INVALID_INFORMATION("invalid_information"),
    @XmlEnumValue("invalid_login")
    INVALID_LOGIN("invalid_login"),
    @XmlEnumValue("invalid_transaction_continue")
    INVALID_TRANSACTION_CONTINUE("invalid_transaction_continue"),
    @XmlEnumValue("invalid_transaction_initiate")
    INVALID_TRANSACTION_INITIATE("invalid_transaction_initiate"),
    @XmlEnumValue("invalid_mode")
    INVALID_MODE("invalid_mode"),
    @XmlEnumValue("no_test_tokens")
    NO_TEST_TOKENS("no_test_tokens"),
    @XmlEnumValue("unknown_database_response")
    UNKNOWN_DATABASE_RESPONSE("unknown_database_response"),
    @XmlEnumValue("xml_data_integrity")
    XML_DATA_INTEGRITY("xml_data_integrity"),
    /**
     * Most wire strings are lower case with underscores, and the constant name is the same text
     * upper-cased. fromValue compares only against the lower-case string, so fromValue("BLOCKED")
     * throws while fromValue("blocked") returns BLOCKED.
     */
    @XmlEnumValue("blocked")
    BLOCKED("blocked"),
    @XmlEnumValue("denial_cumulative_transaction_activity_amount")
    DENIAL_CUMULATIVE_TRANSACTION_ACTIVITY_AMOUNT("denial_cumulative_transaction_activity_amount"),
    @XmlEnumValue("denial_cumulative_transaction_activity_frequency")
    DENIAL_CUMULATIVE_TRANSACTION_ACTIVITY_FREQUENCY("denial_cumulative_transaction_activity_frequency"),
    @XmlEnumValue("denial_individual_reported_dead")
    DENIAL_INDIVIDUAL_REPORTED_DEAD("denial_individual_reported_dead"),
    @XmlEnumValue("failed_iauth_questions")
    FAILED_IAUTH_QUESTIONS("failed_iauth_questions"),
    @XmlEnumValue("individual_not_found")
    INDIVIDUAL_NOT_FOUND("individual_not_found"),
    @XmlEnumValue("insufficient_info_for_questions")
    INSUFFICIENT_INFO_FOR_QUESTIONS("insufficient_info_for_questions"),
    @XmlEnumValue("ipcountry_denial")
    IPCOUNTRY_DENIAL("ipcountry_denial"),
    @XmlEnumValue("multiple_individuals_found")
    MULTIPLE_INDIVIDUALS_FOUND("multiple_individuals_found"),
    @XmlEnumValue("passed")
    PASSED("passed"),
    @XmlEnumValue("questions")
    QUESTIONS("questions"),
    @XmlEnumValue("denial")
    DENIAL("denial"),
    @XmlEnumValue("failed_icheck")
    FAILED_ICHECK("failed_icheck"),
    @XmlEnumValue("transaction_expired")
    TRANSACTION_EXPIRED("transaction_expired"),
    @XmlEnumValue("business_not_found")
    BUSINESS_NOT_FOUND("business_not_found"),
    @XmlEnumValue("multiple_businesses_found")
    MULTIPLE_BUSINESSES_FOUND("multiple_businesses_found"),
    @XmlEnumValue("denial_age_verification_mismatch")
    DENIAL_AGE_VERIFICATION_MISMATCH("denial_age_verification_mismatch"),
    @XmlEnumValue("denial_age_verification_not_provided")
    DENIAL_AGE_VERIFICATION_NOT_PROVIDED("denial_age_verification_not_provided"),
    @XmlEnumValue("denial_age_verification_threshold")
    DENIAL_AGE_VERIFICATION_THRESHOLD("denial_age_verification_threshold"),
    @XmlEnumValue("denial_age_verification_undetermined")
    DENIAL_AGE_VERIFICATION_UNDETERMINED("denial_age_verification_undetermined"),
    @XmlEnumValue("denial_address_warning")
    DENIAL_ADDRESS_WARNING("denial_address_warning"),
    @XmlEnumValue("call_center_assist")
    CALL_CENTER_ASSIST("call_center_assist"),
    /**
     * A few codes use dots instead of underscores. The Java name swaps each dot for an underscore
     * because dots are not legal in identifiers, but the dotted form is what goes on the wire. So
     * fromValue("age.under.threshold") returns AGE_UNDER_THRESHOLD, while
     * fromValue("age_under_threshold") throws.
     */
    @XmlEnumValue("age.under.threshold")
    AGE_UNDER_THRESHOLD("age.under.threshold"),
    @XmlEnumValue("age.notavailable")
    AGE_NOTAVAILABLE("age.notavailable"),
    @XmlEnumValue("age.match.quality")
    AGE_MATCH_QUALITY("age.match.quality"),
    @XmlEnumValue("address.warnings")
    ADDRESS_WARNINGS("address.warnings"),
    @XmlEnumValue("denial_address_violation_pobox")
    DENIAL_ADDRESS_VIOLATION_POBOX("denial_address_violation_pobox"),
    @XmlEnumValue("denial_address_violation_general")
    DENIAL_ADDRESS_VIOLATION_GENERAL("denial_address_violation_general"),
    @XmlEnumValue("denial_aml_check_not_pass")
    DENIAL_AML_CHECK_NOT_PASS("denial_aml_check_not_pass"),
    @XmlEnumValue("denial_currentaddress_notcurrent")
    DENIAL_CURRENTADDRESS_NOTCURRENT("denial_currentaddress_notcurrent"),
    @XmlEnumValue("denial_currentaddress_notfound")
    DENIAL_CURRENTADDRESS_NOTFOUND("denial_currentaddress_notfound"),
    @XmlEnumValue("denial_currentaddress_notmostrecent")
    DENIAL_CURRENTADDRESS_NOTMOSTRECENT("denial_currentaddress_notmostrecent"),
    @XmlEnumValue("denial_driverslicense_not_provided_failure")
    DENIAL_DRIVERSLICENSE_NOT_PROVIDED_FAILURE("denial_driverslicense_not_provided_failure"),
    @XmlEnumValue("denial_driverslicense_undiscovered_failure")
    DENIAL_DRIVERSLICENSE_UNDISCOVERED_FAILURE("denial_driverslicense_undiscovered_failure"),
    @XmlEnumValue("denial_group_iauth_failure_frequency")
    DENIAL_GROUP_IAUTH_FAILURE_FREQUENCY("denial_group_iauth_failure_frequency"),
    @XmlEnumValue("denial_group_transaction_frequency")
    DENIAL_GROUP_TRANSACTION_FREQUENCY("denial_group_transaction_frequency"),
    @XmlEnumValue("denial_iauth_failed_too_recently")
    DENIAL_IAUTH_FAILED_TOO_RECENTLY("denial_iauth_failed_too_recently"),
    @XmlEnumValue("denial_identity_event")
    DENIAL_IDENTITY_EVENT("denial_identity_event"),
    @XmlEnumValue("denial_ip_flagging")
    DENIAL_IP_FLAGGING("denial_ip_flagging"),
    @XmlEnumValue("denial_phonenumber_not_match")
    DENIAL_PHONENUMBER_NOT_MATCH("denial_phonenumber_not_match"),
    @XmlEnumValue("denial_phonenumber_not_provided")
    DENIAL_PHONENUMBER_NOT_PROVIDED("denial_phonenumber_not_provided"),
    @XmlEnumValue("denial_risk")
    DENIAL_RISK("denial_risk"),
    @XmlEnumValue("denial_ssn_dob_mismatch")
    DENIAL_SSN_DOB_MISMATCH("denial_ssn_dob_mismatch"),
    @XmlEnumValue("denial_ssn_match_violation")
    DENIAL_SSN_MATCH_VIOLATION("denial_ssn_match_violation"),
    /**
     * The semicolon after the last constant ends the constant list and is required before the
     * field and methods that follow.
     */
    @XmlEnumValue("denial_ssn_not_provided")
    DENIAL_SSN_NOT_PROVIDED("denial_ssn_not_provided");
    /**
     * The constructor sets this field once and it is final, so each constant's string cannot
     * change after class initialisation. It is the text that value() hands back and that
     * fromValue() compares.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the only instances are the constants above,
     * each created once with its literal.
     */
    SimulatorModeType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not name(). For AGE_MATCH_QUALITY this gives "age.match.quality",
     * whereas name() gives "AGE_MATCH_QUALITY", so use this method whenever the text must match
     * the XML form.
     */
    public String value() {
        return value;
    }

    /**
     * Works as the inverse of value(): for every constant c, fromValue(c.value()) returns c,
     * because no two constants share a string. Callers that already hold a constant's name rather
     * than its wire text should use valueOf instead, since this method never matches a name like
     * "DENIAL_RISK".
     */
    public static SimulatorModeType fromValue(String v) {
        // values() returns a new array in declaration order on each call, so lookup is a linear
        // scan. A code near the end, such as "denial_ssn_not_provided", is compared against every
        // earlier string first. The first match is returned, which is unambiguous because the
        // strings are distinct.
        for (SimulatorModeType c: SimulatorModeType.values()) {
            // The comparison is exact and case-sensitive, with no trimming, so " passed" with a
            // leading space does not match PASSED. A null argument never matches, because
            // String.equals(null) is false, so a null falls through to the exception below rather
            // than failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's string matches, including for null input. The exception
        // message is the rejected text itself, or null for a null argument, so callers catching it
        // can report which code was refused.
        throw new IllegalArgumentException(v);
    }

}
