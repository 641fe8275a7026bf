/*
 * Maps the three answer-selection tokens "single", "multiple" and "fib" to enum constants and back
 * for JAXB binding.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for answer-selection-type.
 * 
 */
@XmlType(name = "answer-selection-type")
@XmlEnum
public enum AnswerSelectionType {

    @XmlEnumValue("single")
    SINGLE("single"),

    /**
     * multiple and single are the question types, not the answers.
     * 
     */
    @XmlEnumValue("multiple")
    MULTIPLE("multiple"),

    /**
     * fill in the blank.
     * 
     */
    @XmlEnumValue("fib")
    FIB("fib");
    private final String value;

    AnswerSelectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v by exact, case-sensitive match, so "fib" gives
     * FIB; any other string, null included, ends in an IllegalArgumentException with v as its
     * message.
     */
    public static AnswerSelectionType fromValue(String v) {
        for (AnswerSelectionType c: AnswerSelectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
