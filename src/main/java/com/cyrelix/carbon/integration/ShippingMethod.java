package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Your system's default shipping method
 * 
 * <p>Java class for shipping-method.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shipping-method">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ground"/>
 *     &lt;enumeration value="priority-overnight"/>
 *     &lt;enumeration value="next-day-air"/>
 *     &lt;enumeration value="in-store-pickup"/>
 *     &lt;enumeration value="second-day-air"/>
 *     &lt;enumeration value="priority-ground"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "shipping-method")
@XmlEnum
public enum ShippingMethod {

    /**
     * Each constant pairs with its hyphenated XML string; the Java constant name is not used on
     * the wire.
     */
    @XmlEnumValue("ground")
    GROUND("ground"),
    @XmlEnumValue("priority-overnight")
    PRIORITY_OVERNIGHT("priority-overnight"),
    @XmlEnumValue("next-day-air")
    NEXT_DAY_AIR("next-day-air"),
    @XmlEnumValue("in-store-pickup")
    IN_STORE_PICKUP("in-store-pickup"),
    @XmlEnumValue("second-day-air")
    SECOND_DAY_AIR("second-day-air"),
    @XmlEnumValue("priority-ground")
    PRIORITY_GROUND("priority-ground");
    /**
     * The exact schema text, returned by value().
     */
    private final String value;

    ShippingMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive.
     */
    public static ShippingMethod fromValue(String v) {
        for (ShippingMethod c: ShippingMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string or null throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
