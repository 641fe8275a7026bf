package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document-id-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="document-id-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="ID1"/>
 *     &lt;enumeration value="ID3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "document-id-type")
@XmlEnum
public enum DocumentIdType {

    /**
     * These literals are case-sensitive and capitalized as "None", unlike the lowercase "none" in
     * other enums.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("ID1")
    ID_1("ID1"),
    @XmlEnumValue("ID3")
    ID_3("ID3");
    private final String value;

    DocumentIdType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "none" or "id1" throws IllegalArgumentException.
     */
    public static DocumentIdType fromValue(String v) {
        for (DocumentIdType c: DocumentIdType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
