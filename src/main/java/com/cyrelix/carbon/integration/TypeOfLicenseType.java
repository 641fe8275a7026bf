package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type-of-license-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="type-of-license-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DRIVERS_LICENSE"/>
 *     &lt;enumeration value="PROFESSIONAL_LICENSE"/>
 *     &lt;enumeration value="DEA_LICENSE"/>
 *     &lt;enumeration value="MEDICAL_LICENSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "type-of-license-type")
@XmlEnum
public enum TypeOfLicenseType {


    /**
     * Drivers license
     * 
     */
    DRIVERS_LICENSE,

    /**
     * Professional license
     * 
     */
    PROFESSIONAL_LICENSE,

    /**
     * DEA license
     * 
     */
    DEA_LICENSE,

    /**
     * Medical license
     * 
     */
    MEDICAL_LICENSE;

    /**
     * This enum has no separate literal, so the schema value is the constant's own name.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, which is case-sensitive. It throws IllegalArgumentException for
     * an unknown name and NullPointerException for null.
     */
    public static TypeOfLicenseType fromValue(String v) {
        return valueOf(v);
    }

}
