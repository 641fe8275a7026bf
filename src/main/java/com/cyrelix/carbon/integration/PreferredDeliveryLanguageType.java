package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowable values of the language used when delivering messages.
 * EN- English
 * FR- French
 * ES- Spanish
 * 
 * <p>Java class for preferred-delivery-language-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="preferred-delivery-language-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EN"/>
 *     &lt;enumeration value="FR"/>
 *     &lt;enumeration value="ES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "preferred-delivery-language-type")
@XmlEnum
public enum PreferredDeliveryLanguageType {

    EN,
    FR,
    ES;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "en" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PreferredDeliveryLanguageType fromValue(String v) {
        return valueOf(v);
    }

}
