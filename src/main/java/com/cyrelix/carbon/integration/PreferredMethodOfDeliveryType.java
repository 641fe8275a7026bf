package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preferred-method-of-delivery-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="preferred-method-of-delivery-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "preferred-method-of-delivery-type")
@XmlEnum
public enum PreferredMethodOfDeliveryType {


    /**
     *         Telephone
     *       
     */
    T,

    /**
     * Mail
     * 
     */
    M,

    /**
     * Email
     * 
     */
    E;

    /**
     * The XML value is the single-letter constant name, so renaming a constant changes the value
     * on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact upper-case letter: "t" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static PreferredMethodOfDeliveryType fromValue(String v) {
        return valueOf(v);
    }

}
