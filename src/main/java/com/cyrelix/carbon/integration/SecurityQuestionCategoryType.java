package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Category of security question comparison value used
 * 
 * <p>Java class for security-question-category-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="security-question-category-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="mothers-maiden-name"/>
 *     &lt;enumeration value="pet"/>
 *     &lt;enumeration value="birth-city"/>
 *     &lt;enumeration value="high-school"/>
 *     &lt;enumeration value="middle-school"/>
 *     &lt;enumeration value="grade-school"/>
 *     &lt;enumeration value="ice-cream"/>
 *     &lt;enumeration value="user-defined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "security-question-category-type")
@XmlEnum
public enum SecurityQuestionCategoryType {

    /**
     * The XML text differs from the Java constant name, so converting must go through value() and
     * fromValue, not name() or valueOf.
     */
    @XmlEnumValue("mothers-maiden-name")
    MOTHERS_MAIDEN_NAME("mothers-maiden-name"),
    @XmlEnumValue("pet")
    PET("pet"),
    @XmlEnumValue("birth-city")
    BIRTH_CITY("birth-city"),
    @XmlEnumValue("high-school")
    HIGH_SCHOOL("high-school"),
    @XmlEnumValue("middle-school")
    MIDDLE_SCHOOL("middle-school"),
    @XmlEnumValue("grade-school")
    GRADE_SCHOOL("grade-school"),
    @XmlEnumValue("ice-cream")
    ICE_CREAM("ice-cream"),
    @XmlEnumValue("user-defined")
    USER_DEFINED("user-defined");
    /**
     * Holds the exact schema string, hyphens included, used when reading and writing XML.
     */
    private final String value;

    SecurityQuestionCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Pet" does not match "pet".
     */
    public static SecurityQuestionCategoryType fromValue(String v) {
        for (SecurityQuestionCategoryType c: SecurityQuestionCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings, and null, which matches no constant, end here with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
