/*
 * Maps the fraud-category strings of the XML schema to enum constants. JAXB converts each constant
 * to and from its @XmlEnumValue text, and value() and fromValue() give the same mapping to Java
 * code.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fraud-category-type")
@XmlEnum
public enum FraudCategoryType {

    @XmlEnumValue("general.fraud")
    GENERAL_FRAUD("general.fraud"),

    @XmlEnumValue("friendly.fraud")
    FRIENDLY_FRAUD("friendly.fraud"),

    @XmlEnumValue("false.claim.fraud")
    FALSE_CLAIM_FRAUD("false.claim.fraud"),

    @XmlEnumValue("identity.theft.fraud")
    IDENTITY_THEFT_FRAUD("identity.theft.fraud"),

    @XmlEnumValue("indeterminate")
    INDETERMINATE("indeterminate"),

    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    FraudCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "none" returns NONE.
     * "NONE" or a null argument matches nothing and raises IllegalArgumentException carrying the
     * input as its message.
     */
    public static FraudCategoryType fromValue(String v) {
        for (FraudCategoryType c: FraudCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
