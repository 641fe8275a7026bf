package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disposition-status-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="disposition-status-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="open"/>
 *     &lt;enumeration value="closed"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="not.applicable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "disposition-status-type")
@XmlEnum
public enum DispositionStatusType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("closed")
    CLOSED("closed"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    /**
     * The literal contains a dot, "not.applicable", which differs from the constant name. Match
     * input against value(), not name().
     */
    @XmlEnumValue("not.applicable")
    NOT_APPLICABLE("not.applicable");
    private final String value;

    DispositionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the five literals are accepted, case-sensitively. For example, "Open" throws.
     */
    public static DispositionStatusType fromValue(String v) {
        for (DispositionStatusType c: DispositionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
