package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexIDDOBMatchType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlexIDDOBMatchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FuzzyCCYYMMDD"/>
 *     &lt;enumeration value="FuzzyCCYYMM"/>
 *     &lt;enumeration value="RadiusCCYY"/>
 *     &lt;enumeration value="ExactCCYYMMDD"/>
 *     &lt;enumeration value="ExactCCYYMM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlexIDDOBMatchType")
@XmlEnum
public enum FlexIDDOBMatchType {

    /**
     * Each constant's XML spelling must match the schema value exactly, since fromValue compares
     * with case-sensitive equals.
     */
    @XmlEnumValue("FuzzyCCYYMMDD")
    FUZZY_CCYYMMDD("FuzzyCCYYMMDD"),
    @XmlEnumValue("FuzzyCCYYMM")
    FUZZY_CCYYMM("FuzzyCCYYMM"),
    @XmlEnumValue("RadiusCCYY")
    RADIUS_CCYY("RadiusCCYY"),
    @XmlEnumValue("ExactCCYYMMDD")
    EXACT_CCYYMMDD("ExactCCYYMMDD"),
    @XmlEnumValue("ExactCCYYMM")
    EXACT_CCYYMM("ExactCCYYMM");
    /**
     * Holds the XML spelling so value() and fromValue() can round-trip without relying on the
     * constant name.
     */
    private final String value;

    FlexIDDOBMatchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over five constants; the string must match exactly, so "fuzzyccyymmdd" or
     * surrounding spaces fail.
     */
    public static FlexIDDOBMatchType fromValue(String v) {
        for (FlexIDDOBMatchType c: FlexIDDOBMatchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws with the input as the message; a null argument reaches here
        // because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
