/*
 * Maps each payment-method string of the XML schema to a Java constant. The string is kept twice:
 * in @XmlEnumValue, which JAXB uses when reading and writing XML, and in the value field, which
 * value() and fromValue use.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "payment-method")
@XmlEnum
public enum PaymentMethod {

    @XmlEnumValue("store-credit")
    STORE_CREDIT("store-credit"),
    @XmlEnumValue("gift-card")
    GIFT_CARD("gift-card"),
    @XmlEnumValue("money-transfer")
    MONEY_TRANSFER("money-transfer"),
    @XmlEnumValue("cash")
    CASH("cash"),
    @XmlEnumValue("check")
    CHECK("check"),
    @XmlEnumValue("credit-card")
    CREDIT_CARD("credit-card"),
    @XmlEnumValue("debit-card")
    DEBIT_CARD("debit-card"),
    @XmlEnumValue("phone")
    PHONE("phone"),
    @XmlEnumValue("bill-general")
    BILL_GENERAL("bill-general"),
    @XmlEnumValue("bill-paper")
    BILL_PAPER("bill-paper"),
    @XmlEnumValue("margin")
    MARGIN("margin"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PaymentMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "cash" gives CASH.
     * "Cash", null or any unlisted string finds no match and throws IllegalArgumentException with
     * the input as its message; it does not fall back to OTHER.
     */
    public static PaymentMethod fromValue(String v) {
        for (PaymentMethod c : PaymentMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
