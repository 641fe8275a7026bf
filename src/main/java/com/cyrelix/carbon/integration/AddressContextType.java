/*
 * Maps the six address-context tokens in the schema, such as "primary" or "vacation", to enum
 * constants and back.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for address-context-type.
 * 
 */
@XmlType(name = "address-context-type")
@XmlEnum
public enum AddressContextType {

    @XmlEnumValue("primary")
    PRIMARY("primary"),
    @XmlEnumValue("secondary")
    SECONDARY("secondary"),
    @XmlEnumValue("previous")
    PREVIOUS("previous"),
    @XmlEnumValue("vacation")
    VACATION("vacation"),
    @XmlEnumValue("business")
    BUSINESS("business"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    AddressContextType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the constant whose token equals v exactly; "Primary" or a null v matches nothing
     * and falls through to the IllegalArgumentException carrying v as its message.
     */
    public static AddressContextType fromValue(String v) {
        for (AddressContextType c: AddressContextType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
