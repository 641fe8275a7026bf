package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Country of a phone number, as a two-letter code.
 * 
 * <p>Java class for phone-country-type.
 */
@XmlType(name = "phone-country-type")
@XmlEnum
public enum PhoneCountryType {

    US,
    CA,
    GB;

    /**
     * The XML value is the constant's name itself, such as "GB".
     */
    public String value() {
        return name();
    }

    public static PhoneCountryType fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException on an unknown code.
        return valueOf(v);
    }

}
