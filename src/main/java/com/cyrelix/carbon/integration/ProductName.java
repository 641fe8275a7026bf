/*
 * Maps the three product-name strings, written in mixed case, to constants whose Java names differ
 * from those strings.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "product-name")
@XmlEnum
public enum ProductName {

    @XmlEnumValue("DeviceAssessment")
    DEVICE_ASSESSMENT("DeviceAssessment"),
    @XmlEnumValue("OrderScore")
    ORDER_SCORE("OrderScore"),
    @XmlEnumValue("TrueID")
    TRUE_ID("TrueID");
    private final String value;

    ProductName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Use this rather than valueOf: fromValue("TrueID") returns TRUE_ID, while valueOf("TrueID")
     * throws because valueOf matches constant names.
     */
    public static ProductName fromValue(String v) {
        for (ProductName c: ProductName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
