/*
 * Maps the lower-case XML values buy and sell to enum constants and back.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transaction-direction-type.
 */
@XmlType(name = "transaction-direction-type")
@XmlEnum
public enum TransactionDirectionType {

    @XmlEnumValue("buy")
    BUY("buy"),
    @XmlEnumValue("sell")
    SELL("sell");
    /**
     * The wire value, which differs from name() in case.
     */
    private final String value;

    TransactionDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares wire values case-sensitively. fromValue("sell") gives SELL,
     * while "SELL" or null throws IllegalArgumentException.
     */
    public static TransactionDirectionType fromValue(String v) {
        for (TransactionDirectionType c: TransactionDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
