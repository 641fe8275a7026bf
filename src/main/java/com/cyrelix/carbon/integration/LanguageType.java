/*
 * Maps the five language names of the schema type language-type to Java constants and back; JAXB
 * uses the @XmlEnumValue strings when reading and writing XML, and fromValue does the same lookup
 * by hand.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "language-type")
@XmlEnum
public enum LanguageType {

    @XmlEnumValue("spanish")
    SPANISH("spanish"),
    @XmlEnumValue("informal-spanish")
    INFORMAL_SPANISH("informal-spanish"),
    @XmlEnumValue("english")
    ENGLISH("english"),
    @XmlEnumValue("haitian-creole")
    HAITIAN_CREOLE("haitian-creole"),
    @XmlEnumValue("welsh")
    WELSH("welsh");
    private final String value;

    LanguageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with an exact, case-sensitive equals, so "Spanish" or null matches nothing
     * and throws IllegalArgumentException carrying the input.
     */
    public static LanguageType fromValue(String v) {
        for (LanguageType c: LanguageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
