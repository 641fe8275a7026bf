package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for threat-assessment.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="threat-assessment">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="high"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="indeterminate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "threat-assessment")
@XmlEnum
public enum ThreatAssessment {


    /**
     *  High threat 
     * 
     */
    @XmlEnumValue("high")
    HIGH("high"),

    /**
     *  Medium threat 
     * 
     */
    @XmlEnumValue("medium")
    MEDIUM("medium"),

    /**
     *  Low threat 
     * 
     */
    @XmlEnumValue("low")
    LOW("low"),

    /**
     *  Threat could not be determined 
     * 
     */
    @XmlEnumValue("indeterminate")
    INDETERMINATE("indeterminate");
    private final String value;

    ThreatAssessment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the lowercase literal, so "HIGH" is rejected. Unknown input or null throws
     * IllegalArgumentException.
     */
    public static ThreatAssessment fromValue(String v) {
        for (ThreatAssessment c: ThreatAssessment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
