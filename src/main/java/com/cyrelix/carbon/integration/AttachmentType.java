package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attachment-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="attachment-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xml"/>
 *     &lt;enumeration value="grammar"/>
 *     &lt;enumeration value="wav"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "attachment-type")
@XmlEnum
public enum AttachmentType {

    /**
     * XmlEnumValue ties each constant to its lowercase XML literal, so renaming a constant does
     * not change what appears on the wire.
     */
    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("grammar")
    GRAMMAR("grammar"),
    @XmlEnumValue("wav")
    WAV("wav");
    private final String value;

    AttachmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive; "XML" or an unknown value throws
     * IllegalArgumentException, and null also ends in that throw because equals(null) is false.
     */
    public static AttachmentType fromValue(String v) {
        for (AttachmentType c: AttachmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
