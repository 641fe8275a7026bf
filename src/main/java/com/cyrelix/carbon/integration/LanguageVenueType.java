/*
 * Binds the four schema strings of language-venue-type (callcenter, point-of-sale, online, ivr) to
 * enum constants; each constant keeps its string so that value() and fromValue convert in both
 * directions.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "language-venue-type")
@XmlEnum
public enum LanguageVenueType {

    @XmlEnumValue("callcenter")
    CALLCENTER("callcenter"),
    @XmlEnumValue("point-of-sale")
    POINT_OF_SALE("point-of-sale"),
    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("ivr")
    IVR("ivr");
    private final String value;

    LanguageVenueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "point_of_sale" with an underscore fails with
     * IllegalArgumentException rather than returning null.
     */
    public static LanguageVenueType fromValue(String v) {
        for (LanguageVenueType c: LanguageVenueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
